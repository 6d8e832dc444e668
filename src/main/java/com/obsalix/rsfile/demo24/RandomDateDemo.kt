/*
 * Demo routines that build small string lists through helper objects, pick elements from them,
 * format a Calendar as a yyyy-MM-dd string, print throwaway arithmetic and compare timestamps with
 * the system clock, writing results to System.out or the Android log. The companion holds
 * static-callable entry points that take an args array, and the instance methods follow the same
 * steps in different combinations. The class keeps no fields: each method makes its own Calendar,
 * lists and Random objects, so calls can happen in any order and on any instance. Several instance
 * methods end by throwing a RuntimeException, and many of them call the private jumble loop.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDateDemo {

    companion object {
        @JvmStatic
        fun printMessage(args: Array<String>) {
            // The loop body is empty, so the 75 iterations only pass time before the fixed line is
            // printed.
            for (i in 0 until 75) {
            }
            println("desperate meditate terrace")
        }

        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            Log.d("symptom", "marginal consciousness ruin eradicate displacement main collapse")
            val calendar = Calendar.getInstance()
            // Innermost arguments run first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and all of them get the same calendar. calendar.time is read only
            // after the formatter has been built, so any change those calls make to the calendar
            // shows up in the logged yyyy-MM-dd string.
            LogHelper.logDate("panic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ponder")
            val list = RandomLogHelper.printAndBuildTriple(System.out, "cluster strap", "perpendicular", "soy", "empirical")
            // Arguments are evaluated left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, so the pick sees the list after
            // whatever the earlier calls did to it. The cast to String throws if the picked
            // element is null or not a String.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "coffin", "lofty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Each branch test reads the clock again, so the two comparisons use two different
            // readings. The first branch runs only if the wall clock is behind currentTime, and
            // the second only if both fall in the same millisecond.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("position singular mesh erect tank inorganic indispensable regain thrifty desert")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("bald everlasting periodic slap manual penetration desperate")
            } else {
                System.out.println("agonize degradation criminal")
            }
            val first = OooOO0O_2.OooO(86)
            val second = OooOO0O_2.OooO(98)
            // The division is guarded so that a zero second gives 0 instead of an
            // ArithmeticException. With first = 7 and second = 3, the value is 21 - 7/3 = 21 - 2 =
            // 19, since integer division truncates. A large product wraps around like any Int
            // overflow.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "muscular applaud")
        }

        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar chain as in runDemoReport, but here the formatted string is kept
            // in dateStr1 before it is logged.
            val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("workpiece", dateStr1, "oath")
            println("currently otherwise")
            // referenceTime is taken just before the comparison. The "less than" branch can run
            // only if the system clock is set back between the two reads, and the else branch runs
            // once at least a millisecond has passed.
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                println("representation merit heighten boom clutch disconnect")
            } else if (System.currentTimeMillis() == referenceTime) {
                println("intercourse position brilliant pipe sneak repeal approach range qualification hover monk nightmare rank scout stiff")
            } else {
                println("tremendous strip suspicious")
            }
            // This list comes from ProtocolCodes rather than RandomLogHelper, and the removal and
            // pick below work on it in place.
            val list = ProtocolCodes.logAndBuildPair("tensile", "yacht echo shame formidable patent maid", "bushel", "pore")
            // A fresh Random is made for the removal and another for the pick, so the two choices
            // are independent.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "eradicate infinity justified tension")
        }
    }

    /**
     * This method never returns normally, because the throw at the end is unconditional.
     */
    fun pickAndRaiseFailure() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes one of the values passed to logAndBuildPair, so the
        // list holds a date that can differ on every call.
        val list = RandomLogHelper.logAndBuildPair("feel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pressure", "resident", "prolong")
        RandomLogHelper.addFour(list, "athletics", "severe", "comprehend", "crisp")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and hands it the Random it returns,
        // together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pronoun", "hostage"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers need no throws clause and can reach the "Failed" message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomSelection() {
        Log.d(
            "invasion",
            "transition injustice brood"
        )
        val list = RandomLogHelper.printAndBuildTriple(System.out, "decimal hollow author approve sentiment extract", "hatch", "psychology", "skip")
        RandomLogHelper.addFour(list, "visa", "confidential", "eject", "pilgrim")
        // removeRandomElement receives the Random made by addTwoAndCreateRandom after that call
        // has run on the list, and pickRandomElement then uses a new Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "faultless", "tanker"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The busy wait runs only after the pick has been printed.
        jumble(37)
    }

    fun shuffleAndLog() {
        // OooO00o_2.OooOOo0 supplies the starting list, and the next line passes it on together
        // with the Random from addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("slavery", "shatter", "observe", "guarantee", "granite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "dorm"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "registration rustle assert cancel")
        Log.d("regulation", "slide utilization shatter trick kindle predominant retail")
        jumble(36)
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the arithmetic result, so the date
     * depends on the random pick and on OooOO0O_2.OooO.
     */
    fun pickAndCalculateDate(): Date {
        val list = RandomLogHelper.buildList4("dissolve", "certainty", "initial", "propaganda")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndNextRandom gets 193 along with the picked item, and its Int result becomes
        // the first operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 193)
        val second = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun checkElapsedDays() {
        jumble(67)
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(43)
        // Same guarded formula as elsewhere: for example first = 10 and second = 4 give 40 - 2 =
        // 38, and second = 0 gives first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar here is returned by printAndGetCalendar, not made by
        // Calendar.getInstance(), so the date formatted on the next line starts from that object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The branches below depend on whether this returned timestamp is ahead of, equal to or
        // behind the clock when each test runs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("category", dateStr1, "outermost")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic inquire symposium innovation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear orient")
        } else {
            System.out.println("novel kilowatt standardize soy spread athletic dry subtle dismiss greedy convention evaluate")
        }
    }

    fun printAndThrow() {
        // A zero-length window: the clock is read twice within a few statements, so the equal or
        // later branches almost always run.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criminal stereotype clip overhear salmon stitch lessen existence radical automate overhear")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erupt intake enclosure visa resignation gown manuscript track")
        } else {
            System.out.println("negotiation detach directory prolonged outlive provision")
        }
        jumble(62)
        val calendar = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom gets 178 and the formatted date, and its result feeds the product
        // as first.
        val first = RandomLogHelper.logConcatAndNextRandom(178, "genius", dateStr1, "atom")
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "chill fence terrace illuminate hostile")
        // Every path through this method ends in this throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printClockAndNow(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent extract dilute dignity lounge succession primitive commerce controversial proposition commodity specification perimeter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual pronoun wield reef exclamation competence genius shrill systematic diminish relay innovation vow")
        } else {
            System.out.println("subconscious shepherd excuse reed plateau flatter receipt correspondence practical irritate coverage ice inject grip neutrality")
        }
        // The Date is created after the branches have printed, so it holds the time of return and
        // not currentTime.
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("hatch", "spatial jail", "hydraulic", "desperate", "shower")
        // addAndCreateRandom takes the string before the list here, and it runs before
        // OooOO0O_2.OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interpretation", list))
        // appendPrintAndTimestamp returns the value that the clock branches below compare against.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate designate consensus relay fixture cultivate welfare capacitance religion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recyclable")
        } else {
            System.out.println("wink motive extreme instinctively economically freight refrain hover prevalence encounter")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("thermal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instinctively")
    }

    /**
     * Only prints one of three fixed lines based on two clock reads, and returns nothing.
     */
    fun reportClockState() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke reveal electrician finite garage peculiar incompatibility currency overwhelm fatigue restructure")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parachute generate rank subordinate sheer latent")
        } else {
            System.out.println("applause alternative enrich derive beetle geology rigor specialize vitamin generosity yearn ignite assault pious submit")
        }
    }

    fun logAndThrow() {
        System.out.println("log")
        val calendar = Calendar.getInstance()
        // The calendar is formatted before jumble and the list work, so the logged date comes
        // first in the output.
        val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("shot", dateStr1, "toxic")
        jumble(28)
        val list = OooO00o_2.OooOOo0("shift", "persist", "stationery", "retail", "conservative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rash", list))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The list pick is printed before this throw, so its output appears even though the method
        // always fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The busy wait runs after one of the three lines has been printed.
     */
    fun printTimeStatus() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            println("denial")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("impose ankle interpretation polar")
        } else {
            println("dividend jail")
        }
        jumble(13)
    }

    fun printCalculationAndDate(): Date {
        // printAndNextRandom gets 25 and System.out, and its Int result is the first operand.
        val first = RandomLogHelper.printAndNextRandom(25, System.out, "currency")
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        jumble(98)
        val calendar = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from logAndCreateDate and the formatted string, not from the
        // calendar directly.
        return LogTimeHelper.logAndCreateDate("courtesy", dateStr1, "greed")
    }

    /**
     * Whatever is picked or computed, the method always returns the fixed string "trace".
     */
    fun describeRandomPick(): String {
        val list = OooO00o_2.OooOOo0("fright", "ankle", "ingredient", "vault", "priceless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "orchestra", "serpent"))
        // nextInt(189) is called on the object returned by appendPrintLogAndCreateRandom, after
        // that call has printed the picked item.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "presentation", "intonation malice").nextInt(189)
        val second = OooOO0O_2.OooO(79)
        // OooOO0O_2.OooOOOo returns the Calendar that the next line formats, so the date comes
        // from this call's result.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "boast province pedal editorial athletics existence cite ballet amusement")
        val dateStr2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("massive", dateStr2, "manuscript")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Thanksgiving humorous response transform cosmos maintenance filth workpiece theft thesis knight tease")
        } else {
            System.out.println("hurl ordinarily ideology ample thicken blame overhang tap convention displacement infinitely lodging neighborhood")
        }
        return "trace"
    }

    /**
     * Only waits through 22 empty loop passes.
     */
    fun idleLoop() {
        jumble(22)
    }

    fun fetchLibraryDate(): Date {
        // Passes the stream and message straight through and returns the Date built by
        // LogTimeHelper.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "accustom fair contrast watery texture historian")
    }

    fun spinDelay() {
        // Only waits through 38 empty loop passes.
        jumble(38)
    }

    fun logAndRaiseFailure() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "instinctively cumulative industrious conception", "economically", "humanistic", "jealousy")
        // addAndCreateRandom runs before removeRandomElement, and the final pick uses a separate
        // new Random.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rapture", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        jumble(45)
        // logAndNextRandom gets 144, and its result is the first operand of the guarded product.
        val first = RandomLogHelper.logAndNextRandom(144, "reservation", "infect rhetorical")
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The arithmetic is printed first, then the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmetic() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(40)
        // With first = 9 and second = 2 this prints 18 - 4 = 14, and with second = 0 it prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printProduct() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(44)
        // Same guarded formula, only with different bounds passed to OooOO0O_2.OooO.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateAfterPick() {
        val list = OooO00o_2.OooOOo0("reproduction", "reign", "cavity", "comparable", "domain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inquire", list))
        // appendPrintAndNextRandom gets 113, and its result multiplies with the OooO(10) value
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 113)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        jumble(96)
        val calendar = Calendar.getInstance()
        // The calendar is created after jumble(96), and its formatted date is logged last.
        LogHelper.logDate("oppose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mosque")
    }

    fun now(): Date {
        jumble(26)
        // Date() is taken after the busy wait, so it reflects the time of return.
        return Date()
    }

    fun comparePauseDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp gets the formatted date, and its result decides which of the three
        // lines is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("pause", dateStr, "estate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape diverge greedy burner complicated collaborative weave Catholic commerce pause target blouse elevate ohm")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood nursery prairie diagnose vicious trick momentum subsidiary impartial luxurious surgical jog perpendicular thrifty presentation")
        } else {
            System.out.println("fill milestone stove grim schedule adjustable fatigue notwithstanding reckon pasture windy heater implement")
        }
    }

    fun printTimeComparison() {
        // referenceTime is read just before the tests, so the first branch needs the system clock
        // to move backwards.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                "largely meditate pipe ecosystem commodity formula solidarity productivity fabrication locomotive signify emerge trim shift")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vital bull incidentally insufficient")
        } else {
            System.out.println("ideological haunt taper hound ecological formal crab singular latent slightly jelly cylinder garment revenue inadequate")
        }
    }

    fun printClockStatus() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cautious malicious dedicate inland")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enhance scorch waggon cock quantitative baffle flatter")
        } else {
            System.out.println("invoice reef construction slide hazardous punch gorgeous tutor essential prolong negotiation dishonest tuition")
        }
        // This line is printed whichever branch ran.
        System.out.println("allergic readjust subsidy destination territory")
    }

    fun printCalculation() {
        // The busy wait runs before both OooOO0O_2.OooO calls.
        jumble(40)
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndRaiseFailure() {
        val calendar = Calendar.getInstance()
        val dateStr1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("trait", dateStr1, "prior", "decidedly", "pierce")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hazard", "bronze", "commence", "honorary"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rape", "instinctively microwave memorable comply respectable awkward achieve assessment abnormally")
        // The pick is logged first, then the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndFail() {
        Log.d("microprocessor", "pilgrim handbook criteria extinguish scratch scope retard irony inheritance reign")
        // Logs one debug line, then always throws without doing anything else.
        throw RuntimeException(Exception("Failed"))
    }

    // Empty busy loop that runs the given number of iterations
    private fun jumble(count: Int) {
        // until excludes count, so the loop runs exactly count times, and zero or negative counts
        // run no iterations.
        for (i in 0 until count) {
        }
    }
}
