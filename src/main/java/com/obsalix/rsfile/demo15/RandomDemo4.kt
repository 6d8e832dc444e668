/*
 * Runs a set of independent demo routines that combine list picking, calendar formatting, clock
 * comparisons and small integer arithmetic, printing to standard output and the Android log. Most
 * routines build or extend a list of strings through the helper objects, pass a Random along, then
 * cast one picked element to String and print it behind the prefix "Random item from list: ". Many
 * also pass a Calendar through nested helper calls before formatting its time with the pattern
 * yyyy-MM-dd. Several compare a millisecond value with System.currentTimeMillis to choose one of
 * three println branches. The class declares no fields, so RandomDemo4 itself carries nothing from
 * one call to the next and the routines can run in any order.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties and no constructor parameters, so every method starts from freshly built
 * lists, Calendars and Random objects of its own.
 */
class RandomDemo4 {

    companion object {

        @JvmStatic
        fun checkDateAndPickRandom(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; this one instance is handed to every nested helper below.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // setCalendarFields, then setFieldAndCreateFormat, and only then is instance.time read
            // and formatted, so any field changes the helpers make are in the text. The Long that
            // comes back becomes the cutoff for the clock checks below.
            val longDate = RandomLogHelper.logDateAndGetTime(
                "formidable",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "trap"
            )
            // Each test reads the clock again, so the two comparisons can see different values.
            // With longDate 1000, a first read of 999 prints the first line; a first read of 1000
            // followed by a second read of 1001 prints the third line, although the clock equalled
            // longDate at the first check.
            if (System.currentTimeMillis() < longDate) {
                println("tasteless immigration colonist sovereign")
            } else if (System.currentTimeMillis() == longDate) {
                println("ritual ornamental gear audience generalization productivity sculpture compensate desert butt widespread consensus cautious")
            } else {
                println("telex gratitude")
            }
            // Captures the current System.out reference; if System.setOut is called later, the
            // calls in this method keep writing to this stream.
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "gigantic windy assessment sturdy", "indoor", "courtesy", "arrogant")
            // The return value of addFour is not kept, so only changes it makes to list itself
            // carry forward to the pick.
            RandomLogHelper.addFour(list, "biochemistry", "suppress", "settlement", "commence")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom and
            // removeRandomElement both run before pickRandomElement, and the pick sees list after
            // their changes. The cast to String fails at run time if the picked element is null or
            // not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("compelling", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "responsive provision notion emigrate oblige"
            )
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0..89) {

            }
            // Writes exactly two fixed lines to System.out and reads nothing from args.
            val out = System.out
            out.println("indispensable largely theory tackle radiator aerospace relieve")
            out.println("cartoon")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // Goes to the Android log under the tag "gramophone" rather than to System.out, so it
            // shows up apart from the println output below.
            Log.d("gramophone", "trick accountant succession triumphant")
            val out = System.out
            // The list returned here is the one extended, drawn from and printed in the next call.
            val list = RandomLogHelper.printAndBuildTriple(out, "induction view", "hymn", "quench", "counselor")
            // addFourAndCreateRandom runs first with the list and four extra words; its Random
            // goes to removeRandomElement, whose result fills the place that other methods give to
            // StringBuilder("Random item from list: "). The Long that comes back is the cutoff for
            // the branches below.
            val timestamp = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "supersonic", "irreversible", "reed", "scarcity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Same three-way clock check as above, against the timestamp returned by
            // appendPrintAndGetTime; each comparison takes its own fresh clock read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("therapy flake occupation cater simulate confirmation steal facility prompt imprison reckless prophecy widespread")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("frustrate")
            } else {
                out.println("thereafter section concern shortcut crucial signify pilgrim greed registration consequence potentially stone tutor foreign jerk")
            }
            for (i in 0..32) {

            }
            System.out.println("defy penalty dominate spectrum replace transition")
        }

        @JvmStatic
        fun pickRandomAndCompute(args: Array<String>) {
            // The five strings go to OooO00o_2.OooOOo0, and its result is the list used by every
            // later step in this method.
            val list = OooO00o_2.OooOOo0("support", "hit", "cherish", "accountable", "geometrical")
            // addAndCreateRandom receives "lipstick" with the list; its Random goes straight to
            // OooOO0O_2.OooOoO0 with the same list, and this runs before the pick, so the pick
            // sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lipstick", list))
            val out = System.out
            // The Calendar returned after the pick is printed is the one passed through the date
            // helpers in the next statement.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The helper gets the formatted calendar text between "tanker" and "legislation";
            // nextInt(35) is then called on the object it returns, which for a java.util.Random
            // gives 0 through 34.
            val randomInt = ProtocolCodes.logPrintAndCreateRandom(
                out,
                "tanker",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "legislation",
                "expedition gathering"
            ).nextInt(35)
            val randomInt2 = OooOO0O_2.OooO(68)
            // The first argument is randomInt * randomInt2 minus their integer quotient; for 10
            // and 4 that is 40 - 2 = 38. When randomInt2 is 0, the division is skipped and 0 is
            // subtracted, so no ArithmeticException is thrown. Int multiplication wraps on
            // overflow without an error.
            val timestamp = LogTimeHelper.printLogAndGetTime(
                randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                out,
                "Useless calculation: ",
                "stray",
                "reap feminine precision dismiss tropical distinction desert relay hiss"
            )
            // Compares the Long returned by printLogAndGetTime with two separate clock reads, as
            // in the other three-way checks.
            if (System.currentTimeMillis() < timestamp) {
                out.println("steal deliberate roundabout welfare complexity responsible end misinterpret stainless forecast undocumented devotion consult antique")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mock")
            } else {
                out.println("diminish abnormally petition severity citation hinder humanistic maid")
            }
            // Printed after whichever branch ran.
            out.println("negative epidemic switch confine prioritize mysteriously depression axis cape")
        }

        @JvmStatic
        fun compareTimeAndPrintCalc(args: Array<String>) {
            // The first clock value is captured before the comparisons. The first branch runs only
            // if the wall clock is set back between reads; the second runs when both reads fall in
            // the same millisecond, and the third runs once the clock has ticked.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bankrupt adversity cloak")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shorthand slap cloudy receptionist sham reside fore forward reciprocal introduce cartridge prey")
            } else {
                println("dividend collide badge threat tough handout mansion")
            }
            val intNum = OooOO0O_2.OooO(159)
            val randomInt = OooOO0O_2.OooO(123)
            // Integer division truncates toward zero: 7 and 3 give 21 - 2 = 19, and -7 and 3 give
            // -21 - (-2) = -19. A zero divisor takes the else branch instead.
            val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
            // printTwice receives the prefix, the computed value, the stream and a trailing text,
            // in that order.
            RandomLogHelper.printTwice("Useless calculation: ", x, System.out, "pirate expire check aspirational dreadful bitterness paradise sneeze debris firmness")
        }
    }

    /**
     * Uses the same zero-guarded formula as the companion methods and sends the result, System.out
     * and the prefix to OooO00o_2.OooOo00; nothing is returned.
     */
    fun printCalculation() {
        val intNum = OooOO0O_2.OooO(48)
        val randomInt = OooOO0O_2.OooO(83)
        val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
        OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, prints one picked element,
     * then formats the Calendar returned by printAndGetCalendar and hands the text to
     * OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintFormatted() {
        val list = OooO00o_2.OooOOo0("hoist", "experimentally", "foundation", "obscure", "jug")
        RandomLogHelper.addFour(list, "surpass", "rapidity", "capture", "contradict")
        // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 with the list before the
        // pick, so the pick draws from the list as these calls leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dynamics", "deposit"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..21) {

        }
        val intNum = OooOO0O_2.OooO(65)
        val randomInt = OooOO0O_2.OooO(23)
        // With 9 and 23, the formula gives 207 - 0 = 207, because 9 / 23 truncates to 0; the
        // Calendar returned is the one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0), System.out, "Useless calculation: ")
        // calendar passes through setCalendarFields and setFieldAndCreateFormat before
        // calendar.time is read, so the formatted text includes any field changes they make.
        OooOO0O_2.OooOo0o(
            "stiff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recruit",
            "baffle",
            "fright gravel receptionist reciprocal awkward unfold dismay"
        )
    }

    /**
     * Prints a fixed line, then sends a fresh Calendar's formatted text, placed between "orchard"
     * and "genetic", to LogHelper.logMessage; nothing is returned.
     */
    fun printDateFormatted() {
        System.out.println("erect morality house")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "orchard",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "genetic"
        )
    }

    /**
     * The list goes through addFour, then addAndCreateRandom with "excess", and OooOO0O_2.OooOoO0
     * gets that Random before the pick, so the pick can land on any word the helpers leave in the
     * list.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("deem", "cleanliness", "insignificant", "regardless", "ascend")
        RandomLogHelper.addFour(list, "permanent", "stitch", "bull", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excess", list))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..69) {

        }
    }

    /**
     * OooOO0O_2.OooOoO0 and the pick each get their own new Random(), so the two steps use
     * separately seeded generators rather than one shared sequence.
     */
    fun printRandomFromShuffled() {
        for (i in 0..42) {

        }
        val list = LogTimeHelper.buildTriple("disposal", "pedal", "endanger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "mesh"; the logging, the formatted date and the clock comparison only affect
     * output, never the return value.
     */
    fun printDateAndTimeStatus(): String {
        Log.d("salmon", "prioritize projector pattern competent unfold dispensable indulge obstinate numerous")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "profitable",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mercury"
        )
        val out = System.out
        out.println("romantic reciprocal incentive abandonment stroll")
        // Same captured-then-reread clock check as in compareTimeAndPrintCalc, so the first branch
        // needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stillness subconscious luxurious fitness pamphlet ineffective reproduction imitation banquet motivation shady access satisfaction implore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discern resort category marshal diplomatic")
        } else {
            out.println("index patrol randomly")
        }
        for (i in 0..83) {

        }
        return "mesh"
    }

    /**
     * Never returns normally: it picks from a list grown by addThreeAndCreateRandom, prints the
     * guarded calculation, and then throws.
     */
    fun throwWrappedException() {
        val list = OooO00o_2.OooOOo0("radial", "compulsory", "miniature", "democracy", "arc")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "slightly", "insulate", "bruise"))
        val out = System.out
        // The Int returned after the prefixed pick is printed, with 14 passed as the last
        // argument, becomes the left operand of the formula below.
        val intNum = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            14
        )
        val randomInt = OooOO0O_2.OooO(183)
        RandomLogHelper.printTwice("Useless calculation: ", intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0), out, "invoice choice estate depression")
        for (i in 0..11) {

        }
        // The thrown Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The timestamp here only chooses which line is printed; the Date returned is created
     * afterwards, so it reflects the clock at return time.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("reveal", "positively", "Christ", "imbalance", "hack")
        RandomLogHelper.addFour(list, "vaccinate", "urgent", "prairie", "passport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "baffle"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stammer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("particle enclosure")
        } else {
            out.println("intolerant elegant patent groundless affiliation abbreviation interconnect forecast stubborn irony whilst imperative dorm handout controversial")
        }
        return Date()
    }

    /**
     * Returns whatever Date logAndCreateTimestamp builds from its two strings.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateTimestamp("periodical", "electrode conflict")
    }

    /**
     * Always returns "flannel" after printing the calculation, the clock branch, the picked
     * element and the formatted date.
     */
    fun printCalcAndPickRandom(): String {
        for (i in 0..15) {

        }
        val intNum = OooOO0O_2.OooO(84)
        val randomInt = OooOO0O_2.OooO(179)
        val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
        val out = System.out
        // The computed value is printed through printAndTimestamp, and the Long it returns is the
        // cutoff for the clock branches.
        val timestamp = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("representative tease")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mystery deliberate reflective liable concert applause neutron code scarcity allegedly ambitious")
        } else {
            out.println("vessel frantic marvel ferry trap reap conservative potentially witty diligence questionnaire engage define soar category")
        }
        val list = OooO00o_2.OooOOo0("composition", "whilst", "restrain", "random", "transcend")
        RandomLogHelper.addFour(list, "mention", "overseas", "body", "obedient")
        // removeRandomElement runs, with the Random made after "utilization" is given to the list,
        // before the pick, so the picked element comes from the list as it stands after that call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("utilization", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Receives the formatted text of the Calendar returned just above, together with the
        // shared stream.
        OooOO0O_2.OooOo0O(
            "construction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thrilling",
            out,
            "compact"
        )
        return "flannel"
    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar and passes the text, between
     * "prairie" and "pierce", to LogHelper.logMessage.
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "commentator handbook filament",
            "kidnap",
            "thrilling thoughtless bend scandal formulate baffle dependant wither opposition"
        )
        LogHelper.logMessage(
            "prairie",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pierce"
        )
    }

    /**
     * Sends the formatted current date to OooOO0O_2.OooOo0o, prints, runs the clock check, then
     * returns a fresh Date made after all of that.
     */
    fun printTimeAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "overwhelming",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "seasick",
            "infect",
            "view overcharge stain justice warning"
        )
        System.out.println("ignite wrestle")
        for (i in 0..47) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unique hazardous outlaw apt resign courteous smuggle herd positive dismay sociology vulgar slash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential radial vocabulary approve spot cropland coordination")
        } else {
            println("count alien discrimination awareness individual fraction paradox bypass productivity assume")
        }
        return Date()
    }

    /**
     * Builds a list through printAndBuildTriple, grows and draws from it, then prints the guarded
     * product of the drawn Int and OooOO0O_2.OooO(160).
     */
    fun printPickAndCompute() {
        for (i in 0..87) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "hospitality reject profitable disastrous",
            "necessity",
            "marginal",
            "champion"
        )
        // The removal helper is evaluated before the pick, and 125 is passed as the last argument;
        // the Int returned is intNum in the formula below.
        val intNum = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dramatically", "coach", "detach"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125
        )
        val randomInt = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0), out, "Useless calculation: ")
    }

    /**
     * The computed value goes to printAndLog with the stream, the prefix and two extra strings.
     */
    fun printCalcLoop() {
        val intNum = OooOO0O_2.OooO(145)
        val randomInt = OooOO0O_2.OooO(19)
        val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
        RandomLogHelper.printAndLog(x, System.out, "Useless calculation: ", "arc", "extinction overlap weaver sneak")
        for (i in 0..25) {

        }
    }

    /**
     * The Date returned is built by logAndCreateDateWithConcat from the formatted text of the
     * Calendar that appendPrintsAndGetCalendar produced after the pick.
     */
    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "inferior",
            "flush controversial toxic preindustrial profitable romantic consul track",
            "trace",
            "vigorous",
            "irrigation"
        )
        // The Random from addThreeAndCreateRandom goes with the list to OooOO0O_2.OooOoO0 before
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "waggon", "metallurgy", "photography"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deputy strategy petty deal positively pulley imperial applicable adhere album"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "hip",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compulsory"
        )
    }

    /**
     * The formatted current date is passed to buildPair together with four words, and the result
     * is used as the list that is drawn from.
     */
    fun printRandomAndCalcDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildPair(
            "propagate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "antenna",
            "memorandum",
            "disproportionately"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "serpent",
            "liability lengthen episode validity acutely pattern mismanagement debris experimentally"
        )
        for (i in 0..90) {

        }
        val printStream = System.out
        // The Int returned after "domain" is printed with 83 is the left operand; the Date
        // returned at the end comes from printAndCreateDate, given the guarded result.
        val intNum = RandomLogHelper.printAndNextRandom(83, printStream, "domain")
        val randomInt = OooOO0O_2.OooO(25)
        return LogTimeHelper.printAndCreateDate(intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0), printStream, "Useless calculation: ")
    }

    /**
     * Always returns "exaggerate"; the list steps, the nextInt(43) draw and the calculation only
     * produce output.
     */
    fun shuffleAndCalcStatus(): String {
        val list = OooOO0O_2.OooOOOO(
            "apathy",
            "backup migrate what hide insulator fill",
            "gravel",
            "endow",
            "objective"
        )
        RandomLogHelper.addFour(list, "adjustable", "ponder", "conceit", "metropolitan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "counselor", "mention", "outside"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar from the pick step is formatted first, then nextInt(43) is called on the
        // object this helper returns; with java.util.Random that gives 0 through 42.
        val randomInt = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "violate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contribution",
            "scope cropland controversial conserve assimilate judicial"
        ).nextInt(43)
        val randomInt2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        for (i in 0..76) {

        }
        return "exaggerate"
    }

    /**
     * Runs only the captured-then-reread clock check and returns a fresh Date made after it.
     */
    fun printTimeStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("responsibility handout composition bribe practical perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flake resultant shepherd resist objective terrify suspend harsh excel mitten pal waver universally")
        } else {
            println("emission loosely misinterpret ruthless currently comparable humorous administration assert orchestra")
        }
        return Date()
    }

    fun printRandomFormatted() {
        val intNum = OooOO0O_2.OooO(194)
        val randomInt = OooOO0O_2.OooO(151)
        val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
        val out = System.out
        // The Calendar returned here, after the prefixed value is printed, is the one formatted
        // into the buildPair call below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            x,
            out,
            "blue mention entrepreneur neighbouring embody"
        )
        val list = RandomLogHelper.buildPair(
            "hostile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slim",
            "snail",
            "undertake"
        )
        // removeRandomElement, given the Random made with "prioritize", runs before the pick, and
        // its result takes the place of the plain StringBuilder prefix.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("prioritize", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Uses logAndNextRandom with 184 as the left operand, prints the guarded result, then formats
     * the returned Calendar into a list that is drawn from.
     */
    fun printRandomDate() {
        val nextInt = RandomLogHelper.logAndNextRandom(184, "ancient", "species descriptive neighbouring")
        val randomInt = OooOO0O_2.OooO(21)
        val num = nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(num, out, "Useless calculation: ")
        val list = RandomLogHelper.buildPair(
            "gossip",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offspring",
            "affiliate",
            "excel"
        )
        // Argument order matters again: addTwoAndCreateRandom and removeRandomElement both run
        // before pickRandomElement sees the list.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "distortion", "hardship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "wharf" after the list is built from the formatted date, grown twice, passed
     * to OooOO0O_2.OooOoO0 and drawn from.
     */
    fun shuffleAndReturnWharf(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildPair(
            "exotic",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fastener",
            "competitive",
            "receptionist"
        )
        RandomLogHelper.addFour(list, "ornament", "format", "affection", "scarcity")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "extravagant",
                "overhang",
                "criteria",
                "responsive"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "void",
            "pumpkin elemental"
        )
        return "wharf"
    }

    /**
     * Always returns "previous"; the timestamp returned by printAndTimestamp only chooses which
     * line is printed.
     */
    fun printCalcAndReturnPrevious(): String {
        val nextInt = OooOO0O_2.OooO(70)
        val randomInt = OooOO0O_2.OooO(196)
        val x = nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("assert typical resist puff deepen contrast counselor web proper bead competent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("invoice marshal Jupiter dominate penalty")
        } else {
            out.println("context resident tough equator prejudice propose dioxide")
        }
        return "previous"
    }

    /**
     * Runs the clock check, prints the calculation, logs the formatted date from the returned
     * Calendar, and then always ends with a RuntimeException wrapping an Exception("Failed").
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instrumental tuna incur offspring resolute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurl subsequent")
        } else {
            println("axis fertilizer porcelain concession module module perception scrap replace aspect")
        }
        val intNum = OooOO0O_2.OooO(181)
        val randomInt = OooOO0O_2.OooO(65)
        val x = intNum * randomInt - (if (randomInt != 0) intNum / randomInt else 0)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            x,
            System.out,
            "legend matter dismiss instant incentive conversion crisis shortcut assert biography"
        )
        LogHelper.logMessage(
            "genetic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cover"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printPokeLine() {
        println("poke cable longitude privilege applicant cloak observation")
        for (i in 0..45) {

        }
    }

    /**
     * Always returns "second" after the clock check and after printing the guarded product of the
     * logAndNextRandom result and OooOO0O_2.OooO(185).
     */
    fun printStatusAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irony divert jerk kidnap bemoan memorize shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warning grand")
        } else {
            println("ass threat premium orchard tuition litter gown bridge hail")
        }
        val nextInt = RandomLogHelper.logAndNextRandom(80, "isolate", "dedicate realistic")
        val randomInt = OooOO0O_2.OooO(185)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0),
            System.out,
            "clap reef fatal subordinate manufacture arch unethical"
        )
        return "second"
    }
}
