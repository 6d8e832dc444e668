/*
 * Runs a set of independent demo routines that print, log and return values built from fixed word
 * lists, the product-minus-quotient of two numbers, random picks and a formatted date string. Each
 * routine builds its own values and passes them through static helpers in RandomLogHelper,
 * LogTimeHelper, CalcListHelper, OutputHelper, OooOO0O_2 and OooO00o_2, with nested calls running
 * innermost first. Date routines hand one Calendar to several nested calls, so the final format
 * reads the calendar only after all of them have run. The class keeps no fields, so no state
 * passes between calls. Six of the routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Has no fields, so every method can run on any instance in any order; the companion adds two
 * static entry points that take a string array.
 */
class RandomSampleDemo {


    /**
     * Combines the values OooOO0O_2.OooO gives for 21 and 71 into one number and passes it to
     * CalcListHelper.printLogAndList. It then prints a random element of the returned list and
     * finally always throws.
     */
    fun runCalculationDemo() {
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(71)
        // A zero second factor makes `/` give 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list returned here is later extended, trimmed and sampled. Each picked element is
        // cast to String, so the list has to hold strings or the cast throws.
        val list = CalcListHelper.printLogAndList(result, out,
            "Useless calculation: ",
            "cubic",
            "remove proceeding mistress inexhaustible baron"
        )
        // Arguments run left to right: addTwoAndCreateRandom is called on list first, and its
        // Random goes to removeRandomElement with the prefix. pickRandomElement then draws from
        // list after both calls have run. The cast throws if the pick is null or not a String.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list,
                "symmetrical",
                "scrap"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )
        for (i in 0 until 27) {
        }
        // The Exception is caught at once and wrapped, so every call to this method ends with a
        // RuntimeException whose cause has the message "Failed". This happens only after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "industrious" whatever was picked; the list and the random pick
     * only affect printed output.
     */
    fun pickRandomLabel(): String {
        val list =  OooO00o_2.OooOOo0("flame", "lathe", "prohibition", "sensitivity", "turbulent")
        // addTwoAndCreateRandom is an argument, so it runs first; OooOoO0 then receives list after
        // that helper was called with "makeup" and "vocational", together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list,
                "makeup",
                "vocational"))
        // A fresh StringBuilder holds the prefix on each call, so no text carries over between
        // calls.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            System.out
        )
        return "industrious"
    }

    fun printDateAndCalculation() {

        println("extraction deform")
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object is passed to every nested call below.
        val calendar = Calendar.getInstance()
        // Innermost first: OooOO0 gets 13, 1970, 1, 12 and the calendar. Its result goes to
        // randomOffsetAfterSetting with 2, 28 and 1, and that result goes to createDateFormat with
        // the yyyy-MM-dd pattern. format reads calendar.time only after all three, so the string
        // reflects any change they made to the calendar. logAndNextInt then gets the string
        // between "inferior" and "irrigation", and its result i is the left factor below.
        val i = RandomLogHelper.logAndNextInt(101,
            "inferior",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "irrigation");
        // `it` is the second factor. A zero value makes `i / it` give 0.
        OooOO0O_2.OooO(27).let {
            // This is the product minus the truncated quotient. With i = 7 and it = 3: 21 - 2 =
            // 19. With i = -7 and it = 2: -14 - (-3) = -11. With it = 0 the result is 0.
            val result = i * it - (if (it != 0) i / it else 0)
            val out = System.out
            // The value l returned for the number, stream and prefix is compared with the clock
            // below to choose one of three fixed lines.
            val l = LogTimeHelper.printCalcAndTime(result,out, "Useless calculation: ")
            // Each condition reads the clock again. The first read decides `<`, a later read
            // decides `==`, and the else line prints if l is below both reads.
            if (System.currentTimeMillis() < l) {
                System.out.println("willow submerge extraction receiver helicopter squeeze specimen sneeze photography tease prism vicious Christ")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("faction subscribe randomly dorm assemble smuggle permanent indefinite mansion hostage")
            } else {
                System.out.println("capacitance nice flame Automatically replacement promotion expedition ideological justice")
            }
        }
        // As in runCalculationDemo, this method never returns normally; the RuntimeException wraps
        // an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date string as printDateAndCalculation does, but with 40 as the first argument to
     * OooOO0. It passes that string between "dreadful" and "relevant" to logFormatted, then prints
     * one of three lines chosen by two clock reads.
     */
    fun logDateAndTime() {

        // Log.d writes at debug level under the tag "hamper", not to standard output.
        Log.d("hamper","terrace merge")
        val calendar = Calendar.getInstance()
        OutputHelper.logFormatted("dreadful",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "relevant")
        for (i in 0 until 51) {
        }
        // The later read is normally equal to or greater than this one. So the first branch prints
        // only if the wall clock is set back between the reads, the second when both reads fall in
        // the same millisecond, and the else otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant vicinity nice humorous undermine favor solution reactor timely telex collaborative range outnumber molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise indignation feasible bait")
        } else {
            System.out.println("orchestra alien consequence combination forecast")
        }
    }

    /**
     * Only writes one debug line under the tag "olive"; nothing is printed to standard output or
     * returned.
     */
    fun logMessage() {

        Log.d("olive","outsource fertilizer misled systematic")
    }

    /**
     * Prints a computed number and one of three clock-chosen lines, then prints a random word from
     * a second, separate five-word list.
     */
    fun printTimedCalculation() {
        val value1 = OooOO0O_2.OooO(19)
        val value2 = OooOO0O_2.OooO(152)
        // With value1 = 19 and value2 = 152 this gives 2888 - 0 = 2888, because 19 / 152 truncates
        // to 0.
        val number = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The prefix and two extra strings go to the helper with the number; its return value l
        // drives the three-way check below.
        val l = LogTimeHelper.printCalcLogAndTime(number,
            out,
            "Useless calculation: ",
            "illusion",
            "ass panic comedy profound attachment propulsion missionary jury")
        if (System.currentTimeMillis() < l) {
            out.println("trait strike admiration residual competent robust refinery overtake grant surpass")
        } else if (System.currentTimeMillis() == l) {
            out.println("shipment inland liability gossip proficient composition hostility promote substantial grave evolution")
        } else {
            out.println("paralyse smash spite smash")
        }
        // The number computed above plays no part in this list or in the pick from it.
        val list =  OooO00o_2.OooOOo0("lodging", "innumerable", "grasshopper",
            "deficient", "specialize")
        // addTwoAndCreateRandom runs on list first, then removeRandomElement, then
        // pickRandomElement, which draws from list after both calls.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list,
                "strip",
                "bait"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )
    }

    /**
     * Computes a number, turns it into a list through CalcListHelper, adds words, prints a random
     * element, prints a clock-chosen line and always throws.
     */
    fun sortAndReport() {

        val value1 = OooOO0O_2.OooO(69)
        val value2 = OooOO0O_2.OooO(10)
        // Int division truncates toward zero: with 69 and 10 the formula gives 690 - 6 = 684.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val list = CalcListHelper.printLogAndList(result, out,
            "Useless calculation: ",
            "genius",
            "expect justifiable installment submerge straightforward handout willow merchandise"
        )
        // addFour runs before the nested calls inside appendPrintAndTimestamp, so those calls and
        // the pick all see list after the four words are added.
        RandomLogHelper.addFour(list,
            "terrorist",
            "stern",
            "executive",
            "representation")
        // addThreeAndCreateRandom runs first and its Random goes to removeRandomElement; the pick
        // comes after both. The value returned here is compared with the clock below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list,
                "amateur",
                "resign",
                "exotic"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )
        // Each condition reads the clock again, so `<` and `==` are checked against two different
        // reads; if neither holds, the last line prints.
        if (System.currentTimeMillis() < l) {
            out.println("blaze litter contrary smash inertia theory universally minimize guitar")
        } else if (System.currentTimeMillis() == l) {
            out.println("intent breakfast obedience inferior validity unethical possibility adaptation character reclaim recreation microscopic dioxide freshen")
        } else {
            out.println("tape circulation impart flannel flavor awkward crisis nucleus humorous adaptation forge")
        }
        // This method always ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "gorilla"; the pick and the timing check only affect printed output.
     */
    fun printTimedRandom():String {
        // The two-word list built here goes to OooOoO0 with a fresh Random before an element is
        // picked from it.
        val list = LogTimeHelper.listOfTwo(
            "whilst",
            "homely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement runs before appendPrintLogAndTime. The picked word is fixed before the
        // helper receives the prefix builder, stream and two log strings.
        val l = LogTimeHelper.appendPrintLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out,
            "popularity",
            "architect analytical ritual detective scarcity signal")
        if (System.currentTimeMillis() < l) {
            out.println("replacement upgrade bacteria penetration anode enrich agitation pronoun discourse jail")
        } else if (System.currentTimeMillis() == l) {
            out.println("viscous garment rate correlation immerse majority charter marsh equator necessity spoil")
        } else {
            out.println("forsake overcharge Christian Venus microwave counsel incalculable")
        }
        for (i in 0 until 39) {
        }
        return "gorilla"
    }

    /**
     * Returns a Date for the moment of return; the computed number only shapes the printed output
     * before it.
     */
    fun calculateDateTime(): Date {

        val value1 = OooOO0O_2.OooO(26)
        val value2 = OooOO0O_2.OooO(174)
        val number = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The return value l is compared with two separate clock reads to choose one of three
        // lines.
        val l = LogTimeHelper.printCalcAndTime(number,out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("summon devotion terrify wildlife goodness float stroll sting outcome miracle crab majority exotic deterioration")
        } else if (System.currentTimeMillis() == l) {
            out.println("contribution prolong largely excessive flight peer cozy assault dilute criticism marsh vein virtually hiss")
        } else {
            out.println("stitch orient assemble")
        }
        // Date() captures the current time at this point, after all the printing above.
        return Date()
    }

    /**
     * Returns whatever printCalcAndDate returns for the computed number, System.out and the
     * prefix.
     */
    fun currentCalculatedDate(): Date {
        val value1 = OooOO0O_2.OooO(33)
        val value2 = OooOO0O_2.OooO(100)
        // With value1 = 33 and value2 = 100 this gives 3300 - 0 = 3300.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        return LogTimeHelper.printCalcAndDate(result,
            System.out,
            "Useless calculation: ")
    }

    /**
     * Builds a date string, puts it in a five-word list, adds seven more words, and prints a
     * random element and a clock-chosen line.
     */
    fun buildAndReportList() {
        for (i in 0 until 74) {
        }

        val calendar = Calendar.getInstance()
        // The value is kept in i here, but it plays the same part as the inline OooOO0 calls
        // elsewhere: it becomes the second argument of randomOffsetAfterSetting.
        val i = OooOO0O_2.OooOO0(27,
            1970,
            1,
            12,
            calendar);
        // format reads calendar.time after createDateFormat and randomOffsetAfterSetting have run,
        // so str reflects the calendar as those calls left it.
        val str = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                i,
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time);

        // The date string is the second of the five entries, so it can be the element picked
        // later.
        val list = RandomLogHelper.listOfFive(
            "commend",
            str,
            "liable",
            "suburban",
            "overhear"
        )
        // These four words are added before the Random below is created and before the pick.
        RandomLogHelper.addFour(list,
            "limb",
            "mask",
            "ferrous",
            "discriminate")
        // addThreeAndCreateRandom runs on list first; OooOoO0 then gets list and that Random.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list,
                "can",
                "disappearance",
                "imperial"))
        // pickRandomElement draws from list after all the additions above.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            System.out)
        if (System.currentTimeMillis() < l) {
            System.out.println("boast litter unique deficit noted dove courteous validity initiate objective commonplace thesis merit slumber presume")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pedal diagnose convincing second designate cable expel jam stiffness porcelain everlasting fore peer")
        } else {
            System.out.println("offer dictator fragrant orientation intelligent catalyst drawback accustom")
        }
    }

    /**
     * Prints a clock-chosen line, computes a number, and builds the date string from the calendar
     * that printCalcAndCalendar returns, not from Calendar.getInstance.
     */
    fun reportCalendarDate() {
        // Two reads of the clock: the first line prints only if the clock is set back between
        // them, the second if both fall in one millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program migrate poke unstable buck editorial capacitance intellect spot occur merchandise gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client ample mount merchandise subsidiary")
        } else {
            System.out.println("duke pragmatic competitor recurrence potential impose")
        }
        val value1 = OooOO0O_2.OooO(154)
        val value2 = OooOO0O_2.OooO(76)
        // With value1 = 154 and value2 = 76: 154 * 76 = 11704 and 154 / 76 = 2, giving 11702.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // This calendar is the one passed to every date call below, so the date string depends on
        // the state this helper leaves it in.
        val calendar = LogTimeHelper.printCalcAndCalendar(result,
            System.out,"Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(34,
                    1970,
                    1,
                    12,
                    calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string goes between "strife" and "extravagant".
        OutputHelper.logFormatted("strife",
            dateString,
            "extravagant")
    }

    /**
     * With value1 = 186 and value2 = 139: 25854 - 1 = 25853, which is passed with System.out and
     * the prefix.
     */
    fun printCalculation() {
        val value1 = OooOO0O_2.OooO(186)
        val value2 = OooOO0O_2.OooO(139)
        val result =  value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out,"Useless calculation: ")
    }

    /**
     * Picks and prints a random word, uses the helper's returned number in a calculation, then
     * builds and logs a date string.
     */
    fun shuffleCalendarReport() {
        val list =  OooOO0O_2.OooOOOO(
            "combustion",
            "duke privileged respective",
            "revolutionize",
            "homogeneous",
            "blouse"
        )
        // addThreeAndCreateRandom runs on list first, then OooOoO0 receives list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list,
                "liability",
                "pal",
                "snap"))
        // The picked word is fixed before this helper runs. Its return value for 122 becomes the
        // left factor tem below.
        val tem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            System.out,
            122)

        // value1 is the right factor. With tem = 50 and value1 = 21: 1050 - 2 = 1048.
        val value1 = OooOO0O_2.OooO(21)
        // `tem / value1` gives 0 if value1 is zero. Otherwise Int arithmetic wraps on overflow.
        val result = tem * value1 - (if (value1 != 0) tem / value1 else 0)

        OooO00o_2.OooOo00(result, System.out,"Useless calculation: ")

        for (i in 0 until 58) {
        }
        System.out.println("combat body bugle")
        // This is a new calendar, separate from anything used above, and is shared by all the
        // nested date calls that follow.
        val calendar = Calendar.getInstance()
        OutputHelper.logFormatted(
            "dare",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1,
                        12, calendar),
                    28,
                    1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "violate")
    }

    /**
     * Prints one line to standard output and writes one debug line under the tag "deduction".
     */
    fun printAndLog() {
        System.out.println("boast evaluation periodic insistent pregnant")
        for (i in 0 until 70) {
        }
        Log.d("deduction","incense rascal fixture filter garage thrash flask subscribe watchful")
    }

    /**
     * Builds a list, prints a random element through a helper that returns a Calendar, then
     * formats and logs a date taken from that calendar.
     */
    fun formatCalendarLabel() {
        val out = System.out

        // The helper gets the stream, a message and three words; the list it returns is extended
        // and sampled below.
        val list = RandomLogHelper.printAndBuildTriple(out,"crank outermost virtual scorch sanitation ordinarily simple species grove",
            "reproduction",
            "classic",
            "dispensable"
        )

        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all run before
        // appendPrintAndGetCalendar, whose returned calendar is then shared by the date calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list,
                "ultrasonic",
                "house"),
            "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )

        // OooOO0 gets 36 here. format reads calendar.time only after both helper calls have run on
        // it.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(36,
                    1970,
                    1,
                    12,
                    calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(calendar.time)

        // The date string goes between "reverse" and "thrilling".
        OutputHelper.logFormatted("reverse",
            dateString,
            "thrilling")
    }

    /**
     * Logs a date string and prints a clock-chosen line, then prints a random word from a
     * five-word list extended by seven more words.
     */
    fun printListAndTime() {

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33,
                    1970,
                    1,
                    12,
                    calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logAndTimestamp gets the date string between "philosophy" and "couch"; its return value
        // l is compared with the clock.
        val l = RandomLogHelper.logAndTimestamp(
            "philosophy",
            dateString,
            "couch")
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous clap revive undermine objective")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrollment objective visualize scrap perpendicular")
        } else {
            System.out.println("theatre battle relieve")
        }
        for (i in 0 until 65) {
        }

        // This list is built separately from the date string above, which never enters it.
        val list =  OooOO0O_2.OooOOOO(
            "convict",
            "incense restrict willow witty pantry imminent deformation overexcited butt",
            "vocation",
            "illustrate",
            "outlet"
        )
        // The four words are added before addThreeAndCreateRandom runs, so its Random is made with
        // all nine earlier words in place.
        RandomLogHelper.addFour(list,
            "substance",
            "banker",
            "sign",
            "evaporate")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list,
                "deficit",
                "cater",
                "projector"))
        // pickRandomElement draws from list after every addition and the OooOoO0 call above.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            System.out
        )
    }

    /**
     * Always returns "render"; the pick, the clock check and the calculation only affect output.
     */
    fun pickAndPrintItem(): String {
        val list =  OooO00o_2.OooOOo0("anybody", "reckless", "presidency", "honorary", "widely")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addTwoAndCreateRandom(list,
                "complication",
                "censor"))
        // The pick is made before this helper runs; its return value l selects one of the three
        // lines below.
        val l = LogTimeHelper.appendPrintMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            System.out,
            "thresh tangle disposal recreation economics paradox index frighten"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("scout successor")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subdue superstition underestimate decimal paralyse intensely")
        } else {
            System.out.println("terrify")
        }
        for (i in 0 until 51) {
        }
        val value1 = OooOO0O_2.OooO(102)
        val value2 = OooOO0O_2.OooO(131)
        // With value1 = 102 and value2 = 131 the argument is 13362 - 0 = 13362, because 102 / 131
        // truncates to 0.
        RandomLogHelper.printCalcAndLog(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out, "Useless calculation: ", "microscopic",
            "margin guitar solar proceeding masculine main distract subordinate flexible")

        return "render"
    }

    /**
     * Takes a number from printLogAndRandom and combines it with the value for 49 into the printed
     * figure.
     */
    fun calculateWithDelay() {

        val out = System.out
        // The value returned for 19 becomes the left factor. Zero is allowed on the left, but a
        // zero `value` makes the division give 0.
        val calculate = LogTimeHelper.printLogAndRandom(19,
            out,
            "magnitude erosion wholesome cognitive denial consequent southwards specific orchard",
            "footpath",
            "howl frantic misfortune")
        // value is the right factor. With calculate = 40 and value = 49: 1960 - 0 = 1960.
        val value = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(
            calculate * value - (if (value != 0) calculate / value else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Takes the left factor from logAndRandomInt and the right factor from OooOO0O_2.OooO, and
     * passes the combined figure on.
     */
    fun printCalculationResult() {

        // logAndRandomInt gets 46 and two strings; its result is value1.
        val value1 = RandomLogHelper.logAndRandomInt(46, "sensor", "deepen baby observation threat")
        val value2 = OooOO0O_2.OooO(128)
        // With value1 = 300 and value2 = 128: 38400 - 2 = 38398.
        OooO00o_2.OooOo00(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Always returns "sheer" after printing a pick, passing a date string on, printing a
     * clock-chosen line and printing a computed number.
     */
    fun shuffleAndFormatDate(): String {
        val list =  OooO00o_2.OooOOo0("petty", "trap", "oxidize", "strive", "duplicate")

        OooOO0O_2.OooOoO0(list, Random())
        // Every write in this method goes to this one stream, System.out.
        val other = System.out
        // pickRandomElement runs after OooOoO0 has received the list; the helper returns the
        // calendar the date string is built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, other)
        val str = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(18, 1970, 1,
                    12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time);
        // The date string is the second of the five strings passed here.
        OooOO0O_2.OooOo0o("stockbroker",
            str,
            "overcharge",
            "routine",
            "watery inorganic poultry bacterium jog presumably rebuke lengthen acutely")

        other.println("erect slavery religion superstition pave trigger curriculum")

        // The first line prints only if the clock is set back between these two reads, the second
        // when both fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            other.println("contradict snobbish refrain accidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            other.println("descent quarterly merciful prior detail storage helicopter gathering shameful misled basin inclination Roman correlation disposal")
        } else {
            other.println("controversial malicious array flexible track dare extend owl")
        }

        val value1 = OooOO0O_2.OooO(102)
        val value2 = OooOO0O_2.OooO(151)
        // With value1 = 102 and value2 = 151: 15402 - 0 = 15402.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), other,"Useless calculation: ",
        )
        return "sheer"
    }

    /**
     * Always returns "random"; the pick, the calculation and the logged date string only affect
     * output.
     */
    fun printRandomWithDate(): String {
        val items =  OooO00o_2.OooOOo0("quartz", "charter", "marine", "outlaw", "distribution")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "prick",
                "reckon"))
        val out = System.out
        // randomNumber is reassigned below, so the figure logged is the combined value, not the
        // helper's raw result for 97.
        var randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, 97)
        val value = OooOO0O_2.OooO(72)
        // With randomNumber = 80 and value = 72: 5760 - 1 = 5759.
        randomNumber = randomNumber * value - (if (value != 0) randomNumber / value else 0)
        RandomLogHelper.printCalcAndLog(randomNumber, out, "Useless calculation: ", "action",
            "geology generate illusion nucleus superstition observe extreme hack derive")

        out.println("merchandise blue way jerk mingle sight essential stereo gamble indispensable")
        // A fresh calendar, separate from the list work above, shared by the nested date calls.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(31,
                    1970,
                    1,
                    12,
                    calendar),
            28,
                1,
                calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The date string goes between "assumption" and "hasty".
        OutputHelper.logFormatted("assumption",
            dateString,
            "hasty")
        return "random"
    }

    /**
     * Logs a date string, prints a clock-chosen line, writes a debug line and then always throws.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(11,
                    1970,
                1,
                    12, calendar),
            28,
                1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The return value l of logAndTimestamp is compared with two separate clock reads.
        val l = RandomLogHelper.logAndTimestamp("overwhelm", dateString, "awake")
        if (System.currentTimeMillis() < l) {
            System.out.println("manifest intertwine subsequently scope competitive comprehensive")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("embarrass anticipate penetration reproduce standardize intellect destructive significant presidency forum shortage restrict relevant innumerable")
        } else {
            System.out.println("preside profitable mess abstract routine postdoctoral dismiss reflective jelly kidney mob formidable segregation")
        }
        // The debug line is written before the throw, so it appears on every call.
        Log.d("constituent", "justified absorption lipstick vivid merciful reproduction destiny bribe assault")
        // No call to this method returns normally; the cause of the RuntimeException carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a clock-chosen line, then a computed figure, and always throws at
     * the end.
     */
    fun reportRandomAndCalc() {

        val list =  OooO00o_2.OooOOo0("prairie", "pluck", "cheat", "trader", "optimistic")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "battle", "incidentally",
                "cradle"))
        // The pick happens after OooOoO0 has received the list; the helper's return value time
        // drives the check below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("develop moist gossip spot smuggle modernize seasick abolish metropolitan through wind disastrous zinc pulley assume")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute approximately accumulate violation engage track expectation underlying scare intake divert piston exclusive scan")
        } else {
            System.out.println("notable rattle spectrum accountable rational siren fraction discourage program exotic clutch matter gramophone tug")
        }
        for (i in 0 until 95) {
        }

        val value1 = OooOO0O_2.OooO(198)
        val value2 = OooOO0O_2.OooO(62)
        // With value1 = 198 and value2 = 62: 198 * 62 = 12276 and 198 / 62 = 3, giving 12273.
        OooO00o_2.OooOo00(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out, "Useless calculation: "
        )
        // The computed figure is printed before this throw, which ends every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date given by appendPrintLogAndDate after a calculation, a date-string list and
     * a random pick.
     */
    fun returnRandomDate(): Date {
        val value1 = OooOO0O_2.OooO(156)
        val value2 = OooOO0O_2.OooO(18)
        // With value1 = 156 and value2 = 18: 2808 - 8 = 2800.
        OooO00o_2.OooOo00(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built inline as the second list entry; the calendar is not read after
        // this.
        val list =  RandomLogHelper.listOfFive(
            "absolutely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16, 1970, 1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "overhear",
            "proficiency",
            "inaugurate"
        )
        // OooOoO0 gets the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // The Date returned comes from the helper, not from the calendar above.
        return LogTimeHelper.appendPrintLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out,
            "linger",
            "energize kilowatt fearlessly merchandise echo indifferent martyr difficult lofty sheriff"
        )
    }

    /**
     * Always returns "shrank" after a calculation, a random pick and a logged date string.
     */
    fun reportListCalendar(): String {
        for (i in 0 until 35) {
        }
        val i = RandomLogHelper.logAndRandomInt(185, "romance", "fowl burden ongoing penalty")
        val value = OooOO0O_2.OooO(78)
        // With i = 185 and value = 78: 14430 - 2 = 14428.
        val tem = i * value - (if (value != 0) i / value else 0)
        val out = System.out
        // The helper gets the number, stream, prefix and two words and returns the list sampled
        // below.
        val list = RandomLogHelper.printCalcAndBuildList(tem, out, "Useless calculation: ",
            "habitual",
            "surgical")

        // The calendar returned here, after the list calls, is the one the date string below is
        // built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "provoke", "fitness",
                "end"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // OooOO0 gets 49; format reads calendar.time after both helper calls have run on it.
        val time = RandomLogHelper.logAndTimestamp("fraction",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(49,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.time),
            "shipbuilding")
        if (System.currentTimeMillis() < time) {
            out.println("transaction frightful accuse subordinate trick suspicious frantic surgical laundry hip victim incidentally")
        } else if (System.currentTimeMillis() == time) {
            out.println("conserve")
        } else {
            out.println("reserve originate thrash stiffness")
        }
        return "shrank"
    }

    /**
     * Prints a clock-chosen line, builds a thirteen-entry list holding a date string, prints a
     * random element and always throws.
     */
    fun printSortedList() {
        val out = System.out
        out.println("qualification maiden dropout oblige assume")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way check: a read in the same millisecond prints
        // "quarterly", a later read prints the long line, and only a clock set back reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("quarterly")
            } else {
                out.println("vitamin conspicuous comprehend skip personality fixture bandit disproportionately handbook expenditure furious frightful masculine tank")
            }
        } else {
            out.println("smuggle obligation torque inaccessible aid scarlet doom")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "appendix",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22,
                        1970, 1,
                        12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "deliberate",
            "directory",
            "complicated"
        )
        // The two addFour calls run in order before any removal or pick.
        RandomLogHelper.addFour(list,
            "hostile",
            "plead",
            "sodium",
            "action")
        RandomLogHelper.addFour(list,
            "regularity",
            "Jesus",
            "narrow",
            "acquaint")

        // addAndCreateRandom takes the word first and the list second, unlike the add-and-create
        // helpers that take the list first.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("strip", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed figure and a clock-chosen line, then a random element of a list built by
     * printAndBuildTriple and extended.
     */
    fun printFilteredList() {
        for (i in 0 until 48) {
        }
        val i = RandomLogHelper.logAndRandomInt(44, "intonation", "illuminate observation forge consul")
        val value = OooOO0O_2.OooO(100)
        // With i = 250 and value = 100: 25000 - 2 = 24998.
        val tem = i * value - (if (value != 0) i / value else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(tem, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("desert coordination blue report pessimistic favor enviable novel continental inheritance strain luminous deposit assert")
        } else if (System.currentTimeMillis() == l) {
            out.println("confidential nominate assault atom wedge bride foreign deputy corrosion hijack radiator")
        } else {
            out.println("wardrobe metropolitan capture")
        }

        // The helper gets the stream, a message and three words, and returns the list extended
        // below.
        val list =  RandomLogHelper.printAndBuildTriple(
            out,
            "convince shrank pants roller extracurricular gathering gravel log",
            "longitude",
            "orient",
            "assassinate"
        )
        RandomLogHelper.addFour(
            list,
            "garage",
            "recreation",
            "accelerate",
            "watery"
        )
        // addAndCreateRandom runs with "appendix" before removeRandomElement, and the pick sees
        // list after both.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("appendix", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out
        )
    }


    /**
     * Holds two entry points that take a string array.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String?>) {
            // addFourAndCreateRandom runs on this list before OooOoO0 receives the list and its
            // Random.
            val list =  OooO00o_2.OooOOo0("mining", "sign", "dine", "cumulative", "fuss")
            OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "cruise",
                    "editorial",
                    "accountable",
                    "willow"
                )
            )
            // The pick is made before appendPrintAndLog receives the prefix, the word, System.out
            // and "enlighten".
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                System.out,
                "enlighten"
            )
        }

        /**
         * Prints a clock-chosen line, prints a random word, and passes a date string built from
         * the calendar that the print helper returns.
         */
        @JvmStatic
        fun printRandomListDate(ss: Array<String?>) {
            // The first line prints only if the clock is set back between these two reads, the
            // second if both fall in one millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vector thorough motel enchant ambiguous blaze domestic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("start reclaim")
            } else {
                System.out.println("obstacle redundant vessel pregnant conceive deem cape counterpart reside malicious shady kilowatt considerable ignorance context")
            }
            val arrayList =  OooO00o_2.OooOOo0(
                "split",
                "prevailing",
                "bugle",
                "obedience",
                "relieved"
            )
            // OooOoO0 gets the list and a fresh Random before any element is picked.
            OooOO0O_2.OooOoO0(arrayList,
                Random()
            )
            val out = System.out
            // The calendar returned here is the one the nested date calls below use.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList,
                    Random()) as String,
                out
            )
            // OooOO0 gets 39; format reads calendar.time after both helper calls, and the string
            // goes to OooOo0O between "courageous" and "inasmuch".
            OooOO0O_2.OooOo0O(
                "courageous",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39,
                            1970,
                            1,
                            12,
                            calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd").format(calendar.time),
                "inasmuch",
                out,
                "bridge auxiliary furious magnitude tackle"
            )
        }
    }
}
