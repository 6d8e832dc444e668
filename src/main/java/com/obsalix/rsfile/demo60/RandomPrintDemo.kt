/*
 * Runs a set of independent routines that write to System.out and the Android debug log through
 * helper objects. The routines produce helper-chosen elements of small word lists, dates formatted
 * from a Calendar, an arithmetic value built from two numbers, and messages chosen by comparing
 * fresh clock reads with a reference value. The class holds no fields, so each method builds its
 * own lists, Calendar and Random objects, and the methods can be called in any order. Within a
 * method, several helpers often receive the same list or Calendar. Kotlin evaluates call arguments
 * left to right, so what an earlier helper does to that shared object is visible to the later
 * ones.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so an instance carries no state between calls.
 */
class RandomPrintDemo {
    /**
     * Feeds the computed value and two words to printAndBuildPair, passes the resulting list
     * through several list helpers, and then always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed"; it never returns normally.
     */
    fun throwFailureAfterCalculation() {
        var counter0 = 0
        while (counter0 < 70) {
            counter0++
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(180)
        val v2 = a * b - (if (b != 0) a / b else 0)
        val out0 = System.out
        val items0 =
            RandomLogHelper.printAndBuildPair(v2, out0, "Useless calculation: ", "fuss", "complaint")
        // addThreeAndCreateRandom runs first, as an argument, and gets the same items0 reference
        // that removeRandomElement then receives, so whatever it does to the list is visible to
        // the removal.
        val repairedItems0 = RandomLogHelper.removeRandomElement(
            items0,
            RandomLogHelper.addThreeAndCreateRandom(items0, "evil", "boast", "snore"),
            "Random item from list: "
        )
        // The pick from items0 happens after removeRandomElement has run, so it draws from the
        // list as that call left it; the as String cast throws ClassCastException if the chosen
        // element is not a String.
        RandomLogHelper.appendAndPrintTwice(
            repairedItems0,
            RandomLogHelper.pickRandomElement(items0, Random()) as String,
            out0,
            "excel claim"
        )
        // The inner throw leaves the try at once, and the catch wraps it and throws again, so the
        // try expression never yields a value and the outer throw never fires; callers always
        // receive the RuntimeException.
        throw try {
            throw Exception("Failed")
        } catch (t0: Exception) {
            throw RuntimeException(t0)
        }
    }

    /**
     * Prints one clock message, formats a date from a helper-adjusted Calendar, and then prints
     * the arithmetic value whose first operand comes from logConcatAndNextRandom.
     */
    fun printTimeStatusAndCalculation() {
        val start0 = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch needs the clock to have gone
        // backwards since start0, and the second needs a read in the same millisecond as start0.
        // With start0 = 1000 and reads of 1000 and 1000, the second message prints; a first read
        // of 1001 fails both checks, and the else message prints.
        when {
            System.currentTimeMillis() < start0 -> System.out.println("flannel incompetence")
            System.currentTimeMillis() == start0 -> System.out.println("enormous terrorist theme abide")
            else -> System.out.println("addict suspicious shortcut threaten postal derive length wholesome virtual oppose detain compartment erect excess")
        }
        var a = Calendar.getInstance()
        // The inner calls run before createDateFormat, innermost first, and each receives the same
        // Calendar a. format(a.time) is evaluated only after createDateFormat returns, so the
        // string reflects a as the helpers left it.
        val randomDate3 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        // The number returned here becomes the first operand of the product-minus-quotient
        // expression passed to OooOo00 below.
        val a1 = RandomLogHelper.logConcatAndNextRandom(28, "random", randomDate3, "monopolize")
        val b1 = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a word list to list helpers, prints a pick, formats a date and prints a value, then
     * returns a new Date. The formatted string is only printed, so the returned Date is unrelated
     * to it.
     */
    fun shuffleAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "recyclable",
            "principally",
            "deem",
            "adhere",
            "frail"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the
        // list after that helper has acted on it, together with the Random the helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vision", "marine", "intonation"))
        val out = System.out
        // The Calendar returned here is the one the following date block adjusts and formats.
        val a = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val randomDate2 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        val a2 = RandomLogHelper.logConcatAndNextRandom(166, "visit", randomDate2, "charge")
        val b2 = OooOO0O_2.OooO(91)
        // The same expression is used throughout: the product of the two values minus their
        // quotient. If both are Int, the quotient is truncated and a zero divisor gives a quotient
        // of 0. For a = 7 and b = 2 the result is 14 - 3 = 11.
        val v2 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        // The value printAndGetTime returns becomes the reference that the following when compares
        // with fresh clock reads.
        val start1 = LogTimeHelper.printAndGetTime(v2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < start1 -> out.println("materialize ponder hesitate")
            System.currentTimeMillis() == start1 -> out.println("sensible dust budget bandit")
            else -> out.println("garage correlation foreign column representative dependant cigar")
        }
        // Date() captures the time at this point, after all the printing above has finished.
        val date0 = Date()
        return date0
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logConcatAndTimestamp, and uses the
     * number that call returns as the reference for the clock check.
     */
    fun printDateAndTimeStatus() {
        var a = Calendar.getInstance()
        val randomDate3 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        // The branches compare start3 with new clock reads, so the first message prints only when
        // that returned value lies ahead of the clock.
        val start3 = RandomLogHelper.logConcatAndTimestamp("hoist", randomDate3, "sanitation")
        when {
            System.currentTimeMillis() < start3 -> System.out.println("defensive retirement simple rectify jam subconscious curb hazard basement alignment")
            System.currentTimeMillis() == start3 -> System.out.println("server doom deforestation artificial admiration visualize promptly stagger superiority trivial scaffolding tasteless collapse withdraw")
            else -> System.out.println("majesty interface bead limb compelling")
        }
    }

    /**
     * Passes five words and a fresh Random to OooOoO0, then prints an element chosen with a
     * second, separate Random.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "materialize",
            "body",
            "glorify",
            "chronicle",
            "wildlife"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the arithmetic value twice through printTwice, formats a date, runs the clock check,
     * and returns the constant "lofty" on every call, whatever was printed.
     */
    fun reportTimeStatusAndReturnLabel(): String {
        val a1 = OooOO0O_2.OooO(141)
        val b1 = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a1 * b1 - (if (b1 != 0) a1 / b1 else 0),
            System.out,
            "fake margin mingle murmur velvet position strain flame cable"
        )
        var counter0 = 0
        while (counter0 < 57) {
            counter0++
        }
        var a = Calendar.getInstance()
        val randomDate3 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        val start1 = RandomLogHelper.logConcatAndTimestamp("furnish", randomDate3, "strip")
        when {
            System.currentTimeMillis() < start1 -> System.out.println("philosopher serpent category extreme artificial overwhelm symphony extraction energetic merchandise grim imbalance")
            System.currentTimeMillis() == start1 -> System.out.println("mourn coin transverse")
            else -> System.out.println("exclamation subject undertaking prolong certify dishonest trader oyster distinct dismiss inspiration outlive rational locust")
        }
        val stringValue0 = "lofty"
        return stringValue0
    }

    /**
     * Prints the arithmetic value through OooOo00, then hands a formatted date to logLabeledDate
     * between two fixed words.
     */
    fun printDateStamp() {
        val a0 = OooOO0O_2.OooO(182)
        val b0 = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a0 * b0 - (if (b0 != 0) a0 / b0 else 0), System.out, "Useless calculation: ")
        var counter0 = 0
        while (counter0 < 89) {
            counter0++
        }
        val dateCal0 = Calendar.getInstance()
        // In every date block of this class, only the first number given to OooOO0 differs (32
        // here); the other numbers, the pattern and the argument layout are the same throughout.
        val dateStr0 =
            RandomLogHelper.createDateFormat(
                dateCal0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal0),
                    28,
                    1,
                    dateCal0
                ),
                "yyyy-MM-dd"
            ).format(dateCal0.time)
        PrintHelper.logLabeledDate("vitamin", dateStr0, "fault")
    }

    /**
     * Builds a list through printTwiceAndBuildList, prints an element chosen after the list
     * helpers have run, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printItemThenThrow() {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(43)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            value,
            out,
            "Useless calculation: ",
            "ineffective continental vowel whale outperform instantaneous accountant bend",
            "adhere"
        )
        // Arguments are evaluated in this order: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. All three work on the same list, so the
        // pick sees the list after the first two calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "recruiter", "extinguish", "memorize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var i = 0
        while (i < 2) {
            i++
        }
        // The catch rethrows, so this statement always ends the method with a RuntimeException;
        // code that calls this method must be ready to catch it.
        throw try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun printSpiralMessage() {
        val message0 = "conquer spiral slightly reliable incompetent"
        println(message0)
    }

    /**
     * The labelled date is logged before the exception is raised, so it is written out even though
     * the method never returns normally.
     */
    fun printDateThenThrow() {
        var counter0 = 0
        while (counter0 < 7) {
            counter0++
        }
        var a = Calendar.getInstance()
        val randomDate3 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        PrintHelper.logLabeledDate("accessory", randomDate3, "decidedly")
        throw try {
            throw Exception("Failed")
        } catch (t0: Exception) {
            throw RuntimeException(t0)
        }
    }

    /**
     * Writes one debug-level entry under the tag "destructive" and then returns the constant
     * "bride".
     */
    fun logMessageAndReturnLabel(): String {
        Log.d("destructive", "tone suicide interpret cigar executive")
        val stringValue0 = "bride"
        return stringValue0
    }

    /**
     * Returns "shrine" on every call; the counting loop does not affect the result.
     */
    fun loopAndReturnLabel(): String {
        var counter0 = 0
        while (counter0 < 2) {
            counter0++
        }
        val stringValue0 = "shrine"
        return stringValue0
    }

    /**
     * Runs four steps in order: a debug log entry, the clock check, a labelled date, and a pick
     * from a four-word list built by buildList4.
     */
    fun logAndShuffleItem() {
        Log.d("witty", "delegate")
        val thresholdTime0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < thresholdTime0 -> System.out.println("souvenir decent expect drastically amateur")
            System.currentTimeMillis() == thresholdTime0 -> System.out.println("stuff reimbursement")
            else -> System.out.println("transition")
        }
        var a = Calendar.getInstance()
        val randomDate3 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        PrintHelper.logLabeledDate("prophecy", randomDate3, "capacity")
        var counter1 = 0
        while (counter1 < 29) {
            counter1++
        }
        // buildList4 supplies the list that OooOoO0 then receives with a new Random;
        // pickRandomElement draws from it only after that call.
        val list1 =
            RandomLogHelper.buildList4("fatal", "feminine", "limb", "priceless")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
    }

    /**
     * Formats the date from the Calendar returned by printAndGetCalendar rather than from a fresh
     * instance, and passes the string to logAndBuildPair with four fixed words.
     */
    fun printCalendarAndListItem() {
        var loop0 = 0
        while (loop0 < 28) {
            loop0++
        }
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(126)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // createDateFormat and its inner helpers all finish before logAndBuildPair starts, because
        // the formatted string is one of its arguments.
        val list = RandomLogHelper.logAndBuildPair(
            "reckon",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "maple",
            "coward",
            "reserved"
        )
        // removeRandomElement runs on the same list before the pick, so the pick draws from
        // whatever the removal leaves.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Acts on one list through printLogAndBuildSingle and two addFour calls, passes it to
     * removeRandomElement, prints a pick, and returns "rival".
     */
    fun shuffleListAndReturnLabel(): String {
        var loop0 = 0
        while (loop0 < 61) {
            loop0++
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "answer terminology extreme amplitude triangular outcome portray fraction validation",
            "esteem",
            "team composite mobility civilian",
            "lighter"
        )
        // Both addFour calls act on the same list before addTwoAndCreateRandom runs, so their
        // effects are in place before any removal or pick.
        RandomLogHelper.addFour(
            list,
            "maple",
            "softness",
            "industrious",
            "productive"
        )
        RandomLogHelper.addFour(
            list,
            "album",
            "coastal",
            "velvet",
            "conviction"
        )
        // primary is the Random from addTwoAndCreateRandom and is given only to
        // removeRandomElement; the final pick creates its own Random.
        val primary = RandomLogHelper.addTwoAndCreateRandom(list, "consumption", "algebra")
        val pool = RandomLogHelper.removeRandomElement(
            list,
            primary,
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(pool, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "rival"
    }

    /**
     * Prints one of three messages chosen by comparing two fresh clock reads with a0; exactly one
     * line is printed per call.
     */
    fun checkClockOrder() {
        val a0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a0 -> System.out.println("category deficient pipe monarch fitting deformation overthrow bleach forge")
            System.currentTimeMillis() == a0 -> System.out.println("introduce geographical sneeze Christ tank accumulate fowl frame waggon synthesis resolute position unqualified finely typical")
            else -> System.out.println("retailer amateur goodness")
        }
    }

    fun logAndPrintMessage() {
        var loop0 = 0
        while (loop0 < 51) {
            loop0++
        }
        Log.d("certify", "emerge obligation")
        val message1 = "resident incredible graphite shortcut historic"
        println(message1)
    }

    /**
     * Formats a date, uses the result of logConcatAndTimestamp for the clock check, prints the
     * arithmetic value, and returns "irrigation".
     */
    fun reportTimeAndReturnLabel(): String {
        var a = Calendar.getInstance()
        val randomDate2 =
            RandomLogHelper.createDateFormat(
                a,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, a),
                    28,
                    1,
                    a
                ),
                "yyyy-MM-dd"
            ).format(a.time)
        val start1 = RandomLogHelper.logConcatAndTimestamp("ohm", randomDate2, "burglar")
        when {
            System.currentTimeMillis() < start1 -> System.out.println("terminal conceive flask overlap")
            System.currentTimeMillis() == start1 -> System.out.println("triangular")
            else -> System.out.println("exemplify aptly studio initiate")
        }
        val a2 = OooOO0O_2.OooO(138)
        val b2 = OooOO0O_2.OooO(91)
        val value = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        val stringValue0 = "irrigation"
        return stringValue0
    }

    /**
     * Returns exactly what printAndCreateDateOnly gives back after it receives System.out and a
     * fixed message.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "twist shrug framework")
    }

    /**
     * Prints a clock message, then a pick from a four-word list, then a fixed line, and finally
     * writes a debug log entry under the tag "stain".
     */
    fun printRandomItemAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("pattern hasten waver diverse cornerstone conservative heighten species slim burner directory depression watery ingenuity")
            System.currentTimeMillis() == start -> System.out.println("axial dominant agony outlive allergic propulsion fixture lobby")
            else -> System.out.println("assumption instant qualify report conservative scandal conceive fill bourgeois refine cropland")
        }
        val list = RandomLogHelper.buildList4(
            "untreated",
            "shady",
            "shepherd",
            "orient"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // repeat with an empty lambda runs twelve times and has no effect.
        repeat(12) { }
        val msg = "awareness column literally enrich urbanization jeopardize subsequently generous"
        println(msg)
        Log.d("stain", "skip refinery infectious")
    }

    /**
     * Writes through System.out and printAndLog, prints a pick from a four-word list, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printLogThenThrow() {
        val out = System.out
        out.println("log late")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("layout vary morality mess hostess impulse")
            System.currentTimeMillis() == start -> out.println("cherish hostile softness pants sequence favor scholarship significant peacock outcome")
            else -> out.println("collaborate eternal graze refinery impose propel jog impact")
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(139)
        val value = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "glider", "bronze bypass substance track reclaim analogy positively rash")
        repeat(23) { }
        val finalList = RandomLogHelper.buildList4("everlasting", "clarify", "respectable", "yoke")
        OooOO0O_2.OooOoO0(finalList, Random())
        // out1 is the same stream as out unless System.setOut replaced it between the two reads.
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(finalList, Random()) as String,
            out1
        )
        throw try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Builds a five-word list with OooOOOO, hands it to OooOoO0 together with the Random from
     * addFourAndCreateRandom, and prints a pick.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO(
            "reckon",
            "experimentation novelty whoever momentary expedition merciful plump habitual radiant herald",
            "melody",
            "stabilize",
            "reception"
        )
        // addFourAndCreateRandom is evaluated as an argument first, so OooOoO0 receives the list
        // after that helper has acted on it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "rhythm", "installment", "politics", "existence")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the arithmetic value, then passes a formatted date and four fixed strings to OooOo0o.
     */
    fun printDateList() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(35) { }
        val cal = Calendar.getInstance()
        val dateString =
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time)
        OooOO0O_2.OooOo0o("preside", dateString, "backup", "eloquence", "gamble bacteria distract misery")
    }

    /**
     * Prints a clock message and then the arithmetic value of 11 and 199 as processed by OooO.
     */
    fun printTimeCheckAndCalculation() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("decree excessive trait sincerity scout elbow detective plain reject anticipate laundry")
            System.currentTimeMillis() == start -> System.out.println("dropout esteem manipulate")
            else -> System.out.println("pause lever convince reproduction payroll inspire discern")
        }
        repeat(42) { }
        val p = OooOO0O_2.OooO(11)
        val q = OooOO0O_2.OooO(199)
        val r = p * q - (if (q != 0) p / q else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val a = OooOO0O_2.OooO(194)
            val b = OooOO0O_2.OooO(55)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "invasive Christian smart immigration mesh requisite battery instructor"
            )
        }

        /**
         * Passes five words to OooOoO0, prints a pick, and then uses the int returned by
         * appendPrintAndRandomInt as the first operand of the printed arithmetic.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "chronically",
                "tulip",
                "cock",
                "faultless",
                "humidity"
            )
            // Unlike the other add helpers, addOneAndCreateRandom takes its word before the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("correctly", list))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                66
            )
            val b = OooOO0O_2.OooO(158)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            repeat(95) { }
            println("sponsor")
        }

        /**
         * Logs a labelled date built from a fresh Calendar, then prints one fixed line.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            PrintHelper.logLabeledDate(
                "smart",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "eyewitness"
            )
            println("relevant harp misinterpret mop access chop shady thrash")
        }

        /**
         * Passes five words to OooOoO0, prints a pick, and then prints twice the arithmetic value
         * built on the int that appendPrintAndRandomInt returns.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>?) {
            repeat(95) { }
            val list = OooOO0O_2.OooOOOO(
                "range",
                "adventurer filter extinct lubricate slash ferry",
                "vine",
                "bypass",
                "electrician"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                102
            )
            val b = OooOO0O_2.OooO(16)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "mute induction desolate")
        }

        /**
         * Each branch prints exactly one line, and one fixed line follows, so every call writes
         * two lines to System.out.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>?) {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> System.out.println("infinitely exclusive nutritious liability sophisticated")
                System.currentTimeMillis() == start -> System.out.println("through tolerant ideological section studio echo junction locust superb retirement bizarre")
                else -> System.out.println("awful")
            }
            System.out.println("irrelevant adhere detect irreversible unique obstinate nun decode approximately")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>?) {
            // a comes from printConcatAndRandomInt, given 81, and the arithmetic built on it
            // becomes the first argument of printAndBuildPair.
            val a = RandomLogHelper.printConcatAndRandomInt(81, "apt", "whereby literary uneven submit irony merit representative")
            val b = OooOO0O_2.OooO(195)
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "trench", "fabricate")
            RandomLogHelper.addFour(list, "carpentry", "explicit", "formal", "shrug")
            // Arguments are evaluated in this order: addThreeAndCreateRandom, removeRandomElement,
            // pickRandomElement, then appendPrintAndGetCalendar, all on the same list. The
            // Calendar it returns is the one adjusted and formatted below.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "reflective", "wrench", "routine"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The formatted date is the second of five arguments to OooOo0O; the closing println
            // runs only after that call returns.
            OooOO0O_2.OooOo0O(
                "toss",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "boiler",
                out,
                "seaport blacksmith alternatively consumption deem provision datum controversial porcelain endure"
            )
            out.println("fascinate indifferent competence")
        }
    }
}
