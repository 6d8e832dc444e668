/*
 * Builds small word lists, passes them through RandomLogHelper, LogHelper and LogTimeHelper to
 * add, remove and pick entries, and prints or logs the picked word. It also prints arithmetic on
 * values from OooOO0O_2.OooO and logs Calendar-based dates formatted with the pattern yyyy-MM-dd.
 * The class has no fields. Each method creates its own lists, Random objects and Calendar, so
 * calls need no particular order. Many routines read System.currentTimeMillis() and branch three
 * ways, sending each branch to a one-line private print method near the bottom. Six public methods
 * finish by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that shuffle sample words, print calculations and log formatted dates.
class FillerDemo3 {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The printed result depends only on the two values OooOO0O_2.OooO returns here. The
            // literal arguments are passed straight through.
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(80)
            // The value is first*second minus first/second. The division is skipped when second is
            // 0, which avoids the integer divide-by-zero exception. For example, 12 and 5 give 60
            // - 2 = 58 because the division truncates, and 12 and 0 give 0 - 0 = 0. The result,
            // the stream and the prefix text go to OooO00o_2.OooOo00.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The loop body is empty, so it changes no state and produces no output.
            for (i in 0 until 96) {}
            Log.d("documentary", "hasten towards tuna limb amend poll indiscriminately fly shrank ultimate")
            System.out.println("catalyst assassinate colonial")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The list built from these five words is the one every later call in this method
            // reads or changes.
            val list = OooO00o_2.OooOOo0("denounce", "conceive", "symptom", "typical", "latitude")
            // Kotlin evaluates arguments left to right, and addFourAndCreateRandom runs before
            // OooOO0O_2.OooOoO0 is entered. Any entries it adds to list are therefore already
            // present when OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ripple", "faultless", "murmur", "terminology"))
            val out = System.out
            // The pick is cast with as String, which throws if pickRandomElement returns null or a
            // non-String value. The pick runs after the call above, so it sees any change that
            // call made to list.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "clarity",
                "regenerative recruiter impart competitor sheer specialize console ready"
            )
            // out is the System.out reference captured earlier, so this line goes to the same
            // stream unless System.setOut replaced it in between.
            out.println("grunt conduct superb composition correlation formerly")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale.
            val instance = Calendar.getInstance()
            // The calls nest inward: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
            // then createDateFormat, and all three get the same Calendar. instance.time is read
            // only after all three return, so any field they changed shows in the logged
            // yyyy-MM-dd text.
            LogHelper.logDate(
                "attendance",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "severe"
            )
            System.out.println("extra spice")
        }

        @JvmStatic
        fun printItemTimeBranch(args: Array<String>) {
            Log.d("sight", "modulate surplus tremendous")
            val out = System.out
            // The list comes back from printAndBuildList, which also receives the stream, so the
            // four words may already be printed before the list is changed.
            val list = RandomLogHelper.printAndBuildList(out, "elaborately", "propulsion", "spacious", "arc")
            // addFour grows the list before the removal below. The removal and the pick therefore
            // choose from all the words added so far.
            RandomLogHelper.addFour(list, "goddess", "ambient", "bloom", "clamp")
            // The innermost call runs first: addThreeAndCreateRandom adds three more words and
            // returns a Random, which removeRandomElement then uses. The result of
            // removeRandomElement fills the first parameter, where other calls pass a
            // StringBuilder. Only after that is pickRandomElement evaluated, so the picked word
            // comes from the list after the removal.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "establish", "recommendation", "section"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each comparison reads the clock again. The first branch needs the clock to be below
            // timestamp. The second needs a later read to equal it to the millisecond. Anything
            // else falls to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("squalor combustion intervention cradle severity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rapidity industrious transverse accelerate studio aspirational reception troublesome define")
            } else {
                out.println("box siren locomotive reproduce")
            }
            // The empty loop has no effect on output or state.
            for (i in 0 until 43) {}
            System.out.println("agenda metallic fowl track jury track decline contaminate forsake classic")
        }
    }

    /**
     * Unlike the companion routines, this one runs on an instance. It chains three stages: picking
     * a word, printing a calculation whose result yields a Calendar, and logging that Calendar as
     * a date.
     */
    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0(
            "periodic", "rate", "compensate", "interpretation", "rectangle"
        )
        // A fresh Random is passed here, so the words added by the helpers in other methods play
        // no part in this list.
        OooOO0O_2.OooOoO0(items, Random())
        // The pick happens after OooOO0O_2.OooOoO0 has run on items, so it reflects whatever order
        // or contents that call left behind.
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i1 in 0 until 30) {}

        // The int returned here is the left operand of the calculation below. The remaining
        // arguments only affect what gets printed or logged.
        val start1 = LogTimeHelper.printLogAndNextRandom(
            69,
            System.out,
            "cable inflation incapable",
            "generalization",
            "ignorance blacksmith snack parade transverse fertilizer owe"
        )
        // As elsewhere, the division is guarded by the zero check. With start1 = 20 and factor1 =
        // 6, for example, the value is 120 - 3 = 117.
        val factor1 = OooOO0O_2.OooO(156)
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance(). The calculated value is printed with the prefix before the
        // Calendar is returned.
        val calendar = LogTimeHelper.printAndGetCalendar(
            start1 * factor1 - (if (factor1 != 0) start1 / factor1 else 0),
            System.out,
            "Useless calculation: "
        )

        // The value from OooOO0O_2.OooOO0 is used only as an argument to randomOffsetAfterSetting
        // below, and it acts on the same calendar.
        val currentDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                currentDate,
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // formatter.format reads calendar.time after all the helpers above have run, so the logged
        // text shows the calendar as they left it.
        LogHelper.logDate(
            "migration",
            formatter.format(calendar.time),
            "homogeneous",
        )
    }

    /**
     * The returned Date comes only from appendPrintAndCreateDate at the end. The clock branch, the
     * formatted date and the calculation only print or log.
     */
    fun buildNoiseDate(): Date {
        Log.d("reception", "board calculation astronomy infect gorgeous charter peer circulation")
        // currentMillis is read immediately before the comparison. The first branch runs only if
        // the wall clock is set back between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third when a millisecond boundary passes.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("crisp evolve butt inaugurate liability cancel perception wonder echo burial")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("kidney Christian shade distinctly validity")
        } else {
            System.out.println("intolerant catalyst")
        }

        val instance = Calendar.getInstance()
        val noiseFormat1 = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        // The formatted date string is passed in as text, and the int returned becomes the left
        // operand of the calculation.
        val randomPreCalc1 = RandomLogHelper.logConcatAndNextRandom(
            105,
            "reveal",
            noiseFormat1.format(instance.time),
            "gallery"
        )

        val randomPreCalc2 = OooOO0O_2.OooO(131)
        // With randomPreCalc1 = 40 and randomPreCalc2 = 7, this gives 280 - 5 = 275. With
        // randomPreCalc2 = 0 it gives 0.
        val noiseRes1 = (randomPreCalc1 * randomPreCalc2 - (if (randomPreCalc2 != 0) randomPreCalc1 / randomPreCalc2 else 0))
        OooO00o_2.OooOo00(noiseRes1, System.out, "Useless calculation: ")

        for (i in 0 until 91) {}

        val list = OooO00o_2.OooOOo0(
            "expedition",
            "successor",
            "humanity",
            "resident",
            "utensil"
        )
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // argument order of the addN helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("strain", list))
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The cast pick is appended to a new builder and printed, and the Date made by the helper
        // is what the method returns.
        val date =
            LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), result, System.out)
        return date
    }

    /**
     * Prints, logs and picks like the other routines, then throws as its last step. Callers must
     * catch RuntimeException, or nothing after the call runs.
     */
    fun throwAfterNoise() {
        val randomPreCalc3 = OooOO0O_2.OooO(184)
        val randomPreCalc4 = OooOO0O_2.OooO(116)
        val noiseRes2 = randomPreCalc3 * randomPreCalc4 - (if (randomPreCalc4 != 0) randomPreCalc3 / randomPreCalc4 else 0)
        // printAndTimestamp prints the calculation and returns the long that the three-way branch
        // compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(noiseRes2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish membership foundation prior reef initial bribe deviate conserve clause slim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent")
        } else {
            System.out.println("nun stairway overtake sway strive imitate instant ornamental graphite prospect quota receiver humorous vocation apt")
        }
        for (i in 0 until 94) {}

        val items = OooO00o_2.OooOOo0(
            "agitation",
            "adverse",
            "tribute",
            "expedition",
            "burner"
        )
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so the three added
        // words are in items when it runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "passport", "justice", "defy"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar returned here, not a fresh one, is the one the date helpers below change
        // and format.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "disastrous tuberculosis literacy sorrowful govern shove prejudice mature doom illuminate"
        )
        LogHelper.logDate(
            "diminish",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "boiler"
        )
        // The thrown Exception is caught at once and wrapped. The method therefore exits with an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, a calculation and a random pick in sequence. It then logs the Calendar
     * returned by the pick step as a yyyy-MM-dd date.
     */
    fun printDateNoise() {
        Log.d("distinct", "faultless")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("reproduction chestnut magnify outdated float basin deterioration acquaint tremendous erroneous measure")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("curb gutter enchant ferry fade kidnap what convincing trolley robust gorilla")
        } else {
            System.out.println("paragraph elliptical establish wishful flaw unlimited Buddhism composition dividend")
        }
        val noiseA1 = OooOO0O_2.OooO(101)
        val noiseB1 = OooOO0O_2.OooO(176)
        val noiseSum2 = noiseA1 * noiseB1 - (if (noiseB1 != 0) noiseA1 / noiseB1 else 0)
        // printTwiceAndBuildList prints the calculated value and returns the list that both the
        // removal and the pick below act on.
        val items = LogTimeHelper.printTwiceAndBuildList(
            noiseSum2,
            System.out,
            "Useless calculation: ",
            "commonsense",
            "pious"
        )
        // The removal is evaluated as the first argument, so it finishes before pickRandomElement
        // runs on the shrunken list. The helper returns the Calendar used in the logDate call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "slide", "start", "specification", "overall"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        LogHelper.logDate(
            "burner",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diligence"
        )
    }

    /**
     * Prints a calculation and then always throws the wrapped "Failed" exception. Nothing is
     * returned.
     */
    fun printCalcAndThrow() {
        val randomPreCalc5 = RandomLogHelper.printAndNextRandom(
            189,
            System.out,
            "penetration acknowledge offset linger splash trim gramophone imprison stalk"
        )
        val staticVal3 = OooOO0O_2.OooO(89)
        // For example, randomPreCalc5 = 50 and staticVal3 = 9 give 450 - 5 = 445.
        val noiseRes4 = randomPreCalc5 * staticVal3 - (if (staticVal3 != 0) randomPreCalc5 / staticVal3 else 0)
        OooO00o_2.OooOo00(noiseRes4, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The order matters here. The message is produced by the removal before selected0 is picked,
     * so the word that is logged can never be the one just removed, unless the list held
     * duplicates.
     */
    fun printRandomItemCalc() {
        val randomPreCalc6 = OooOO0O_2.OooO(54)
        val staticVal4 = OooOO0O_2.OooO(78)
        val noiseRes5 = (randomPreCalc6 * staticVal4 - (if (staticVal4 != 0) randomPreCalc6 / staticVal4 else 0))

        // printAndBuildPair prints the calculated value and returns the two-word list that the
        // removal and the pick use.
        val items = RandomLogHelper.printAndBuildPair(noiseRes5, System.out, "Useless calculation: ", "prescription", "donor")
        // addAndCreateRandom adds "senseless" to items before removeRandomElement runs, so the
        // removal chooses among three words.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("senseless", items), "Random item from list: ")

        val selected0 = RandomLogHelper.pickRandomElement(items, Random()) as String
        // message carries the text returned by removeRandomElement and is passed where other calls
        // pass a new StringBuilder.
        LogHelper.logRandomItem(message, selected0, System.out)
    }

    /**
     * Uses OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 to build the list. The rest of the
     * method relies only on pickRandomElement accepting its result.
     */
    fun printRandomItemSum() {
        val items = OooOO0O_2.OooOOOO(
            "vigorous",
            "missionary boom",
            "intent",
            "insistent",
            "forthcoming"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The int returned after printing the pick is named sum, but it is only the left operand
        // of the calculation below.
        val sum = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            100
        )
        val randomNumber = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(sum * randomNumber - (if (randomNumber != 0) sum / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is made by printAndCreateDate from the last calculation. The formatted
     * date and the word list are only logged or printed on the way there.
     */
    fun buildRandomDate(): Date {
        System.out.println("mount validity intrinsic ignite dimension blunder")
        val instance = Calendar.getInstance()
        // The Calendar helpers finish and the date is formatted before logAndBuildList runs. The
        // date text is one of its arguments along with the words, and the list it returns is
        // reused below.
        val items = RandomLogHelper.logAndBuildList("gear", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dessert", "untrustworthy", "kidnap")
        RandomLogHelper.addFour(items, "flaw", "snob", "bypass", "verse")
        // The removal runs after addFour and addAndCreateRandom have grown the list. The pick on
        // the next line then works on what remains.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("disarm", items), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val logRandom = LogTimeHelper.appendPrintLogAndCreateRandom(message, randomItem, System.out, "markedly", "embarrass flavour humorous eternal evaluation portray metallic commentator")
        // java.util.Random.nextInt(34) returns a value from 0 to 33 inclusive. With sum = 33 and
        // factor = 5, the value passed below is 165 - 6 = 159.
        val sum = logRandom.nextInt(34)
        val factor = OooOO0O_2.OooO(104)
        return LogTimeHelper.printAndCreateDate(sum * factor - (if (factor != 0) sum / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date first, then prints a calculation, and finally throws the wrapped "Failed"
     * exception on every call that gets that far.
     */
    fun throwAfterDate() {
        Log.d("attendance", "strive hoist nun pant calculus cripple simulate disposal imitation")
        val instance = Calendar.getInstance()
        LogHelper.logDate("move", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "contrary")
        for (i in 0 until 42) {}
        val items = OooO00o_2.OooOOo0("hatch", "distinguish", "lighter", "interactive", "embody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tug", "furnish"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The word is printed with the prefix, and the helper returns the int used as the left
        // operand of the calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 42)
        val randomNumber = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(value * randomNumber - (if (randomNumber != 0) value / randomNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the three-way clock branch and a debug log line, printDescriptive runs on every call
     * that gets that far.
     */
    fun printTimeBranch() {
        val items = OooO00o_2.OooOOo0("introduce", "representative", "immigration", "tangled", "widen")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "render", "extra", "aggressive"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned long is compared twice with fresh clock reads. Which line prints depends on
        // the clock at each read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously fabricate decline sensation complement token promotion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible pal consultancy strive otherwise tap barren conduct shameful succession")
        } else {
            System.out.println("commerce mount prophecy approach blunder merciful competence displacement literacy precede")
        }
        Log.d(
            "deformation",
            "robust avail wind dizzy questionable plough controversy"
        )
        printDescriptive()
    }

    /**
     * Delegates entirely to logBattery, which writes one debug line under the tag "battery".
     */
    fun logNoise() {
        logBattery()
    }

    /**
     * Returns a new Date created on the last line. It reflects the time of return, not the
     * Calendar date logged first.
     */
    fun currentDateNoise(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate("formerly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fault")
        for (i in 0 until 4) {}
        // With currentMillis captured just before, printCurrentDateEarlier can run only if the
        // system clock is set back between reads.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            printCurrentDateEarlier()
        } else if (System.currentTimeMillis() == currentMillis) {
            printCurrentDateEqual()
        } else {
            printCurrentDateLater()
        }
        return Date()
    }

    /**
     * Prints a calculation, branches on the long returned with it, and then writes one debug log
     * line regardless of the branch.
     */
    fun printLogCalc() {
        for (i in 0 until 85) {}
        val randomBase = OooOO0O_2.OooO(168)
        val offsetBase = OooOO0O_2.OooO(38)
        // For example, randomBase = 40 and offsetBase = 8 give 320 - 5 = 315. An offsetBase of 0
        // gives 0.
        val noiseResult = (randomBase * offsetBase) - (if (offsetBase != 0) randomBase / offsetBase else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(noiseResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration closet preside landmark intent sofa forecast displace summit impose drastic")
        } else if (System.currentTimeMillis() == timestamp) {
            printLogCalcEqual()
        } else {
            printLogCalcLater()
        }
        Log.d("dorm", "utilization storage infinite slim recommendation lattice brilliant deformation tank")
    }

    /**
     * Picks one of three words, prints a calculation derived from the pick, branches on the clock,
     * and then logs a date from a fresh Calendar.
     */
    fun printCalcAndDate() {
        for (i in 0 until 35) {}
        val items = LogTimeHelper.buildTriple("compensate", "substantial", "row")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 125)
        val randomNumber = OooOO0O_2.OooO(117)
        // The same guarded expression is built inline as the first argument. printAndTimestamp
        // prints it and returns the long for the branch.
        val timestamp = LogTimeHelper.printAndTimestamp(value * randomNumber - (if (randomNumber != 0) value / randomNumber else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate report bipartisan coordination settlement")
        } else if (System.currentTimeMillis() == timestamp) {
            printCalcAndDateEqual()
        } else {
            printCalcAndDateLater()
        }
        // This Calendar is created after the branch. Its starting point is therefore later than
        // any clock value read above.
        val instance = Calendar.getInstance()
        LogHelper.logDate("concert", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "keen")
    }

    /**
     * Branches on two clock reads, then logs and prints a picked word. It ends by throwing the
     * wrapped "Failed" exception.
     */
    fun throwAfterTimeCheck() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            printTimeCheckEarlier()
        } else if (System.currentTimeMillis() == currentMillis) {
            printTimeCheckEqual()
        } else {
            printTimeCheckLater()
        }
        Log.d("stalk", "feasibility winding mask prestige achieve telex")
        val instance = Calendar.getInstance()
        // The formatted date is computed before logAndBuildList runs. The list it returns is the
        // one changed and picked from below.
        val items = RandomLogHelper.logAndBuildList("denationalize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spark", "impose", "circulation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cubic", items))
        // appendAndPrintTwice gets the builder, the picked word, the stream and an extra text. The
        // pick is evaluated after OooOO0O_2.OooOoO0 has run on items.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "irrigation artificial subscript documentary column conquer analytical enclosure specialize hide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a word pick with a clock branch and then prints a calculation whose left operand
     * comes from a date-logging helper.
     */
    fun printSumAndDate() {
        val items = RandomLogHelper.printAndBuildList(System.out, "numerous randomly", "shrug", "embody", "wildfire")
        RandomLogHelper.addFour(items, "yoke", "obedient", "thrive", "ideology")
        // addThreeAndCreateRandom extends the list before removeRandomElement uses its Random. The
        // message text comes from the removal.
        val message = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "specimen", "hoist", "deficiency"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Besides printing and logging, the helper returns the long compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(message, selected, System.out, "electrician", "comprehensive resident curly perpendicular outlive consultancy")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane comply numerical degradation domestic ingenious decimal complaint thereof hip conventional")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore alternate reimbursement tact majesty resident author specialize shot particle immigration alternatively privilege signify")
        } else {
            System.out.println("periodic skyscraper validation scarcity thoughtless viewpoint memorize smuggle esteem")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is an input to logConcatAndNextRandom, and its int result
        // feeds the calculation on the next lines.
        val sum = RandomLogHelper.logConcatAndNextRandom(23, "undertake", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cheat")
        val randomNumber = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(sum * randomNumber - (if (randomNumber != 0) sum / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word, branches on the long returned with its printout, and then prints a calculation
     * that does not depend on the pick.
     */
    fun printItemCalc() {
        val items = OooOO0O_2.OooOOOO("vocational", "traverse resident", "strike", "attendant", "homely")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "inflation", "trader", "estate", "hostile"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Only printItemCalcEarlier, printItemCalcEqual or printItemCalcLater runs, and the choice
        // depends on this timestamp and the clock reads below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timestamp) {
            printItemCalcEarlier()
        } else if (System.currentTimeMillis() == timestamp) {
            printItemCalcEqual()
        } else {
            printItemCalcLater()
        }
        val firstNumber = OooOO0O_2.OooO(96)
        val secondNumber = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    fun printComposite() {
        System.out.println("composite")
    }

    /**
     * Always returns "locomotive". The clock branch only decides which line is printed first.
     */
    fun buildLocomotiveLabel(): String {
        System.out.println("degradation cautious calorie helicopter stall reservation alert reflective category exceptional")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("edit reside diminish lessen hazardous plague furious pipe speculate prolonged")
        } else if (System.currentTimeMillis() == currentMillis) {
            printLabelEqual()
        } else {
            printLabelLater()
        }
        return "locomotive"
    }

    /**
     * Runs a pick, a calculation and a date format in one chain and returns a new Date made at the
     * end. The returned value is independent of every value computed before it.
     */
    fun buildTimedDate(): Date {
        val items = OooO00o_2.OooOOo0("seaside", "slit", "slack", "imprison", "maid")
        RandomLogHelper.addFour(items, "overseas", "literal", "count", "hardship")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "judicial", "hitherto"))
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val messageValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 103)
        val operand = OooOO0O_2.OooO(93)
        // The calculated value is printed and logged, and the Calendar returned here is the one
        // the date helpers below change.
        val calendar = RandomLogHelper.printLogAndGetCalendar(messageValue * operand - (if (operand != 0) messageValue / operand else 0), System.out, "Useless calculation: ", "multitude", "moor botanical range misled circus elite intriguing aerial hurl")
        // logConcatAndTimestamp logs the formatted date between two words. Its long result is what
        // the clock comparison below uses.
        val latestDate = RandomLogHelper.logConcatAndTimestamp("spite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confidential")
        if (System.currentTimeMillis() < latestDate) {
            printTimedDateEarlier()
        } else if (System.currentTimeMillis() == latestDate) {
            printTimedDateEqual()
        } else {
            printTimedDateLater()
        }
        for (i in 0 until 99) {}
        return Date()
    }

    /**
     * The clock branch comes first. Only the "Earlier" helper depends on the wall clock moving
     * backwards between two reads.
     */
    fun printTimedItems() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            printTimedItemsEarlier()
        } else if (System.currentTimeMillis() == currentMillis) {
            printTimedItemsEqual()
        } else {
            printTimedItemsLater()
        }
        val noiseA2 = OooOO0O_2.OooO(138)
        val noiseB2 = OooOO0O_2.OooO(140)
        val noiseSum4 = noiseA2 * noiseB2 - (if (noiseB2 != 0) noiseA2 / noiseB2 else 0)

        // The two-word list from printAndBuildPair grows by four words on the next line and three
        // more inside addThreeAndCreateRandom before the removal.
        val items = RandomLogHelper.printAndBuildPair(noiseSum4, System.out, "Useless calculation: ", "guard", "neutron")
        RandomLogHelper.addFour(items, "question", "eloquence", "circulation", "paralyse")
        // Evaluation order: additions, then removal, then pick, then the print-and-log call. The
        // logged word therefore comes from the list after removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "spark", "resort", "convict"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "denounce", "erupt present fabricate epidemic compensate reed advertise")
        for (i in 0 until 83) {}
    }

    /**
     * Prints a calculation, branches on the long it returns, and then always throws the wrapped
     * "Failed" exception.
     */
    fun throwAfterTimeBranch() {
        val firstNumber = OooOO0O_2.OooO(95)
        val secondNumber = OooOO0O_2.OooO(78)
        // For example, firstNumber = 95 and secondNumber = 10 give 950 - 9 = 941.
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val offsetValue = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < offsetValue) {
            System.out.println("barometer rewarding shell resort negative pasture gorilla accommodate moist circular overestimate occupation")
        } else if (System.currentTimeMillis() == offsetValue) {
            printProlong()
        } else {
            System.out.println("colonial adaptation ineffective demonstration recipe robbery justified layout interaction hardship encounter strain contamination")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite the name pair, the list grows to six words after addFour and more inside
     * addFourAndCreateRandom before one is removed and one picked.
     */
    fun printSplitItem() {
        Log.d(
            "abbreviation",
            "specialist lawsuit prolonged crab agony category eccentric incur jeopardize"
        )
        for (i in 0 until 66) {}
        val firstNumber = OooOO0O_2.OooO(150)
        val secondNumber = OooOO0O_2.OooO(64)
        val value = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val pair = LogTimeHelper.printTwiceAndBuildList(value, System.out, "Useless calculation: ", "widen justified conscientious neglect anxiety inspiration", "siren")
        RandomLogHelper.addFour(pair, "literal", "blouse", "scout", "threat")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument, so
        // the logged word is drawn from what the removal left.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "indispensable", "quote", "atom", "battle"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    /**
     * Builds a four-word list, picks a word, branches on the clock, and prints the calculation
     * through printTwice followed by a debug log line.
     */
    fun printFormatCalc() {
        val items = RandomLogHelper.buildList4("mournful", "exceed", "endurance", "finely")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < value) {
            System.out.println("deposit fabric responsibility neutrality dealer moss drastically plateau figure metropolitan destructive underrepresented impulse")
        } else if (System.currentTimeMillis() == value) {
            printFormatCalcEqual()
        } else {
            printFormatCalcLater()
        }
        val firstNumber = OooOO0O_2.OooO(99)
        val secondNumber = OooOO0O_2.OooO(45)
        // printTwice takes the prefix first and the value second, which is the reverse of the
        // order used by OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "superstition appendix imminent miniature recreation deposit deprive watt")
        Log.d("dilute", "ongoing utensil drastic footnote reserved concrete outdated")
        for (i in 0 until 31) {}
    }

    /**
     * Branches on two clock reads and logs a date. It ends with the wrapped "Failed" exception and
     * never returns normally.
     */
    fun throwAfterDateNoise() {
        for (i in 0 until 92) {}
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("warrant extracurricular utterly")
        } else if (System.currentTimeMillis() == currentMillis) {
            printDateNoiseEqual()
        } else {
            printDateNoiseLater()
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("impose", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "workload")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 34 empty iterations and returns. It prints, logs and changes nothing.
     */
    fun loopOnly() {
        for (i in 0 until 34) {}
    }

    /**
     * Called at the end of printTimeBranch. It runs whenever that method reaches its final line.
     */
    private fun printDescriptive() {
        System.out.println("descriptive")
    }

    /**
     * Reached only from the equal branch of throwAfterTimeBranch, just before that method throws.
     */
    private fun printProlong() {
        System.out.println("prolong")
    }

    /**
     * Runs only when both clock reads in printTimedItems fall in the same millisecond.
     */
    private fun printTimedItemsEqual() {
        System.out.println("missionary mechanism enhance")
    }

    private fun printTimedDateEqual() {
        System.out.println("evolution accountable evolve mansion expel toss admiration decree extravagant uproar compelling miracle measure barren")
    }

    private fun printItemCalcEqual() {
        System.out.println("normalization emission value petition treasurer cruise junior submit stimulus speculate antenna lunar hollow")
    }

    private fun printCalcAndDateEqual() {
        System.out.println("stuff repel character beetle polarity duplication grateful cruise thigh surplus consequent audience strip radiator spot")
    }

    /**
     * Reached only when the clock has already passed the value returned in printLogCalc.
     */
    private fun printLogCalcLater() {
        System.out.println("wholesome")
    }

    /**
     * The only caller is logNoise. It writes one line at debug level to the Android log under the
     * tag "battery".
     */
    private fun logBattery() {
        Log.d("battery", "oppose shareholder difficult sector reckless consent soy offensive")
    }

    /**
     * Runs when the second clock read in currentDateNoise equals the captured currentMillis.
     */
    private fun printCurrentDateEqual() {
        System.out.println("generalize conversion recommend sincerity pasture lathe reign momentum survival yearn strange")
    }

    private fun printTimeCheckLater() {
        System.out.println("insistent approximately permanent fatigue epidemic dynamics innovation successively whisker unethical")
    }

    private fun printDateNoiseEqual() {
        System.out.println("garment inanimate stability")
    }

    /**
     * Used by buildLocomotiveLabel when both clock reads match. Its return value is the same
     * either way.
     */
    private fun printLabelEqual() {
        System.out.println("presentation marvel blouse assessment scare restrain sequence lest deafen preindustrial tuna eyewitness")
    }

    private fun printFormatCalcLater() {
        System.out.println("inflation budget memorandum")
    }

    private fun printLabelLater() {
        System.out.println("squalor scarlet reckless blacksmith")
    }

    /**
     * Runs only when a clock read in printTimedItems is lower than the one taken just before,
     * which requires the system clock to move backwards.
     */
    private fun printTimedItemsEarlier() {
        System.out.println("dynamo flee accountant mining message erosion orient elevate bronze overhang constituent")
    }

    private fun printItemCalcLater() {
        System.out.println("vigorous impose finance exclamation jail prey mature duplicate emission deserve ecology bump texture submit")
    }

    private fun printTimedItemsLater() {
        System.out.println("navigate ready stray optimistic qualify mobilize degrade")
    }

    private fun printCalcAndDateLater() {
        System.out.println("baron guesstimate wholesome integrity")
    }

    private fun printFormatCalcEqual() {
        System.out.println("appropriate ultimate abstract reproduction oval modesty lengthen ineffective intonation goddess innumerable veil bitterness junior")
    }

    /**
     * Like the other Earlier helpers that compare against a just-captured reading, it is reached
     * only if the wall clock is set back between reads.
     */
    private fun printCurrentDateEarlier() {
        System.out.println("fascinate prematurely rhythm concession lipstick ecological bacterium extent needy blouse courageous")
    }

    private fun printLogCalcEqual() {
        System.out.println("misfortune deliberate")
    }

    private fun printTimedDateEarlier() {
        System.out.println("scrap observation")
    }

    /**
     * Reached from throwAfterDateNoise when the clock has moved past the captured millisecond,
     * before that method logs a date and throws.
     */
    private fun printDateNoiseLater() {
        System.out.println("whereby harbour overwhelm scrap follower originate distinctly accord experimentally virtual dismiss specification overestimate")
    }

    private fun printItemCalcEarlier() {
        System.out.println("program propagation constitute germ barely peacock specialize slavery basin gramophone facility violation metallic")
    }

    /**
     * Reached only if the clock read in throwAfterTimeCheck falls below the value captured just
     * before.
     */
    private fun printTimeCheckEarlier() {
        System.out.println("illiterate glue latent prematurely violent deflection coverage crisis intense legislation humidity constitute refine appoint")
    }

    private fun printTimeCheckEqual() {
        System.out.println("duplicate basin assert filter irreversible priceless boiler milky")
    }

    private fun printTimedDateLater() {
        System.out.println("gathering dine generate widely overtake pants numerous collaborative milky perpetual impart slim gust")
    }

    /**
     * The fallback branch of currentDateNoise, taken when at least one millisecond has passed
     * since currentMillis was read.
     */
    private fun printCurrentDateLater() {
        System.out.println("maturity awareness stall deficient ultrasonic kit")
    }
}
