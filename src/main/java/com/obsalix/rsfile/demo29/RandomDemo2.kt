/*
 * Runs fixed sequences of console prints, debug log writes, small integer arithmetic, list
 * building with random picks, and calendar formatting; six of these routines are static and take a
 * string array, the rest take no arguments. Neither the class nor its companion declares any
 * property, so this class keeps nothing between calls and its methods need no call order. Inside
 * each method, values move forward: a number, list or calendar returned by one helper call is the
 * input to the next. Some methods end by returning a Date or a String, and printCalendarAndThrow
 * ends by throwing.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each condition below. The first branch runs
            // only if the wall clock is set back between the reads. The second runs when both
            // reads fall in the same millisecond, and the else branch runs when at least one
            // millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("knight quartz monopolize destination scout romantic aggravate counselor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("proton imitation")
            } else {
                println("disastrous")
            }
            // Kotlin evaluates the nested arguments inside out and left to right, so every helper
            // gets this same calendar before .format(instance.time) reads its time, and printDated
            // is called last.
            val instance = Calendar.getInstance()
            // Year, month and day of the calendar are set, then the formatted date is printed
            ConsolePrinter.printDated("pursuit",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "subordinate")
            println("flat surplus instructor virus ignite routine")
            Log.d("length", "biography prioritize oar view prudent enviable rebuke")
            repeat(85) {}
            val i = OooOO0O_2.OooO(178)
            val i1 = OooOO0O_2.OooO(32)
            // For example, i = 7 and i1 = 2 give 14 - 3 = 11. Integer division truncates toward
            // zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. The guard makes i1 = 0 yield 0
            // instead of an ArithmeticException, and the Int product wraps silently if it
            // overflows.
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "ambassador perpetual dissipate addict script govern grim")
        }

        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("refrain", "unlock")
            // The list reference is passed together with a fresh Random, so whatever this call
            // does to the list is visible to the randomItem pick below, which uses the same
            // object.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is cast with as String, which throws if the chosen element is null or is
            // not a String.
            RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "profitable ecosystem fowl brand desert timely sneak sexism utensil preindustrial")
            Log.d("ornament", "peel couch")
            val instance = Calendar.getInstance()
            // The helper's Long result becomes l, and the comparisons below only check how the
            // current clock reading relates to it, so l decides which of the three lines is
            // printed.
            val l = RandomLogHelper.printDatedAndNow("distinction",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "frightful")
            // If l is a reading taken just before this line, the else branch is the usual outcome,
            // and equality occurs only within the same millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("eloquent liberation charm sympathetic possession whisper urge mobilize confrontational")
            } else if (System.currentTimeMillis() == l) {
                out.println("rewarding precision elimination undertake worship piston comprehensive regiment awareness furious inaction submerge formulate demonstration enchant")
            } else {
                out.println("endorsement over lag maintenance")
            }
            val i = OooOO0O_2.OooO(12)
            val i1 = OooOO0O_2.OooO(26)
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "fascinate deprive barely worship hook practical dignity")
        }

        @JvmStatic
        fun printCalculationTimeAndList(ss: Array<String>) {
            repeat(39) {}
            val i = OooOO0O_2.OooO(18)
            val i1 = OooOO0O_2.OooO(185)
            // i2 is computed once here and passed on, so the same value is printed and no later
            // call recomputes it.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar returned here is the object that the nested calls below receive and
            // whose time is then formatted, so any changes those calls make to it appear in the
            // printed text.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "genuine satisfaction mask")
            val l = RandomLogHelper.printDatedAndNow("specification",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "visualize")
            if (System.currentTimeMillis() < l) {
                out.println("locality overtake decent practicable thresh mirror reciprocal eject")
            } else if (System.currentTimeMillis() == l) {
                out.println("photoelectric snack propel sew generosity situated psychology currency answer capacitance")
            } else {
                out.println("walnut genetic Automatically reveal advertise agonize mast mystery concert guard restrict influence influential baron tutor")
            }
            // Argument order matters here: addThreeAndRandom runs on the list before
            // shuffleAndBuild is entered, and randomItem is evaluated after shuffleAndBuild
            // returns, so the pick sees the list after both helpers have had it.
            val list = OooO00o_2.OooOOo0("eloquent", "foundation", "hush", "literally", "hostile")
            RandomLogHelper.printItemThenMessage(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThreeAndRandom(list, "cosmos", "applause", "lease"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "interpret diversity ecosystem guarantee")
        }

        @JvmStatic
        fun printTimeAndNotes(ss: Array<String>) {
            // This is the same two-read clock test with different messages. A wall clock that is
            // set back can reach the first branch, so none of the three lines is certain to print.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("glider parade jeopardize follow herald haul qualification eccentric")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("relieved subscription establish")
            } else {
                println("stitch sensitivity supervisor refreshing purify elaborately barely isolation persevere lathe combustion late")
            }
            val out = System.out
            out.println("scheme stabilize hose temptation")
            out.println("keen sector incompetent abolition symmetrical")
        }

        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("torque", "bull", "proceeding", "conception", "prolong")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Int that this helper returns, with 94 as its last argument, becomes the first
            // factor of the guarded product below instead of a value from OooO.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 94)
            val i1 = OooOO0O_2.OooO(165)
            // The calendar that comes back from printing the product is reused as the target of
            // the dated print, so the two calls share one object.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            ConsolePrinter.printDated("astronomical",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overwhelm")
            repeat(97) {}
            println("testify elevation")
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            // Only the first factor comes from logAndRandomInt. The guarded product then goes to
            // System.out with a trailing message.
            val i = RandomLogHelper.logAndRandomInt(23, "code", "float transverse shabby")
            val i1 = OooOO0O_2.OooO(110)
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "subdue alignment dismiss refrain beam modification dreadful chill")
        }
    }

    fun printFlushNotice() {
        println("flush diminish deficit quantity")
    }

    /**
     * The product is printed and logged first. The Date returned is whatever printAndDate gives
     * back after it prints its message, so callers receive it only after all the output.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "pregnant", "grip")
        repeat(21) {}
        return LogTimeHelper.printAndDate(System.out, "insulate consistent filter strip collaborate provision feel")
    }

    fun printRandomListChoice() {
        // The list grows in three steps before the pick: the five starting strings, then addFour,
        // then addTwoAndRandom, whose result is the second argument to OooOoO0.
        val list = OooOO0O_2.OooOOOO("spark", "ice flat hospitality", "bemoan", "prevalence", "bleach")
        RandomLogHelper.addFour(list, "perfect", "desperate", "mop", "indignation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "qualify", "fluctuate"))
        val out = System.out
        // The chosen item is printed and the helper's Long comes back as l for the clock
        // comparison that follows.
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("baby jam alternatively ascend hiss unfold")
        } else if (System.currentTimeMillis() == l) {
            out.println("conqueror analogue essential Roman divine collide sponsor perspective ridiculous")
        } else {
            out.println("cloudy uniformly minimal polymer illuminate theft currency echo resident incur faculty Mars whisper")
        }
        // From here the method chains three results: an Int from printAndRandomInt, the guarded
        // product, then the calendar returned with that product, which is formatted for the last
        // print.
        val i = RandomLogHelper.printAndRandomInt(133, out, "mention waggon marine substantial nightmare transition")
        val i1 = OooOO0O_2.OooO(67)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ConsolePrinter.printDated("tuberculosis",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deny")
    }

    fun printTimeAndShuffledList() {
        // The clock is compared with itself in the same way as in the static routines, so the
        // branch depends only on how the clock moves between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ethnic accustom ambassador relevant tuition essential deforestation moderately absorption")
        } else {
            println("smash denial commence")
        }
        repeat(90) {}
        val list = OooO00o_2.OooOOo0("ventilate", "sofa", "graze", "curly", "romantic")
        RandomLogHelper.addFour(list, "persistence", "microwave", "premium", "potentially")
        // Kotlin evaluates arguments before the call, so addTwoAndRandom has already run on the
        // list by the time OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "infinite", "pirate"))
        val out = System.out
        // The calendar here comes back from printing the random item rather than from
        // Calendar.getInstance, and the date line is built from it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ConsolePrinter.printDated("Automatically",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symphony")
    }

    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("can", "interpret", "poetry", "ornamental", "revive")
        RandomLogHelper.addFour(list, "wade", "conservative", "imperial", "appropriation")
        // Same build-then-pass pattern as printTimeAndShuffledList. The pick below uses the list
        // after addFour, addTwoAndRandom and OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stubborn", "postdoctoral"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 45)
        val i1 = OooOO0O_2.OooO(108)
        // The guarded product goes to System.out along with two strings for the helper, and
        // nothing is returned to the caller.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "gathering",
            "strip thrifty pave limp publicity hide pasture claim")
    }

    fun printCalendarStatus() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(189)
        // Worked case: i = 5 and i1 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printDatedAndNow("displacement",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biography")
        // The branch is chosen by comparing the clock with the value that printDatedAndNow
        // returned. Equality requires the same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("brand contestant puzzling aspirational operation fringe irritate Thanksgiving mount hurl")
        } else if (System.currentTimeMillis() == l) {
            out.println("parachute")
        } else {
            out.println("apt particular lessen flannel bed ongoing sting ginger audience")
        }
    }

    fun printShuffledChoiceAndDate(): Date {
        // The four words become the list that OooOoO0 receives with a fresh Random before an item
        // is picked from it.
        val list = RandomLogHelper.listOfFour("profound", "subtle", "shot", "sexism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 164)
        val i1 = OooOO0O_2.OooO(69)
        // The value that OooOo00 returns, if any, is discarded, so this line only matters for its
        // side effects.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(18) {}
        // The clock test comes after the calculation, so its readings reflect the time spent on
        // the earlier prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("isolate postdoctoral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tropical appropriation alien expect interfere enchant vault drought lengthen peacock institution economically tutor destination")
        } else {
            println("towards scrap")
        }
        // The returned Date comes from printAndDate after its message is printed to System.out,
        // not from Date().
        return LogTimeHelper.printAndDate(System.out,
            "ideally vulgar numerous administration everlasting legislation wield presentation cautious trivial")
    }

    fun printTimeAndReturnDate(): Date {
        // The first factor is an Int returned by logAndRandomInt. With i1 taken from OooO(16), the
        // guard still protects the division if that value is 0.
        val i = RandomLogHelper.logAndRandomInt(17, "uproar", "mourn validity stove inherent")
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(32) {}
        val out = System.out
        out.println("utterly filter initial outline expenditure modify evil")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immensely elaborately combustion dwell worship notion advertise visualize basement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hazard")
        } else {
            out.println("prototype ignore viewpoint tranquil recreation penalty")
        }
        // The Date is created last, so it records a moment after every print above, not the moment
        // the method started.
        return Date()
    }

    fun printCalendarAndThrow() {
        val instance = Calendar.getInstance()
        // The dated line is printed before the exception is raised, so callers see this output
        // even though the call never returns normally.
        ConsolePrinter.printDated("sofa",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extreme")
        // Control always reaches the catch block. The caller gets a RuntimeException whose cause
        // is the Exception with message "Failed", so nothing after this block runs and no value is
        // returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeListAndReturnOffset(): String {
        val instance = Calendar.getInstance()
        // The formatted date string passes through this helper, which returns an Int. That Int,
        // not the date, becomes the first factor of the product.
        val i = RandomLogHelper.printDatedAndRandomInt(73, "oppose",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "youngster")
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list that printCalculationAndList returns is grown with addFour and
        // addThreeAndRandom before the pick, so the pick can land on any of those additions as
        // well as on the strings given here.
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "violate", "deform")
        RandomLogHelper.addFour(list, "innumerable", "prolong", "bore", "notion")
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThreeAndRandom(list, "drought", "footnote", "balcony"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(47) {}
        Log.d("penetration", "gigantic evolve deprive aggressive enlighten mischief")
        // The return value is the fixed string "offset" whatever was computed or printed above.
        return "offset"
    }

    fun printListOperations() {
        // The log write comes first, before the clock test and list work, so it appears in logcat
        // ahead of this method's console output.
        Log.d("alien", "milestone ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin flavour significant disarm corrupt drought identification transverse segregation finely proposition abuse misfortune")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tranquil terminal ecology cartoon jean expectation enhance extraordinarily velocity facilitate reservation pursuit")
        } else {
            println("premium orbit craft Islam fearlessly foundation")
        }
        val list = OooO00o_2.OooOOo0("forge", "aviation", "interconnect", "shorten", "fuss")
        RandomLogHelper.addFour(list, "conquer", "transmit", "widely", "interface")
        // Unlike the other add helpers, addOneAndRandom takes the new element first and the list
        // second. Its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("wag", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170)
        val i1 = OooOO0O_2.OooO(27)
        // The product of the Int returned by printItemAndRandomInt and OooO(27), with the guarded
        // quotient subtracted, is handed to OooOo00, and its result is dropped.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun formatCalculationDate(): Date {
        val i = RandomLogHelper.logAndRandomInt(82, "entrepreneurship", "decidedly stone exert spokesman complication supervisor")
        val i1 = OooOO0O_2.OooO(59)
        // Everything funnels into one call, which prints the product with the given message and
        // supplies the returned Date.
        return LogTimeHelper.printCalculationMessageAndDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "compartment lattice Jesus stairway brood net cast")
    }

    fun printRandomListOperations() {
        val list = OooOO0O_2.OooOOOO("erupt",
            "shipment outermost resign excess abuse plump introduce survival anybody extend", "eloquence", "atom",
            "spiral")
        // addThreeAndRandom runs on the list before OooOoO0 is called with its result, so OooOoO0
        // already sees the three added strings.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "trim", "wardrobe", "consultation"))
        val out = System.out
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "payroll ruling inquire jug submerge formidable responsible velocity")
    }

    fun printTimeComparison() {
        // This method consists only of the two-read clock comparison. It returns nothing and logs
        // nothing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("patrol decline reef infinity row verse assemble gesture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transition hinge hatch rinse thorough oxidize rewarding consultation earnings")
        } else {
            println("democracy scarcity prism forge clip walnut executive intense bypass responsibility fatigue modernize transmit legislation")
        }
    }

    fun printDateAndRandomChoice(): Date {
        Log.d("impose", "acknowledge interfere achieve predict facility sniff hazard")
        val out = System.out
        out.println("reveal backup desert")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five elements, so it can be the randomly
        // chosen item printed below.
        val list = RandomLogHelper.listOfFive("perception",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gesture", "electrician", "boast")
        // shuffleAndBuild receives the list before randomItem runs, and the returned Date comes
        // from printItemAndDate after the item is printed.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalendarAndList() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar returned by printing the product is the one that receives the nested calls
        // and is formatted for the "stainless" line.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printDatedAndNow("stainless",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exert")
        if (System.currentTimeMillis() < l) {
            out.println("imminent hostess loosely smuggle kit overload")
        } else if (System.currentTimeMillis() == l) {
            out.println("royalty undermine trace radiator panic bruise quest propagate concession wrestle")
        } else {
            out.println("eligible message shower endless exceptional breed propagation prevail violent breakfast")
        }
        repeat(94) {}
        // The second element contains spaces but is a single list entry, so a pick that lands on
        // it prints the whole phrase.
        val list = OooOO0O_2.OooOOOO("duplication", "gear discriminate revenue adverse release conform", "tack",
            "notify", "reverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "profitable", "bribe"))
        val out1 = System.out
        // out1 is the same System.out stream as out, read a second time.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    fun printTimeAndLogStatus() {
        // Here the clock test is followed only by a debug log line with the tag "furious".
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt facilitate roundabout validity murmur vulgar follow opponent questionable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currently reservation accountable shrill hostility anxiety depression gutter accountable")
        } else {
            println("clatter outcome deprive legislation dreadful undecided morality")
        }
        Log.d("furious", "household enrich prevalent incompatibility initial")
    }

    fun printCalendarNotice() {
        val instance = Calendar.getInstance()
        // The calendar starts from the current moment. After the nested helpers have run, its time
        // is printed in the yyyy-MM-dd pattern, followed by a line of text.
        ConsolePrinter.printDated("notify",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consultancy")
        println("underestimate simultaneous surpass cancel measure bitter contrary Buddhism skyscraper")
    }

    fun printFormattedCalendarDate() {
        val instance = Calendar.getInstance()
        // This routine has the same shape as printCalendarNotice but prints no trailing line, so
        // its only output is the dated print.
        ConsolePrinter.printDated("outline",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bore")
    }

    fun getCalculationDate(): Date {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(142)
        // Same chain as getAlternateCalculationDate apart from the arguments to OooO. If the
        // second value is 0, the result is 0 and that is what gets printed.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun getAlternateCalculationDate(): Date {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(22)
        // Worked case: i = 9 and i1 = 4 give 36 - 2 = 34, which is printed before the Date is
        // returned.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomChoiceAfterStatus() {
        repeat(76) {}
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(126)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndNow returns the Long that the clock comparison below uses as its
        // reference point.
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("entrepreneur")
        } else if (System.currentTimeMillis() == l) {
            out.println("wring partition charcoal inheritance torment dictator surplus smuggle excessively illusion redefine pedal barren ineffective executive")
        } else {
            out.println("shove rebuke greed printer inescapable basin critical")
        }
        val list = LogTimeHelper.listOfTwo("numerous", "responsible")
        // shuffleAndBuild runs on the two-word list before randomItem picks from it, so the
        // printed word depends on the list after that call.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeAndLog() {
        // Here the clock test is followed by one more console line and a debug log entry.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("novel tickle drastic exaggerate contamination torment mount notion aspirational derail productivity cradle decree recommendation commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternative analytical deposit household lobbyist spectacle guilt roller dry compartment outlet nose skip obstacle")
        } else {
            println("undermine confirmation instant access")
        }
        println("thereafter initial")
        Log.d("tangled", "optical inflation survival miniature crisis underlying impartial")
    }

    fun printListWithChoice(): Date {
        repeat(52) {}
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(166)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from printing the product and starts from whatever that helper puts
        // in it, given the two strings. addFour then extends it.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ",
            "cartoon ginger longitude resemblance aspect legalize", "designate")
        RandomLogHelper.addFour(list, "bronze", "doubtless", "Islam", "expedition")
        // Evaluation order: addTwoAndRandom, then shuffleAndBuild, then randomItem on the
        // resulting list. The Date is whatever printItemLogAndDate returns after it prints the
        // item and writes the log.
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndRandom(list, "pedal", "responsible"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "warfare",
            "hesitate urgent steady reservation negotiate gigantic pave")
    }
}
