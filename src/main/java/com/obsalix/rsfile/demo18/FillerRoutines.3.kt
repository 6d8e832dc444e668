package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.FillerOutput
import util.FillerSteps
import util.FillerUtils
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that chain helper calls which print, log, pick list items and compare times.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun checkDateAndCalculate(ss: Array<String>) {
            // One Calendar instance is handed to every nested call below. Its time is read only
            // after those calls have run.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, left to right. So shiftField runs before
            // addAndFormatter, and format reads instance.time after both have been given the
            // calendar.
            val deadline = FillerUtils.toTimestamp("bipartisan",
                FillerUtils.addAndFormatter(instance, 5,
                    FillerUtils.shiftField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "interface")
            // Each branch reads the clock again instead of reusing one reading. Whichever message
            // prints depends on the moment each comparison runs, and the equal case needs the same
            // millisecond on both sides.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("organic forge incompetent uranium")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("postulate spectacle incorporate desert prestige multiplication")
            } else {
                System.out.println("philosopher willow consumption fake expedition sight rape illiterate interaction consequence")
            }

            // Useless calculation
            val left = OooOO0O_2.OooO(115)
            val right = OooOO0O_2.OooO(74)
            // The value printed is left * right minus left / right, where the division drops any
            // remainder. For example, 7 and 2 give 14 - 3 = 11.
            FillerUtils.printCalcAndLine("Useless calculation: ", left * right - left / right, System.out,
                "dropout significant fertility subdue immigrant legislation slit")
        }
    }

    /**
     * Never returns normally. It always ends by throwing the RuntimeException below, so callers
     * must catch it or let it propagate.
     */
    fun pickRandomThenFail() {
        val list = OooO00o_2.OooOOo0("drawback", "dramatically", "reign", "roam", "gear")
        // The list is passed with the result of addTwoAndRandom, which is evaluated first. Any
        // items it adds are in the list before pickRandom reads it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "shady", "priority"))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked item is not a String.
        val left = FillerUtils.printItemAndNext(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 41)

        // Useless calculation
        val right = OooOO0O_2.OooO(98)
        // The calendar returned here is the one used to build the timestamp below.
        val calendar = FillerUtils.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ", "apparent",
            "calculation brand responsive")
        // Built the same way as in checkDateAndCalculate: shiftField, then addAndFormatter with
        // the pattern "yyyy-MM-dd", which gives ten characters such as year-month-day, then
        // toTimestamp.
        val forcedFailureTimestamp = FillerUtils.toTimestamp("trick",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scope")
        // The outer test splits the later-or-equal case from the earlier case. The inner test
        // reads the clock a third time, so it can see a later value than the outer test did.
        if (System.currentTimeMillis() >= forcedFailureTimestamp) {
            if (System.currentTimeMillis() == forcedFailureTimestamp) {
                out.println("ponder revenue vulgar")
            } else {
                out.println("institute entrepreneurship expel")
            }
        } else {
            out.println("standardize incompatibility intermediate outdated accumulate overlook eliminate cleanliness economically subscription tiresome standardize")
        }

        // This message always prints before the throw, whichever time branch ran.
        out.println("blueprint")

        // The Exception("Failed") is wrapped as the cause, so handlers see a RuntimeException
        // whose cause carries the message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Completes normally. Nothing here throws except the cast on the picked item.
     */
    fun printRandomCalculation() {
        // The stored reading is taken just before each comparison, so the "less than" branch can
        // only run if the clock reports an earlier time on the second read.
        val myTimestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp4) {
            System.out.println("mess merit hesitate printer photoelectric regime owe untiring shrewd complement attachment reckon")
        } else if (System.currentTimeMillis() == myTimestamp4) {
            System.out.println("proverb stammer")
        } else {
            System.out.println("drastically untrustworthy")
        }

        // Print random string from a list
        val out = System.out
        val list = FillerUtils.printAndListOf(out, "intrinsic fantastic wildfire mixer merit simple lever", "scratch",
            "howl", "thrive")
        // Argument order matters here. shuffleAndBuilder receives the list after addTwoAndRandom
        // has run, and pickRandom reads the same list afterwards. nextInt(110) then yields a value
        // from 0 to 109.
        val nextInt = FillerSteps.printItemLogAndRandom(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "adhere", "question"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out, "tropical",
            "govern intrinsic needle glue erosion deposit circus").nextInt(110)

        // Useless calculation
        val factor = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")

                for (i in 0..<41) {
        }
    }

    /**
     * Always throws after printing, like pickRandomThenFail.
     */
    fun printCalculationThenFail() {
        // Useless for loop
                for (i in 0..<32) {
        }

        // Useless calculation
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(17)
        val result = left * right - left / right
        val out = System.out
        // The timestamp compared below comes from printCalcAndTimestamp, not from the clock, so it
        // is read only after the calculation has printed.
        val forcedFailureTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= forcedFailureTimestamp) {
            if (System.currentTimeMillis() == forcedFailureTimestamp) {
                out.println("hospitality outlive")
            } else {
                out.println("valuable excessively proper rigor fabrication compartment declaration sophisticated instinctively willow youngster formidable integral handbook")
            }
        } else {
            out.println("fake watery indiscriminately hijack relay philosopher tolerant")
        }

        out.println("section")
        // Reached on every path, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Declared as nullable, but every path that returns gives the same non-null string.
     */
    fun pickRandomCalculation(): String? {
        val list = OooO00o_2.OooOOo0("rational", "markedly", "installment", "outlive", "interact")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "stroll", "substance"))
        val out = System.out
        // nextInt(135) yields a value from 0 to 134 before it enters the calculation.
        val nextInt = FillerSteps.printItemLogAndRandom(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, "maid", "indulge").nextInt(135)

        // Useless calculation
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, out, "Useless calculation: ")

        // Useless for loop
                for (j in 0..<14) {
        }

        val myTimestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp2) {
            System.out.println("punch")
        } else if (System.currentTimeMillis() == myTimestamp2) {
            System.out.println("impose expectation variance ancient twist")
        } else {
            System.out.println("magnify relay compression theft block ample violation soar shortcut spice private badge impact scope")
        }
        // This fixed value comes back no matter which item was picked or which time branch
        // printed.
        return "everlasting"
    }

    /**
     * Prints one picked item and returns nothing. The cast below throws if the item is not a
     * String.
     */
    fun shuffleAndPickItem() {
// Useless for loop
                for (i in 0..<99) {
        }
        val list = OooO00o_2.OooOOo0("aspirational", "concession", "undertake", "magnify", "qualify")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "neglect", "needy"))
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String,
            out, "prejudice drastically constant extinction")
    }

    /**
     * Returns whatever logAndDate returns, including null if that call gives null.
     */
    fun makeDate(): Date? {
        for (i in 0..<62) {
        }
        return FillerUtils.logAndDate("prospective",
            "quartz harsh adjustable toss character wink Saturn nutritious raisin destructive")
    }

    /**
     * Shows the same calculate, then build timestamp, then compare sequence, all on the calendar
     * returned by printCalcAndCalendar.
     */
    fun calculateAndCompareDate(){
        // Useless calculation
        val out = System.out
        val left = FillerUtils.printAndNext(168, out, "majority")
        val right = OooOO0O_2.OooO(87)
        // The calendar returned here is mutated or read by shiftField and addAndFormatter in the
        // next statement.
        val calendar = FillerSteps.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ")
        val myTimestamp2 = FillerUtils.toTimestamp("tuna",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescription")
        if (System.currentTimeMillis() < myTimestamp2) {
            out.println("move earnings devour outcome tile balcony distortion cartoon notion abolition deteriorate vector tone overhang")
        } else if (System.currentTimeMillis() == myTimestamp2) {
            out.println("stiffness")
        } else {
            out.println("exploration insistent outsource ignore reimbursement coffin romantic widen indulge further conception")
        }
    }

    /**
     * Logs a formatted date first, then prints, compares and always throws.
     */
    fun logDateThenFail() {
        val sharedCalendar6 = Calendar.getInstance()
        // The formatted date string goes to logJoined between its two fixed tags.
        FillerOutput.logJoined("transmit",
            FillerUtils.addAndFormatter(sharedCalendar6, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sharedCalendar6), 28, 1, sharedCalendar6), "yyyy-MM-dd")
                .format(sharedCalendar6.time), "shady")

        // Useless calculation
        val out = System.out
        val left = FillerUtils.printAndNext(169, out, "strain")
        val right = OooOO0O_2.OooO(152)
        val myTimestamp2 = FillerSteps.printCalcAndTimestamp(left * right - left / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= myTimestamp2) {
            if (System.currentTimeMillis() == myTimestamp2) {
                out.println("flavour renewable sheriff respective literal tangle trade-off institution embody cropland bald hearty objective cover visa")
            } else {
                out.println("dysfunction")
            }
        } else {
            out.println("evolution oar furious clutch inspire slave")
        }
        // Thrown on every path after the comparison output.
        throw RuntimeException(Exception("Failed"))
    }

    // Print a notice message
    fun printNotice() {
        System.out.println("noted quarterly hail alternative magnet jungle ecosystem persuasion offence bitter")
    }

    fun printTimeCheck() {
        val myTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("reverse")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("cafeteria dominate furnish dorm willow")
        } else {
            System.out.println("awareness nose mistress latent")
        }

        for (i in 0..<40) {
        }
    }

    /**
     * The list returned by printCalcAndListOf is shuffled and picked from before its calendar is
     * used.
     */
    fun printCalendarDate() {
        // Useless for loop
                for (i in 0..<94) {
        }

        // Useless calculation
        val out = System.out
        val left = FillerUtils.printAndNext(51, out, "primitive set slightly tact serpent insurer strike")
        val right = OooOO0O_2.OooO(156)
        val list = FillerUtils.printCalcAndListOf(left * right - left / right, out, "Useless calculation: ", "guitar", "soften")
        // addTwoAndRandom runs before shuffleAndBuilder uses the list, so the shuffle covers any
        // added items.
        val now6 = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "limp", "tempting"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, out)
        // The date is formatted from now6 after shiftField and addAndFormatter have been given it.
        FillerOutput.logJoined("slit",
            FillerUtils.addAndFormatter(now6, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now6), 28, 1, now6), "yyyy-MM-dd")
                .format(now6.time), "skeptical")
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("brilliant", "detached", "authorities", "optimism", "elevation")
        // This variant passes four extra strings instead of two, so the list may be larger when
        // picked from.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "decline", "throne", "moist", "cropland"))
        val out = System.out
        val left = FillerUtils.printItemAndNext(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out, 112)

        // Useless calculation
        val right = OooOO0O_2.OooO(186)
        val now11 = FillerSteps.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ")
        FillerOutput.logJoined("perish",
            FillerUtils.addAndFormatter(now11, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now11), 28, 1, now11), "yyyy-MM-dd")
                .format(now11.time), "variance")
    }

    /**
     * The value from logAndNext is the left operand. The division truncates toward zero.
     */
    fun printCalculation() {
        // Useless calculation
        val left = FillerUtils.logAndNext(36, "grateful",
            "hug watt cooperative therapy shipwreck frail irrigation hull irrational quench")
        val right = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun compareTimeOnly() {
        val someKey0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someKey0) {
            System.out.println("prestige keen overturn philosopher nun chronic recall")
        } else if (System.currentTimeMillis() == someKey0) {
            System.out.println("watchful worldwide anticipate dioxide breed offspring colonist executive municipal hatch stereo ultimate fighter")
        } else {
            System.out.println("embrace terrorist consumption metropolitan windmill wonder triangular appreciable inasmuch subsequent sew turbulence eliminate destination decisive")
        }
    }

    /**
     * Orders log, print, compare, then list work. The list is built from
     * printLogAndCreateEmptyList and only filled by extendList.
     */
    fun logDateAndShuffle() {

        val now12 = Calendar.getInstance()
        FillerOutput.logJoined("migrate",
            FillerUtils.addAndFormatter(now12, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now12), 28, 1, now12), "yyyy-MM-dd")
                .format(now12.time), "wrestle")

        val out = System.out
        out.println("slide trifle scarcity slavery Jupiter testimony reception")
        val myTimestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp3) {
            out.println("strive elliptical version exclusive excursion cite rebuke Roman linger interpret reckon haunt flux periodical alternatively")
        } else if (System.currentTimeMillis() == myTimestamp3) {
            out.println("report permanent immigrant hum buck dynamo vocation justified organic rhythm mute")
        } else {
            out.println("destiny observation exertion drastically advantageous strain refugee wind")
        }
        // Useless calculation
        val left = OooOO0O_2.OooO(192)
        val right = OooOO0O_2.OooO(151)
        // The returned list must be mutable, because extendList and the shuffle write to it
        // afterwards.
        val dayt1 = ProtocolCodes.printLogAndCreateEmptyList(left * right - left / right, out, "Useless calculation: ", "violent",
            "diagnose complication derive slightly criminal neutrality yolk figure")
        // Items are added before the shuffle and pick. If the pick happened on the list before
        // this, it would be empty.
        FillerUtils.extendList(dayt1, "perception", "mount", "regarding", "ignorance")
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt1, FillerUtils.addThreeAndRandom(dayt1, "undecided", "designate", "mesh"),
            "Random item from list: "), FillerUtils.pickRandom(dayt1, Random()) as String, out)
    }

    /**
     * Always returns the same fixed string after logging and printing.
     */
    fun logDateAndReturn(): String? {
        for (i in 0..<22) {
        }
        val now13 = Calendar.getInstance()
        FillerOutput.logJoined("windmill",
            FillerUtils.addAndFormatter(now13, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now13), 28, 1, now13), "yyyy-MM-dd")
                .format(now13.time), "censor")
        System.out.println("mount stairway")
        return "schedule"
    }

    /**
     * The debug log is written before any list work, so it appears even if a later cast throws.
     */
    fun logDebugAndShuffle() {
        Log.d("romantic", "classic duplicate constraint botanical clash mountainous melody ivory editorial pedestrian")

        // Useless for loop

                for (i in 0..<81) {
        }

        val list = OooO00o_2.OooOOo0("critical", "squalor", "radical", "decent", "qualify")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "mess", "stem", "gutter", "snobbish"))
        val out = System.out
        // The calendar that printItemAndCalendar returns drives the date logged next.
        val now100 = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
        FillerOutput.logJoined("plastic",
            FillerUtils.addAndFormatter(now100, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now100), 28, 1, now100), "yyyy-MM-dd")
                .format(now100.time), "detain")
    }

    /**
     * Calculation output comes first, then the date built from the calendar it returns.
     */
    fun printCalendarCalc() {

        // Useless calculation
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(12)
        val now1 = FillerUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "fastener",
            "immense")
        FillerOutput.logJoined("classic",
            FillerUtils.addAndFormatter(now1, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
                .format(now1.time), "thrifty")
    }

    /**
     * This shuffle uses a fresh Random, not the result of an add helper, so no extra items are
     * added to the list here.
     */
    fun compareTimeAndPickItem() {
        val someKey0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < someKey0) {
            System.out.println("association press perfection")
        } else if (System.currentTimeMillis() == someKey0) {
            System.out.println("bump endorsement")
        } else {
            System.out.println("faction strike fluently simultaneous distinctly")
        }

        val list = OooO00o_2.OooOOo0("cluster", "entertainment", "victim", "landscape", "grim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks, calculates, then logs the date, all writing to the same System.out.
     */
    fun pickItemCalculateAndLogDate() {
        // Print a random item from a list of strings
        val myBtqbe45 = OooO00o_2.OooOOo0("bait", "plough", "jerk", "determine", "variation")
        // Four additions run before the shuffle, as in pickItemAndLogDate.
        OooOO0O_2.OooOoO0(myBtqbe45, FillerUtils.addFourAndRandom(myBtqbe45, "champion", "collide", "alleviate", "integral"))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(myBtqbe45, Random()) as String,
            out, "distort", "rectangle subscribe widely bankrupt shrink endless kidnap fade comedy")

        // Useless calculation
        val left = FillerUtils.printAndNext(54, out, "injustice depression untie majority")
        val right = OooOO0O_2.OooO(94)
        val now25 = FillerSteps.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ")
        FillerOutput.logJoined("geology",
            FillerUtils.addAndFormatter(now25, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now25), 28, 1, now25), "yyyy-MM-dd")
                .format(now25.time), "complicated")

                for (i in 0..<3) {
        }
    }

    /**
     * The time check runs before the calculation, so its message always precedes the calculation
     * line.
     */
    fun printCalcAndCompare() {
        val myTimestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp5) {
            System.out.println("flee emigrate reliable motive")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            System.out.println("vitamin directory shatter")
        } else {
            System.out.println("craft diversity literal maintenance feminine vice psychology diminish misery fluently triangular indifferent session relieve")
        }
        // Print a calculation
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    // Insert a log message
    fun logAndCompareTime() {
        Log.d("ankle", "inescapable couch blast accidentally analytical trench")
        System.out.println("scaffolding representation qualify experimentally momentary comply panic")

        val myTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("initiative gamble jack imitate representative unexpected eloquence persevere enterprise")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("simultaneously momentary tutor straightforward regenerative gamble")
        } else {
            System.out.println("unstable coffin malice disastrous alternate overthrow matter mortgage infinitely repeal extent adjoin flaw main unexpected")
        }
    }

    /**
     * Prints one line and returns.
     */
    fun printVersionAndLoop() {
        System.out.println("vicinity representation drastic impose hide evil version")
        for (i in 0..<66) {
        }
    }

    //Print a calculation
    //Insert a Log message
    //Compare the time and Insert System.out.println with the random string
    fun printCalcAndLog() {
        // Print a calculation
        val left = OooOO0O_2.OooO(74)
        // Both operands come from the same call with equal input. The result is left * right minus
        // left / right; if both are equal and non-zero, that is the square minus one, for example
        // 5 gives 25 - 1 = 24.
        val right = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")

                for (i in 0..<59) {
        }

        // Insert a Log message
        Log.d("personality", "scan scorch drawback infect")

        // Compare the time and Insert System.out.println with the random string
        val myTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("neglect wag remainder cautious prejudice")
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("consumer")
        } else {
            System.out.println("target automatic resist antenna fluctuate expire")
        }
    }

    /**
     * The timestamp comes from logAndTimestamp on the formatted date, so the log entry is written
     * before the comparison.
     */
    fun compareAndLogDate() {
        // Useless calculation
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(190)
        val result = left * right - left / right
        val out = System.out
        val now17 = FillerSteps.printCalcAndCalendar(result, out, "Useless calculation: ")

        // Compare and print based on time
        val myTimestamp5 = FillerSteps.logAndTimestamp(out, "workpiece",
            FillerUtils.addAndFormatter(now17, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now17), 28, 1, now17), "yyyy-MM-dd")
                .format(now17.time), "hollow", "harness sheer memorable goodness")
        // Compares against the derived timestamp, not a clock reading, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < myTimestamp5) {
            out.println("precision salmon presumably indoor unprecedented offset controversy")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            out.println("distortion approve affiliation crew herd leaflet filter")
        } else {
            out.println("rhythm harsh virtually utilization collective detect contradict enchant")
        }
        // Insert a log message
        Log.d("comedy", "coach rigid twilight overestimate")
    }

    /**
     * Prints the calculation, compares against the returned timestamp, then logs.
     */
    fun compareAndLogCalc() {
        // Useless calculation
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(92)
        val result = left * right - left / right
        val out = System.out
        val myTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < myTimestamp) {
            out.println("evil worldwide version grasp gangster simultaneously snore cable visit microprocessor prey discern pineapple")
        } else if (System.currentTimeMillis() == myTimestamp) {
            out.println("handgun affiliate conform inaugurate agreeable molecular stockbroker bridegroom warning filter destination")
        } else {
            out.println("existence")
        }

        // Insert a Log message
        Log.d("reed", "competitive analytical hostile cavity guesstimate harsh")

                for (i in 0..<79) {
        }
    }

    /**
     * The final line prints after the comparison on every path.
     */
    fun compareAndPrintInferior() {
        // Calculation result
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(18)
        val result = left * right - left / right
        val out = System.out
        val myTimestamp = FillerSteps.printCalcAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < myTimestamp) {
            out.println("global standardize desert ballet consensus convict consul subject")
        } else if (System.currentTimeMillis() == myTimestamp) {
            out.println("underestimate")
        } else {
            out.println("classic responsible optical modify pessimistic detail photoelectric clasp hazard awful incompetent forge jungle controversy legalize")
        }

        out.println("inferior distort input")
    }

    /**
     * The list is built by logAndListOf from the formatted date plus three fixed strings, then two
     * more are added before the pick.
     */
    fun shuffleAndPickDate(): String? {
        val manualTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < manualTimestamp) {
            System.out.println("hurricane turbulence explicit hazardous deficit")
        } else if (System.currentTimeMillis() == manualTimestamp) {
            System.out.println("keen rally profitable criminal unstable tension shadowy division rape spacious milky composer ethnic deputy criticism")
        } else {
            System.out.println("membership inclination vault orchestra kindle")
        }

        // Calculation result
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(52)
        val result = left * right - left / right
        val out = System.out
        val calendar = FillerSteps.printCalcAndCalendar(result, out, "Useless calculation: ")

        val dayt = FillerUtils.logAndListOf("propeller",
            FillerUtils.addAndFormatter(calendar, 5,
                FillerUtils.shiftField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship", "stress", "realm")
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt, FillerUtils.addTwoAndRandom(dayt, "divert", "inanimate"),
            "Random item from list: "), FillerUtils.pickRandom(dayt, Random()) as String, out)

        // Returned on every path, whatever was picked.
        return "capacity"
    }

    /**
     * The list comes from printCalcAndListOf, so the calculation line prints before any item is
     * chosen.
     */
    fun calculateAndPickItem() {
        // Useless calculation
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(180)
        val result = left * right - left / right
        val out = System.out

        // Create a list, randomize, and pick a string
        val dayt = FillerSteps.printCalcAndListOf(result, out, "Useless calculation: ",
            "validation equator consistent needle mask impartial sincerity outperform widen banquet", "paralyse")
        // Casting the picked item throws ClassCastException if it is not a String.
        FillerOutput.printItem(FillerUtils.shuffleAndBuilder(dayt, FillerUtils.addTwoAndRandom(dayt, "reactor", "hamper"),
            "Random item from list: "), FillerUtils.pickRandom(dayt, Random()) as String, out)

                for (i in 0..<55) {
        }

        // This reading is taken after the pick, so the time message always prints last.
        val myTimestamp5 = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTimestamp5) {
            System.out.println("burner echo theorem perimeter")
        } else if (System.currentTimeMillis() == myTimestamp5) {
            System.out.println("immigration tightly neutrality election interview hasten transmission deposition trap")
        } else {
            System.out.println("periodic nap abolish aggravate rattle dependant")
        }
    }
}
