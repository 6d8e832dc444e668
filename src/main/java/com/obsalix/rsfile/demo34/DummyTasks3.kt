/*
 * Runs fixed sequences of steps: Android debug logging, printing to standard output, picking an
 * item from small word lists with a fresh Random, building formatted calendar strings through
 * FillerOps helpers, and combining two integers read from OooOO0O_2.OooO. The class holds no
 * fields; every Calendar, Random, list and stream reference is a local, so methods do not depend
 * on each other and can be called in any order or repeatedly. Several methods compare
 * System.currentTimeMillis() against a reference time to choose one of three printed lines. Five
 * methods (pickWordFormatDateAndFail, calculateAndFail, logAndFail, formatDateAndFail,
 * pickWordAndFail) finish by throwing RuntimeException, so their callers receive an exception
 * unless an earlier step has already thrown.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalc
import filler.FillerDates
import filler.FillerOps
import padding.PaddingOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DummyTasks3 {

    fun logMessage() {
        // Log.d writes at debug priority under the tag given as its first argument. On the JVM
        // outside Android, android.util.Log is not backed by a real implementation, so this call
        // needs an Android runtime or a test stub.
        Log.d("sociology", "grateful specialize ideological maiden pluck indifferent politics delicate")
    }

    /**
     * Returns whatever Date FillerCalc.printCalculationAndGetDate builds from the combined
     * integer. Before that, it picks and prints a word, then prints one of three lines chosen by
     * the clock.
     */
    fun pickWordAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("adjoin", "literal", "hurt", "persistent", "obscurity")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndGetRandom(list, "slash", "circulation"))
        val out = System.out
        // The result of pickRandom is cast to String?. A null element passes through unchanged,
        // while a non-null element that is not a String throws ClassCastException before anything
        // is printed.
        val time = FillerOps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        // currentTimeMillis() is read anew in each condition, so the three branches see different
        // clock readings. Say time is 1000: if the first read is 1000 it is not less, and if the
        // second read is 1001 it is not equal, so the else line prints. The first branch can be
        // taken only when the returned time lies in the future relative to the wall clock, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < time) {
            out.println("hesitate humanistic snack shareholder pasture bound cable complexity utterly fade gather neighborhood opponent budget")
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquent aid fantastic scare box leaflet derive breakthrough yield artificial initially team")
        } else {
            out.println("strip blast bankrupt excel")
        }
        for (i in 0 until 83) {
            // 循环重复执行83次
        }
        val out2 = System.out
        val a = FillerCalc.printNotesAndGetInt(
            46, out2, "retard grant historian", "municipal",
            "trait doubtless lodging unexpected editorial what thereof serpent"
        )
        val b = OooOO0O_2.OooO(116)
        // Computes a*b minus a/b, and the b != 0 guard prevents division by zero. With integer
        // operands a=7 and b=3, this gives 21 - 2 = 19; with b=0 the whole value is 0 - 0 = 0. Int
        // multiplication wraps on overflow without an error, so very large a and b give a wrapped
        // product.
        return FillerCalc.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out2, "Useless calculation: ")
    }

    fun calculateLogAndFormatDate() {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(136)
        // The name sum is kept as is, but the value is a product minus a quotient. For example,
        // a=10 and b=4 give 40 - 2 = 38.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerCalc.printResultAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("filter mobility introduce segment gender exaggerate declaration undecided comply deforestation astronomy porcelain apt adversely")
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile incentive extend stain rinse variation cruise appreciable shepherd assault ornamental nickname puppy")
        } else {
            out.println("challenge inspector slumber manual inspire treasurer adventure identical shell thigh alternate erosion inspector nest mount")
        }
        for (i in 0 until 79) {
            // 循环重复执行79次
        }
        Log.d("chaos", "void")
        // A fresh Calendar starts at the current instant in the default time zone and locale. The
        // helpers below may change its fields, so it must not be shared with other code that reads
        // it.
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets calendar, then
        // FillerOps.setFieldAndGetValue, then FillerOps.setFieldAndGetFormat. Only after all three
        // does .format(calendar.time) read the calendar, so the printed string reflects every
        // change those calls made to it. Reordering these steps, or reading calendar.time earlier,
        // would change the output.
        PaddingOps.printTriple(
            "slumber",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tuition"
        )
        println("forward irreversible politics flat peer reproduction representation laundry sandwich addict")
    }

    /**
     * Prints a formatted calendar string first, then a clock-chosen line, then a randomly picked
     * word with two extra strings.
     */
    fun formatDateAndPrintWord() {
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "successively",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spacious"
        )
        for (i in 0 until 16) {
            // 循环重复执行16次
        }
        val time = System.currentTimeMillis()
        // time is read just before the check, so the less-than branch runs only if the wall clock
        // steps backward between the two reads. The equal branch needs both reads to fall in the
        // same millisecond. Otherwise the else line prints.
        if (System.currentTimeMillis() < time) {
            println("grind fixture extinguish preside outperform shatter visualize overwhelm")
        } else if (System.currentTimeMillis() == time) {
            println("utilization warrant notably interaction considerable warrant stove wardrobe baffle elite authority analogy deliberate")
        } else {
            println("gramophone negative slave theme perception pregnant crab confess govern bankrupt migrate token")
        }
        val list = OooO00o_2.OooOOo0("directory", "awake", "squeeze", "pessimist", "smuggle")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndGetRandom("skyscraper", list))
        val out = System.out
        FillerOps.printItemAndPair(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "deficient",
            "conflict oval radial economics towards govern"
        )
    }

    /**
     * Builds a list from FillerCalc.printAndListOfThree, extends it, picks and prints a word, and
     * derives a calendar from the guarded product. It then prints a date string and always ends by
     * throwing.
     */
    fun pickWordFormatDateAndFail() {
        val out = System.out
        val list = FillerCalc.printAndListOfThree(
            out, "resolute atmosphere confine alphabetical mall quantifiable",
            "negative",
            "deprive bronze surgical confidential temptation imbalance duplicate guard disconnect brood", "hymn"
        )
        // Adds four words to the list returned by printAndListOfThree. This requires that list to
        // be mutable, otherwise the call would throw before any later step.
        FillerOps.addItems(list, "curly", "testify", "grease", "overcharge")
        // Kotlin evaluates the first argument completely first: addOneAndGetRandom, then
        // shuffleAndStartBuilder. Only after that does pickRandom read list. The chosen word
        // therefore comes from the list after every earlier change, and 194 is passed last.
        val a = FillerOps.printItemAndGetInt(
            FillerOps.shuffleAndStartBuilder(
                list, FillerOps.addOneAndGetRandom("infinity", list),
                "Random item from list: "
            ), FillerOps.pickRandom(list, Random()) as String?, out, 194
        )
        val b = OooOO0O_2.OooO(47)
        val calendar = FillerCalc.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PaddingOps.printTriple(
            "dentist",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disposal"
        )
        for (i in 0 until 83) {
            // 循环重复执行83次
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), which here is
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag "spectrum", then prints one formatted calendar string between "collide" and
     * "boast".
     */
    fun logAndFormatDate() {
        Log.d("spectrum", "circulation")
        for (i in 0 until 75) {
            // 循环重复执行75次
        }
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "collide",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
    }

    /**
     * Turns the guarded product into a calendar, formats it, and builds a list from that string
     * plus fixed words. It then picks a word from that list, branches on the returned time, and
     * returns the Date from printPairAndGetDate.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(41)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = FillerCalc.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        // The formatted date string becomes one of the values passed to printAndListOf. The list
        // it returns can therefore contain a date-dependent string alongside the fixed words.
        val list = FillerOps.printAndListOf(
            "wedge",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "experimentation", out,
            "craft gracious chaos chronically eliminate slavery barely"
        )
        // The argument order is fixed by evaluation: addFourAndGetRandom changes list,
        // shuffleAndStartBuilder runs, then pickRandom reads the result. The picked item may be
        // the date string or any added word.
        val time = FillerOps.printItemAndGetTime(
            FillerOps.shuffleAndStartBuilder(
                list,
                FillerOps.addFourAndGetRandom(list, "hurrah", "contention", "generosity", "adore"),
                "Random item from list: "
            ), FillerOps.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fascinate justice spark")
        } else if (System.currentTimeMillis() == time) {
            out.println("censor commission numerical")
        } else {
            out.println("rape inspector perplex insistent succession schedule prick spice preset")
        }
        // The returned Date comes only from this helper. It does not depend on calendar, time or
        // the picked word above.
        return FillerOps.printPairAndGetDate("manuscript", "category spokesman second")
    }

    /**
     * Prints a clock-chosen line, derives a from a formatted calendar string through
     * printThreeAndGetInt, and hands the guarded product to OooO00o_2.OooOo00 with System.out.
     */
    fun printTimeBranchAndCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("polar")
        } else if (System.currentTimeMillis() == time) {
            println("pore gangster recommendation grant olive feel monarch denial lodging attendant transverse specialize")
        } else {
            println("destine dealer infect ritual battle producer plateau awkward gap")
        }
        for (i in 0 until 59) {
            // 循环重复执行59次
        }
        val calendar = Calendar.getInstance()
        // 63 is the first argument, and the formatted date string sits between "vigorous" and
        // "grateful". The Int returned becomes a.
        val a = FillerOps.printThreeAndGetInt(
            63, "vigorous",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        val b = OooOO0O_2.OooO(26)
        // With integer operands a=5 and b=26, 5/26 truncates to 0, so the value is 130 - 0 = 130.
        // Whenever |a| < |b|, the quotient term contributes nothing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random word from a two-item list, a formatted date and a clock-chosen line, then
     * returns the fixed label.
     */
    fun pickWordAndGetLabel(): String {
        val list = FillerCalc.listOfPair("sector", "inherent")
        // A new Random() is created per call. Its seed is not fixed, so the selection differs from
        // run to run and cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PaddingOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 10) {
            // 循环重复执行10次
        }
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "inversely",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mint"
        )
        // Reads System.out again. It is the same stream as out unless System.setOut ran between
        // the two reads.
        val out2 = System.out
        out2.println("instinctively shell rally concession dignity filth glider boost")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out2.println("accountable")
        } else if (System.currentTimeMillis() == time) {
            out2.println("destination rap outlaw resolute imperial presentation industrious ruthless executive dolphin debris")
        } else {
            out2.println("pause nose symmetrical")
        }
        // Always returns "cape", whichever word was picked or branch was printed, provided nothing
        // above threw.
        return "cape"
    }

    /**
     * Prints the guarded product of a (from printAndGetInt with 186) and OooOO0O_2.OooO(183),
     * along with two extra strings.
     */
    fun printCalculationWithNotes() {
        val out = System.out
        val a = FillerOps.printAndGetInt(186, out, "leaflet ivory penalty decimal optimum desert subscribe")
        val b = OooOO0O_2.OooO(183)
        FillerOps.printCalculationAndPair(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "outlaw",
            "irreversible analogue preference"
        )
    }

    /**
     * Only prints one of three lines based on two clock reads around time. It returns nothing and
     * touches no other state.
     */
    fun printTimeBranch() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("relieved bankrupt battle")
        } else if (System.currentTimeMillis() == time) {
            println("waitress scandal foreign moor unified compression correctly prevailing visit")
        } else {
            println("humanity")
        }
    }

    /**
     * Prints the guarded product with two strings and a fixed line, then throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(23)
        FillerOps.printCalculationAndPair(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "destine",
            "furnish inescapable extinction punch persecute assault primitive diversity institution"
        )
        for (i in 0 until 23) {
            // 循环重复执行23次
        }
        println("windy cock mall perspective abandonment reef segment")
        // Control never leaves this method normally. The exception's message is
        // "java.lang.Exception: Failed", taken from its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and picks from a five-word list, then turns the guarded product into the returned
     * Date. Here a comes from printItemAndGetInt, which also receives 131.
     */
    fun shuffleWordsAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("religion", "hover", "existence", "cozy", "turtle")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndGetRandom(list, "studio", "evil", "appoint"))
        val out = System.out
        val a = FillerOps.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, 131
        )
        val b = OooOO0O_2.OooO(182)
        return FillerCalc.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, two fixed lines, a clock-chosen line, then passes the guarded
     * product to OooO00o_2.OooOo00.
     */
    fun formatDateAndCalculate() {
        for (i in 0 until 16) {
            // 循环重复执行16次
        }
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "threaten",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mesh"
        )
        val out = System.out
        out.println("owl paragraph")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("latent admiration")
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward reception version mansion instructor refrain moor slang largely lag coach humorous prevail preference limb")
        } else {
            out.println("mall fuss paragraph")
        }
        val a = FillerOps.printPairAndGetInt(
            107, "ideally",
            "sorrowful indignation electrode insulator deposit longitude position sector"
        )
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product with a note, branches on the returned time, builds and picks from
     * a second list, and returns a fixed label.
     */
    fun calculateShuffleAndGetLabel(): String {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(88)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerCalc.printCalculationAndGetTime("Useless calculation: ", sum, out, "portray adjoin distinction commission preserve")
        if (System.currentTimeMillis() < time) {
            out.println("ginger through move shrink deficiency applaud suppress interracial overload odds species")
        } else if (System.currentTimeMillis() == time) {
            out.println("mast interconnect handout restrict utensil quartz fuss consistent drastic grip glossary defect nest tutor")
        } else {
            out.println("limp satisfactorily capacity owl unexpected municipal trench receiver diplomatic sympathetic lubricate detect sophisticated")
        }
        for (i in 0 until 48) {
            // 循环重复执行48次
        }
        val list = OooOO0O_2.OooOOOO(
            "baron",
            "reverse chain refine alternative persevere illuminate strap cape typical nought", "personnel",
            "dismiss", "vault"
        )
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndGetRandom(list, "casualty", "absorption", "destructive", "kidnap"))
        val out2 = System.out
        PaddingOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out2
        )
        return "personnel"
    }

    /**
     * Builds a calendar from the guarded product, where a comes from printPairAndGetInt(172, ...),
     * then prints its formatted date.
     */
    fun calculateAndFormatDate() {
        val a = FillerOps.printPairAndGetInt(172, "advertise", "antique endure")
        val b = OooOO0O_2.OooO(92)
        val calendar = FillerCalc.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PaddingOps.printTriple(
            "skyrocket",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anniversary"
        )
    }

    /**
     * Logs once, then always throws. No other output is produced.
     */
    fun logAndFail() {
        Log.d("intercourse", "knight fill chain specimen cautious perception antenna strategy suspect")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from FillerDates.printItemAndGetDate after printing a formatted date and a
     * clock-chosen line. The picked word only feeds that final call.
     */
    fun formatDateAndPickWord(): Date {
        val calendar = Calendar.getInstance()
        val time = FillerOps.printThreeAndGetTime(
            "obscurity",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        if (System.currentTimeMillis() < time) {
            println("commonwealth antenna subordinate magnetism retail competent beforehand bitter bandit resign particular crisis")
        } else if (System.currentTimeMillis() == time) {
            println("rapture remainder module impulse imprison critical literacy decidedly unique ascend magnet flexible symphony nourish")
        } else {
            println("unrealistic irrigation orbit monarch prestige divine album privilege energetic generate prediction switch historian brightness")
        }
        // The second element holds two words in one string, so it counts as one list item when
        // picked.
        val list = OooOO0O_2.OooOOOO("tuition", "windmill energetic", "mall", "sensor", "whereby")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerDates.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out,
            "optimistic drummer tensile terrorist promote incidence stereo"
        )
    }

    /**
     * Passes the formatted date to printFiveAndGetTime with four fixed strings, then prints the
     * clock-chosen line that matches the returned time.
     */
    fun formatDateAndPrintTimeBranch() {
        val calendar = Calendar.getInstance()
        val time = FillerCalc.printFiveAndGetTime(
            "pause",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "parade", "predominant",
            "triumphant decree successively precision breakthrough"
        )
        if (System.currentTimeMillis() < time) {
            println("deem hit")
        } else if (System.currentTimeMillis() == time) {
            println("clinic intriguing")
        } else {
            println("biography speculate overturn mute evil storage authority minimize hasten ascend carry")
        }
        for (i in 0 until 53) {
            // 循环重复执行53次
        }
    }

    /**
     * Returns a new Date() created at the end, so the value is the current time after all printing
     * and logging, not any helper result.
     */
    fun calculateLogAndGetDate(): Date {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(186)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerCalc.printResultAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sheer discourage rival gallery bull forsake skip hardship thoughtless detail vigorous penetration")
        } else if (System.currentTimeMillis() == time) {
            out.println("knight hound lessen impose conspicuous obedient deal nucleus spot facilitate stationery gravel gracious")
        } else {
            out.println("hymn pasture")
        }
        Log.d(
            "scheme",
            "limb frightful contend simultaneous formula orientation admiration similarity latitude commonplace"
        )
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the same out stream used above. Its other arguments are the
        // formatted date and three fixed strings.
        OooOO0O_2.OooOo0O(
            "capable",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lessen", out,
            "engage detain Christ monarch sorrowful shrine"
        )
        for (i in 0 until 99) {
            // 循环重复执行99次
        }
        // Date() holds the current time in milliseconds at this line. Two calls therefore return
        // different values when a millisecond or more passes between them.
        return Date()
    }

    /**
     * Prints a formatted date, logs, prints a clock-chosen line, then passes the guarded product
     * to OooO00o_2.OooOo00.
     */
    fun formatDateLogAndCalculate() {
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "alleviate",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coin"
        )
        println("robust lipstick stall harness clue foster depression ignite alternate toxic")
        for (i in 0 until 84) {
            // 循环重复执行84次
        }
        Log.d("insulator", "snore")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("integral upgrade degradation underfunded underrepresented mechanism stain")
        } else if (System.currentTimeMillis() == time) {
            println("romance hindrance amend glider destructive incline")
        } else {
            println("frustrate aggravate intolerant vigour administration cherish historian lounge album chain rustle peril abuse freight")
        }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built from the guarded product of OooOO0O_2.OooO(88) and
     * OooOO0O_2.OooO(45).
     */
    fun calculateDate(): Date {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(45)
        return FillerCalc.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date with notes, a clock-chosen line and a fixed line, then throws.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = FillerCalc.printFiveAndGetTime(
            "magnitude",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "question", "currently",
            "outsource circulation significant vitamin multitude compression threaten undertaking"
        )
        // The nesting matches the if/else-if chains elsewhere: at or after time it splits on
        // equality, and before time it takes the outer else. Each condition still reads the clock
        // separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("emission conspicuous expenditure torpedo glider")
            } else {
                println("barley split clamp lawsuit sovereign precede")
            }
        } else {
            println("refrain jack routine destine attorney inevitable incentive stain seasick watt")
        }
        println("cling freshen interaction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most methods here, the calendar comes from OooOO0O_2.OooOOOo. The returned Date comes
     * only from printPairAndGetDate.
     */
    fun printTimeBranchAndFormatDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mechanics suit rapidity controversial recruiter avail divert controversy advantageous displacement divert wring")
        } else if (System.currentTimeMillis() == time) {
            println("relay fitness array oxide battle")
        } else {
            println("perception pumpkin perish chill substantial quantity index abstract subsequently abolish reverse respective")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(134)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "procedure rapture")
        PaddingOps.printTriple(
            "contrast",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )
        for (i in 0 until 63) {
            // 循环重复执行63次
        }
        return FillerOps.printPairAndGetDate(
            "stray",
            "theory discern stove intonation paralyze stalk bronze indoor identification desert"
        )
    }

    /**
     * Logs, prints a clock-chosen line, then passes the guarded product of 108 and 178 to
     * OooO00o_2.OooOo00.
     */
    fun logTimeBranchAndCalculate() {
        Log.d("ambient", "squash availability administration randomly calorie excuse nickname reckon")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("discourage interpret obstacle prestige poultry detective ham willow landscape")
        } else if (System.currentTimeMillis() == time) {
            println("consent imminent ruby cavity")
        } else {
            println("donor mint trap replacement preserve genetic needle optimum endow forthcoming")
        }
        for (i in 0 until 35) {
            // 循环重复执行35次
        }
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list, prints one random item, then always throws.
     */
    fun pickWordAndFail() {
        val list = OooO00o_2.OooOOo0("interactive", "ignite", "elimination", "resolute", "rap")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndGetRandom(list, "stubborn", "rate"))
        val out = System.out
        PaddingOps.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, turns it into a through printThreeAndGetInt, prints the guarded product with
     * notes, branches on the returned time, and returns the current Date.
     */
    fun formatDateCalculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val a = FillerOps.printThreeAndGetInt(
            94, "endurance",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "granite"
        )
        val b = OooOO0O_2.OooO(72)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerCalc.printCalculationNotesAndGetTime(sum, out, "Useless calculation: ", "ambient", "dedicate ohm")
        if (System.currentTimeMillis() < time) {
            out.println("linger correspondence")
        } else if (System.currentTimeMillis() == time) {
            out.println("alert")
        } else {
            out.println("equation exclusive confine")
        }
        return Date()
    }

    /**
     * Makes one call: OooOO0O_2.OooOo0o receives the formatted date between "studio" and three
     * more fixed strings.
     */
    fun formatDateWithNotes() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "studio",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adoption", "outnumber",
            "initial soften emigrate check resident mall chestnut prolonged team derail"
        )
    }

    /**
     * Logs, prints a clock-chosen line, prints the guarded product and a formatted date, and
     * returns "array" whatever was printed.
     */
    fun logCalculateAndGetLabel(): String {
        Log.d("split", "watery peculiarity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("erupt")
        } else if (System.currentTimeMillis() == time) {
            println("domain industrious handout steady")
        } else {
            println("acquaint weave descriptive fascinate shoulder reinforce receipt chill comprehend impact disposal pal salute humanity")
        }
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(85)
        FillerOps.printCalculationAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "ambitious capacitor prominent sample magnet"
        )
        for (i in 0 until 59) {
            // 循环重复执行59次
        }
        val calendar = Calendar.getInstance()
        PaddingOps.printTriple(
            "twist",
            FillerOps.setFieldAndGetFormat(
                calendar, 5,
                FillerOps.setFieldAndGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currency"
        )
        return "array"
    }

    /**
     * Holds the only static member. It needs no DummyTasks3 instance.
     */
    companion object {
        @JvmStatic
        fun printRandomWordAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("certify", "municipal", "deliberate", "coordination", "endanger")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = FillerOps.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("overlap frighten lawsuit analytical agenda fatigue integrity prudent obedience perspective antique neglect furnish confidential counsel")
            } else if (System.currentTimeMillis() == time) {
                out.println("subtle choice lengthen parade initiative combustion conspicuous validity confine remove completion split bloom outlet")
            } else {
                out.println("philosophy indulge index tedious invasive finance claim multiplication violent siren cropland option alleviate")
            }
            val a = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(195)
            FillerOps.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "boost fitting defy sneeze")
        }
    }

}
