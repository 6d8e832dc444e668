package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members print,
 * log and pick list items, and several end by throwing.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Empty loop body: it runs 75 times and has no effect on state or output.
            for (i in 0 until 75) {
            }
            // Calendar constants used below: field 2 is Calendar.MONTH and field 5 is
            // Calendar.DAY_OF_MONTH. The same instance is mutated by the helpers and then
            // formatted, so the formatted text reflects those writes, not the current date.
            val instance = Calendar.getInstance()
            val i = LogTimeHelper.logAndNextInt(105, "flannel",
                LogTimeHelper.setFieldAndFormatter(instance, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "aspect")
            val i1 = OooOO0O_2.OooO(37)
            // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException if
            // i1 is 0. i * i1 wraps on Int overflow rather than failing. Example: i = 7, i1 = 3
            // gives 21 - 2 = 19.
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
            // The clock is read again here and compared with l. The "<" branch can only run if l
            // lies ahead of the current wall-clock time, for example after the system clock is set
            // back. The "==" branch needs both reads to fall in the same millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("mitten expectation mount cheat grocery commentator cover clarify inspiration closet magistrate convict catalogue craft convert")
            } else if (System.currentTimeMillis() == l) {
                out.println("slit linger inhale wind descriptive bureaucracy roller oval decree ponder gown strange")
            } else {
                out.println("repel merge")
            }
            out.println("footpath evaluation enrollment commonwealth")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // Same formula as elsewhere: i * i1 - i / i1 with truncating division. It throws if i1
            // is 0.
            val i = OooOO0O_2.OooO(192)
            val i1 = OooOO0O_2.OooO(35)
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("shell")
            } else if (System.currentTimeMillis() == l) {
                out.println("recommendation rally decimal shortage assemble indicate custom satisfactorily expel currently dioxide")
            } else {
                out.println("sardine excess Christ basin pedestrian appreciation plateau devour fighter immigrant")
            }
            for (i3 in 0 until 82) {
            }
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.listOfFive("obedient",
                LogTimeHelper.setFieldAndFormatter(instance, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "antenna", "harp", "dove")
            LogTimeHelper.addFour(list, "distort", "proficiency", "overestimate", "helicopter")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "spiral", "inspiration"))
            val out1 = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
                out1, "vine fossil waver")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            Log.d("cavity", "consultation enlighten herald pants infinity marginal subscribe")
            println("confine set conservation burglar aggravate net kindle")
        }

        @JvmStatic
        fun printTimeCheckAndPick(args: Array<String>) {
            Log.d("randomly", "tap astronomy provision commonwealth deviate")
            for (i in 0 until 84) {
            }
            // startTime and the reads below are separate calls to currentTimeMillis. "<" can only
            // be true if the wall clock moves backwards between them. "==" holds when both reads
            // land in the same millisecond, which is the common case on a fast path.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("scholarship difficult concrete halve deforestation persistence burden")
            } else if (System.currentTimeMillis() == startTime) {
                println("lofty rear rip")
            } else {
                println("inaction supersonic unrealistic pedestrian endurance expectation junction clarity stray owl solo ideologically profound twist")
            }
            val i = OooOO0O_2.OooO(38)
            val i1 = OooOO0O_2.OooO(49)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The Calendar returned here is then mutated by the MONTH and DAY_OF_MONTH helpers
            // below before being formatted as yyyy-MM-dd.
            val calendar = ProtocolCodes.printCalculationAndCalendar(i2, out, "Useless calculation: ")
            val list = LogTimeHelper.listOfFive("species",
                LogTimeHelper.setFieldAndFormatter(calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "royalty", "Automatically", "forge")
            LogTimeHelper.addFour(list, "mobilize", "thesis", "irritate", "imperial")
            // The list is built and extended before shuffleAndStart runs, so the random pick is
            // drawn from all added elements.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "priceless", "pessimistic"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out,
                "collaborate wind diverse reserved merge confront motel elevation")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("support comply jog compact engage payroll")
            } else if (System.currentTimeMillis() == startTime) {
                println("principle slang manuscript identify dropout further ingenuity recommendation shatter windmill underwear bewilder ethnic panic")
            } else {
                println("reimbursement duplication collide consultation")
            }
            val out = System.out
            // printCalculationAndMessage receives the already-computed value. Division by i1
            // happens here at the call site and throws if i1 is 0.
            val i = LogTimeHelper.printAndNextInt(30, out, "burial endurance extraction buck diminish")
            val i1 = OooOO0O_2.OooO(195)
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "thrilling desperate ruling forthcoming illuminate subscribe poultry sideways")
        }
    }

    /**
     * Always returns the constant "donor". The printing and list work before it only produces side
     * effects.
     */
    fun describeDateAndList(): String {
        for (i in 0 until 29) {
        }
        Log.d("facility", "obscure vow agonize")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eloquent prestige thrilling complexity soy slavery inescapable pursuit encounter whitewash rebuke module subtle way subordinate")
        } else if (System.currentTimeMillis() == startTime) {
            println("resent thrilling combination priority manual sneeze establish coastal paper provoke regulate")
        } else {
            println("infectious generate frame hook accord spiral satellite")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list created here is mutated in place by addFour and the add-and-random helper
        // below, so later picks see those added elements.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "mobility", "successively")
        LogTimeHelper.addFour(list, "imminent", "shrewd", "peripheral", "optimism")
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "endless", "erect", "gratitude", "clasp"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The calendar from the
        // previous step is reused, so its date is overwritten before formatting.
        LogHelper.printThree("missionary",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clinic")
        return "donor"
    }

    /**
     * The returned Date comes from printItemAndDate after the list has been filled and an item
     * picked. No Date is built locally.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "modesty intermediate misinterpret", "productivity", "rhetorical",
            "carry")
        LogTimeHelper.addFour(list, "encounter", "violation", "array", "backup")
        return ProtocolCodes.printItemAndDate(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "hinder", "portable"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printMessage() {
        println("soy")
    }

    /**
     * The final value mixes a bounded random int with the formula n * i - n / i. nextInt(36)
     * yields 0..35, so with n = 0 the result is 0 whatever i is, provided i is not 0.
     */
    fun demoRandomCalculation() {
        for (i in 0 until 45) {
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("confrontational",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mechanism", "tile", "ventilate")
        LogTimeHelper.addFour(list, "inertia", "flat", "shrub", "whilst")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "material", "cripple"))
        val out = System.out
        // nextInt(36) is drawn from the Random returned by printItemAndRandom. Its range is 0 to
        // 35 inclusive.
        val nextInt = ProtocolCodes.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "arouse",
            "kidney disturbance inadequate excuse awkward vault govern notify").nextInt(36)
        val i = OooOO0O_2.OooO(168)
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - nextInt / i, out,
            "propagate jail atom feasible trait barometer arm datum")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.printThree("symposium",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contamination")
        println("initial rattle ramble arc calculus productive underestimate")
    }

    fun reportCalculationAndList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out,
            "invasion bull consistent reservation withdraw considerable consent affiliation courtesy",
            "deteriorate", "pilgrim", "ignorance")
        LogTimeHelper.addFour(list, "headquarters", "radial", "hijack", "frustrate")
        val i = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addOneAndRandom("framework", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 167)
        val i1 = OooOO0O_2.OooO(63)
        val l = ProtocolCodes.printCalculationMessagesAndTime(i * i1 - i / i1, out, "Useless calculation: ", "capacitance", "implore reign")
        // Nested form of the same three-way comparison. The outer else runs only when l is later
        // than the current clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("confess terminal weave shrine linger symptom conception")
            } else {
                out.println("ignore erupt flat decisive assessment olive hypothesis wade poetry coke")
            }
        } else {
            out.println("thoughtless mob pamphlet gender fence edit artificial audience injustice retirement athletics")
        }
        try {
            // This method never returns normally: the exception thrown here is caught at once and
            // rethrown wrapped in a RuntimeException, so every caller gets a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is shuffled, then an item is picked with a separate fresh Random. The pick is
     * therefore not tied to the shuffle's generator.
     */
    fun pickAndCreateDate(): Date {
        for (i in 0 until 51) {
        }
        val list = LogTimeHelper.listOfFour("panic", "provoke", "motive", "cleanliness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemMessageAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "courageous entrepreneurship drawback")
    }

    /**
     * The returned Date is taken after the printing and the empty loop, so it reflects the time at
     * return, not at entry.
     */
    fun createTimestampAfterCalculation(): Date {
        val out = System.out
        val i = ProtocolCodes.printMessagesAndNextInt(89, out, "junior generalization ideally ivory crooked coverage adverse resort",
            "harness", "formidable resent ascend hydraulic remainder")
        val i1 = OooOO0O_2.OooO(76)
        // Receives the computed value, which wraps on Int overflow and throws on a zero divisor.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 48) {
        }
        // Date() captures the current time in milliseconds at this call.
        return Date()
    }

    fun printTimeCheckAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("obligation composer watery makeup deforestation strain garment entrepreneur generalization fascinate apt")
        } else if (System.currentTimeMillis() == startTime) {
            println("pause appreciative abstract electrode urban luxurious porcelain radial ascend regain pacific uphold periodical")
        } else {
            println("politics relieved deforestation")
        }
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(121, out, "accelerate radial")
        val i1 = OooOO0O_2.OooO(176)
        val calendar = ProtocolCodes.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("drama",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage", "exceed", "contend")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "evaluate", "diversion", "prosperity", "cross"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not yet initialised for
     * inflation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_kgaycj9)
    }

    /**
     * Returns whatever Date printAndDate yields. The Calendar is only used to build the formatted
     * string argument.
     */
    fun buildDateLabel(): Date {
        val instance = Calendar.getInstance()
        return RandomLogHelper.printAndDate("skeleton",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "porcelain", "shot",
            "calibration alien conspicuous fright bugle competence worldly")
    }

    fun logCurrentDate() {
        for (i in 0 until 23) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printThree("warning",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "access")
    }

    fun reportRandomSelection() {
        for (i in 0 until 93) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("equivalent limp abbreviation humanistic version filament haunt remainder displace")
        } else if (System.currentTimeMillis() == startTime) {
            println("equator capture")
        } else {
            println("limp row hasty suffice bearing grateful automate representation reign conservative species resident reverse")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar returned here is mutated before it is formatted, so the yyyy-MM-dd text
        // does not reflect its state on return.
        val calendar = LogTimeHelper.printCalculationMessagesAndCalendar(i2, out, "Useless calculation: ", "rapture", "ingredient sensor nap")
        val list = LogTimeHelper.listOfFive("crank",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mismanagement", "eliminate", "linger")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "interview", "bend", "disturbance", "permanent"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a header and a time-comparison line. The trailing empty loop has no effect.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("lace gigantic lighter ponder")
        val instance = Calendar.getInstance()
        val i = LogTimeHelper.logAndNextInt(154, "bribe",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cuckoo")
        val i1 = OooOO0O_2.OooO(133)
        val l = ProtocolCodes.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("certainty unemployment knight misinterpret banquet monopoly headquarters requisite")
        } else if (System.currentTimeMillis() == l) {
            out.println("fabricate moist interpretation athletics filter embassy abuse blunder elemental cast incapable")
        } else {
            out.println("yearn deficiency discourse stimulus literary catalyst thesis peculiarity paralyse")
        }
        for (i2 in 0 until 4) {
        }
    }

    fun printShortNotice() {
        println("wardrobe cleanliness elemental affiliate prestige dispatch")
        for (i in 0 until 40) {
        }
    }

    /**
     * Always returns "prolong". The shuffle and pick only print.
     */
    fun logRandomChoice(): String {
        Log.d("soy", "reckless adaptation poultry persistence narration automatic humorous")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("board",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "municipal", "main", "stainless")
        LogTimeHelper.addFour(list, "stern", "frightful", "urge", "wildfire")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "dictator", "pasture"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        return "prolong"
    }

    /**
     * Logs a formatted date, prints a line, then always throws a RuntimeException.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printThree("eloquence",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        println("thoughtless symposium maple present")
        try {
            // Always throws. The catch only rewraps the checked-style Exception as a
            // RuntimeException, so nothing after this block could run and callers must expect the
            // unchecked failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledRandomPick() {
        // Shuffled with one Random, then picked with another new Random. The printed item is
        // random independent of the shuffle.
        val list = ProtocolCodes.listOfThree("executive", "pluck", "eloquent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uproar", "phenomenon", "dorm",
            "injustice", "responsive")
        // The list is extended and shuffled in place, so randomItem below draws from the
        // nine-element result if addFourAndRandom appends its four arguments.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "wasteful", "plea", "possession", "ornament"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printShuffledChoice() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("anxiety",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fellowship", "deposit", "bugle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "mining", "session"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        Log.d("privileged", "accuse towards ultimate consumer situated subdue cruise aspirational")
        val out1 = System.out
        out1.println("agonize propagation shower inanimate")
        // This comparison repeats the pattern above. Only the "<" branch depends on the clock
        // going backwards.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out1.println("concern disconnect")
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("lever subsequently potential propeller detector olive sensible compliment")
        } else {
            out1.println("sophisticated orchard sentiment bearing slack weaver frighten milky adversity cigar moor")
        }
    }

    /**
     * Prints the calculation first, then builds a fresh list and picks from it. The two parts
     * share only the output stream.
     */
    fun printCalculationAndChoice() {
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - i / i1
        val out = System.out
        LogTimeHelper.printCalculationAndMessages(i2, out, "Useless calculation: ", "bacon",
            "constituent olive handicap plead milky availability overlap possibility disengagement deviate")
        val list = LogTimeHelper.printAndList(out, "sheriff irrational", "suit", "induce", "viewpoint")
        // shuffleAndStart gets its own Random here instead of one from an add helper, so nothing
        // is appended before the pick.
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("complicated cluster impair bend inspire choice reef significant strife senseless champion irrigation controversy assume")
        } else if (System.currentTimeMillis() == startTime) {
            println("duplication")
        } else {
            println("cite stuff recreation distribution ample respective shepherd largely currency preserve")
        }
        for (i in 0 until 90) {
        }
    }

    fun printPickThenFail() {
        val list = ProtocolCodes.listOfTwo("recyclable", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "otherwise confer infinite obstinate indicative projector straightforward plain")
        try {
            // Always ends in a RuntimeException wrapping an Exception with message "Failed". The
            // pick and message above are printed first, so output appears before the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current time via Date(). The earlier value l is only used to choose which line
     * to print.
     */
    fun computeDeadlineDate(): Date {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.printAndTime("strike",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "harness")
        // l comes from printAndTime. Which branch runs depends only on how l compares with the
        // clock read at this moment.
        if (System.currentTimeMillis() < l) {
            println("infect crucial apathy priceless board peel representative")
        } else if (System.currentTimeMillis() == l) {
            println("specification polarity entrepreneurship surpass chronically paragraph division underfunded priceless irrigation bound dismay fascinate startle propose")
        } else {
            println("environmental glider")
        }
        Log.d("orient", "stray ancient linger")
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "abnormally embroidery ignore discount agreeable", "outlaw",
            "incidentally", "mop")
        LogTimeHelper.addFour(list, "adore", "quench", "weave", "marine")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "simple", "descendant"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
        return Date()
    }

    /**
     * Builds a list from a formatted date and extra words, shuffles and prints a pick, then prints
     * a calculated value and a time comparison.
     */
    fun printRandomListEntry() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("distinctive",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrub", "signal", "numerical")
        LogTimeHelper.addFour(list, "underestimate", "requisite", "prolong", "thresh")
        // The shuffle happens after addFour and addThreeAndRandom have grown the list, so all
        // added words can be picked.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "vocational", "grim", "interface"))
        val out = System.out
        LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "coefficient", "cautious whereas shorthand correlation symposium oath overwhelm shareholder")
        val i = LogTimeHelper.printAndNextInt(13, out,
            "contend warrant smuggle manuscript presentation margin neighborhood indicative quench")
        val i1 = OooOO0O_2.OooO(60)
        val l = ProtocolCodes.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outnumber gust ignite")
        } else if (System.currentTimeMillis() == l) {
            out.println("prematurely hydraulic foam contradict paradox mortality target")
        } else {
            out.println("appeal")
        }
    }

    /**
     * The time check only chooses a printed line. The method then always throws.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("destiny cancel censor boast mansion soften brace flux pledge forsake accord guard adhere discipline")
            } else {
                println("prolonged terminology author")
            }
        } else {
            println("submit bachelor aviation outline recommend flexible subsequently hurt rational")
        }
        try {
            // Unconditional throw wrapped in a RuntimeException. The time check above only picks
            // which line is printed before the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
