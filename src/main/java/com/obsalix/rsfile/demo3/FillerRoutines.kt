package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print throwaway values, dates and random list items. */
class FillerRoutines {
    /**
     * The picked item is printed before the date line, so output order follows call order. A
     * failing pick stops the method before anything is logged.
     */
    fun reportListPickWithDate() {
        for (i in 0 until 77) {

        }
        // The items are added to this list and it is reordered before an item is picked. Each step
        // sees the changes made by the ones before it.
        val items = OooOO0O_2.OooOOOO("hydrocarbon", "evil range pulley witty minority", "hitherto", "reveal", "declaration")
        // Kotlin evaluates arguments left to right, so the two extra items are in the list before
        // the reordering call receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "decent", "consensus"))
        val out = System.out
        // The picked element is cast to String. A non-String element throws ClassCastException
        // here, before any output.
        val calendar: Calendar = RandomLogHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "inferior")
        // The innermost call runs first, so the month field on this calendar is set before the
        // date field. The format object is built before calendar.time is read, so the formatted
        // text reflects both changes.
        LogHelper.logMessage("appropriate", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bleak")
    }

    /**
     * The calculation uses the int printed with the picked item as its first operand.
     */
    fun pickItemWithCalculation() {
        val items = OooO00o_2.OooOOo0("slap", "presentation", "cross", "portray", "mixer")
        // The three added items are in the list before the reordering call runs, because arguments
        // are evaluated left to right.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "extract", "decorative", "institute"))
        val out = System.out
        // A new java.util.Random is made for each pick, so the pick is not tied to the generator
        // used for the reordering.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(172)
        // Multiplication is done before the subtraction. The division operand follows the operand
        // types, so with ints the quotient is truncated toward zero.
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")
        for (i in 0 until 42) {

        }
    }

    /**
     * This method always throws after printing the calculation. Callers get a RuntimeException
     * whose cause is a plain Exception with the message "Failed".
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: ")
        // The wrapped Exception is the cause of the thrown RuntimeException, so its message shows
        // up as the cause, not as the top-level message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list grows by four items and then by two more before it is reordered. The pick draws
     * from the full list.
     */
    fun pickItemAndCalculate() {
        val items = OooO00o_2.OooOOo0("pilgrim", "neighborhood", "merit", "sensible", "elliptical")
        RandomLogHelper.addFour(items, "bridle", "likeness", "sensitivity", "disgrace")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fort", "unfold"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        for (i in 0 until 91) {

        }
        // The first operand comes from a helper that logs two strings and returns an int. The log
        // lines are written before the calculation is printed.
        val first = RandomLogHelper.logTwoAndRandomInt(62, "turbulent", "revolutionize soar")
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: ")

    }

    /**
     * The calendar used for the date comes from the helper that prints the calculation, so the
     * date text reflects that calendar after the month and date fields are set.
     */
    fun reportCalculationWithDate() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(172)
        val calendar = (LogTimeHelper.printCalculationAndGetCalendar(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: "))
        LogHelper.logMessage("subsequently", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fuss")
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to the time read
     * during the calculation step. It is not the same instant.
     */
    fun timedCalculationReport() : Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(59)
        val out = System.out
        // The comparisons below read the clock again. The wall clock can be moved back, so the
        // "earlier than" branch can run even though it reads the clock later.
        val time = LogTimeHelper.printCalculationAndCurrentTime(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("grateful ventilate courtesy grease inferior aggravate tempt elevation drawback proficiency irrigation markedly discourse bleach")
        } else {
            // This is a second, separate clock read, so it can differ from the one in the first
            // comparison.
            if (System.currentTimeMillis() == time) {
                out.println("dependant erect fighter fossil")
            } else {
                out.println("consensus available backup input modesty equation entitle contribute designate massacre even chestnut inaugurate viscous garage")
            }
        }
        for (i in 0 until 20) {

        }
        // A fresh Date holds the clock value at return time.
        return Date()
    }

    /**
     * Only the formatted date text and fixed strings are passed on. The calendar starts from the
     * current time.
     */
    fun printFormattedDateMessage() {
        for (i in 0 until 95) {

        }
        val calendar =Calendar.getInstance()
        // The month step runs before the date step, and both change this calendar before
        // calendar.time is read for formatting.
        OooOO0O_2.OooOo0o("mint", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collective", "tempting", "offensive straightforward segment catalogue immense regularity industrious resign gleam")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: ")
    }

    /**
     * Each branch test reads System.currentTimeMillis() anew. Which message prints depends on
     * whether the clock stayed the same, moved forward, or was moved back between reads.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative systematically drama anybody reconcile fuss straightforward baby hound complication recreation pursuit")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("program redefine flexible cock")
            } else {
                System.out.println("sofa bridge shady radiator affiliate courageous coefficient ready")
            }
        }
    }

    /**
     * This method always throws after the debug log. The log entry is written even though the
     * method never returns normally.
     */
    fun logAndThrow() {
        Log.d("hostile", "underlying pave pickle winding propaganda propagation concession sector brilliant suburban")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws, after the date line is logged. Any output before the throw is
     * already written.
     */
    fun pickItemWithDateAndThrow() {
        val items = OooOO0O_2.OooOOOO("enthusiastic", "sociology slang indignation puzzle divert fierce lawn", "perimeter", "gravel", "bipartisan")
        RandomLogHelper.addFour(items, "wrench", "hearty", "strife", "craft")
        // The single added item is in the list before the reordering, because the helper argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("start", items))
        val out = System.out
        // The calendar returned with the printed item is the one whose month and date fields are
        // changed on the next line.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        LogHelper.logMessage("deficient", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uneven")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", ((first) * (second)) - ((first) / (second)), System.out, "heater overestimate insight homogeneous cloudy liability municipal")
        for (i in 0 until 25) {

        }
    }

    /**
     * The returned Date comes from the last helper, which also prints a message. Its value depends
     * on that helper, not on start.
     */
    fun printTimeAndCalculation() :Date{
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness vice balcony")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("plough stammer nap cereal fighter subdue triumphant puff modulate relevant launch magnify")
            } else {
                System.out.println("waver unique collapse barely homely smuggle liable adhere version threaten expectation obligation")
            }
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(109)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ", "conceive", "headquarters decode yearn ferrous isolate")
        return LogTimeHelper.printMessageAndGetDate(out, "mighty tower remainder")
    }

    /**
     * Here the list is reordered with a fresh Random and nothing is added first, so only the five
     * starting items can be picked.
     */
    fun pickItemAndReturnDate() :Date{
        val items = OooO00o_2.OooOOo0("purify", "battle", "regulation", "expertise", "initial")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 42)
        val second = OooOO0O_2.OooO(150)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")

        // The Date returned comes from the logging helper after the formatted date is logged.
        return LogTimeHelper.logAndGetDate("elimination", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compartment")
    }

    /**
     * The time compared against is returned by the helper that logs the formatted date. Later
     * clock reads can be equal, later or, after a clock change, earlier.
     */
    fun printTimedMessages() {
        val calendar =Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("masculine", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affection")
        if (System.currentTimeMillis() < time) {
            System.out.println("badge descendant compensate shove tease Buddhism uphold hop tragedy arc")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disorder frustrate pregnant yoke impact intimate plead thrilling perception pause outweigh attorney speculate prejudice")
            } else {
                System.out.println("philosopher shrewd applicant proper mournful notoriously shrill decorative deny fuss whereby imperative acutely follower undecided")
            }
        }
        System.out.println("overhang executive bridle instrumental accelerate relieve tuna persistent irrelevant prominent")
    }

    fun printCalculationWithLoop() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", ((first) * (second)) - ((first) / (second)), System.out, "sculpture")
        for (i in 0 until 62) {

        }
    }

    /**
     * The time used in the comparison is read when the calculation is printed, not when the method
     * starts.
     */
    fun pickItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("check", "thoughtless", "printer", "overhang", "gracious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "obligation", "commentator"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(99)
        val time = LogTimeHelper.printCalculationAndCurrentTime(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("reckon illuminate eloquence imperative perfection challenge commonwealth inherit")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perfect")
            } else {
                out.println("detach orchard colonial dweller bid claim sociology theory disappearance historian cross irrigation enforce lessen discourage")
            }
        }
    }

    /**
     * The first line prints before start is read, so its cost is not part of the comparison.
     */
    fun printTimedMessagesTwo() {
        val out = System.out
        out.println("questionnaire sneak boom forge hip outcome ballet purchase cater")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("athletics regularity distract fuss vision lack interpret locality oxidize filth shed bridegroom dynamics")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("muscular infinitely rigor")
            } else {
                out.println("persevere sew inaction ridiculous perfection strategy outline outlaw overlook periodical")
            }
        }
    }

    /**
     * This method always throws, after printing the pick and writing a debug log.
     */
    fun pickItemAndLogThrow() {
        val items = OooO00o_2.OooOOo0("confrontational", "lattice", "version", "disturbance", "stress")
        RandomLogHelper.addFour(items, "lawn", "ultimate", "ordinarily", "particular")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("initial", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "startle assumption territory")
        Log.d("microwave", "controversy snobbish glory debris beforehand capacitor charge diminish")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list here starts from the helper that prints the calculation. The four items added next
     * are in it before the builder is made.
     */
    fun printTimedMessagesAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress clip input eloquence drought line recreation availability hit aid caution pitch")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("penalty monarch pneumatic evaluate prevailing stimulate grateful widen keen feel claim plea moss influential hydrocarbon")
            } else {
                System.out.println("representation barely olive mechanism enterprise ancient track frail decline range automatic incur superstition illuminate currency")
            }
        }
        val calendar =Calendar.getInstance()
        LogHelper.logMessage("reluctance", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torment")
        for (i in 0 until 33) {

        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(95)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ", "yeast", "sector")
        RandomLogHelper.addFour(items, "overturn", "hug", "odds", "muse")
        // Arguments run left to right: the list is reordered, with four more items added by the
        // Random-creating helper, before pickRandomItem is called. The pick therefore sees all
        // added items.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "bribe", "clip", "overtake", "bend"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "waggon devotion workload coordination formidable plump declaration disservice guilt")
    }

    /**
     * This method always throws after the calculation is printed to out.
     */
    fun printTimeAndCalculationThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("granite framework bound bacterium operation institute ventilate parade athletic peer deliberately representative outweigh marine")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("turbulence adversity potentially evolve handle edit")
            } else {
                System.out.println("oyster malicious campaign volunteer fury designate southwards resign coward complicated utilization otherwise steady assessment perception")
            }
        }
        val out = System.out
        out.println("compel define")
        for (i in 0 until 80) {

        }
        val first = RandomLogHelper.logTwoAndRandomInt(167, "imminent", "dysfunction prioritize reunion aggressive column inject velvet")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The label returned is constant. The calculation only produces output.
     */
    fun computeAndReturnLabel() : String {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: ")
        return "flexible"
    }

    /**
     * The builder is created after the three extra items are added and the list is reordered, so
     * the pick includes them.
     */
    fun pickItemFromMergedList() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "tower hit testify blaze studio", "gallery", "cable", "merge")
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "shadowy", "kinetic", "supersonic"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "prompt", "incentive dramatically municipal hijack layout bizarre upgrade ingenuity Catholic interior")
        for (i in 0 until 38) {

        }
    }

    /**
     * One element of the list is the formatted date text, so the date step runs before the list
     * exists.
     */
    fun pickItemFromDateList() {
        val calendar =Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("couch", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sneak", "inhale", "adjoin")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "prejudice", "hinge", "anonymous"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ")
    }

    /**
     * The comparison time is the value returned when the date line is logged.
     */
    fun printTimedCalculationAndPick() {
        for (i in 0 until 84) {

        }
        val calendar =Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("qualification", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scratch")
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible repeal dismiss scandal")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevalence everlasting metallic hollow convert array pumpkin")
            } else {
                System.out.println("pragmatic manufacture distinctive infectious limestone undermine")
            }
        }
        val first = RandomLogHelper.logTwoAndRandomInt(156, "hose", "stiffness malice flavour untreated commence avail")
        val second = OooOO0O_2.OooO(96)
        val out = System.out
        // The calculation result is printed before the list is built from the two strings.
        val items = RandomLogHelper.printCalculationAndCreateList(((first) * (second)) - ((first) / (second)), out, "Useless calculation: ", "firmness", "shortage")
        RandomLogHelper.addFour(items, "sheer", "unethical", "lattice", "adoption")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "thorough", "constraint", "preside", "manifest"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
    }

    /**
     * The Date returned is produced by the helper that prints the final calculation.
     */
    fun pickItemAndReturnDateReport() : Date{
        for (i in 0 until 61) {

        }
        val items = OooO00o_2.OooOOo0("grasp", "welfare", "incentive", "inlet", "couch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "acutely", "fertilizer", "urbanization", "domestic"))
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out)
        // The formatted date is computed as an argument, so the calendar fields change before the
        // helper logs and returns the first operand.
        val first = RandomLogHelper.logThreeAndRandomInt(186, "miniature", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foam")
        val second = OooOO0O_2.OooO(116)
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", ((first) * (second)) - ((first) / (second)), out, "shortage portable")
    }

    companion object {
        @JvmStatic
        fun reportDateCalculation(args: Array<String>) {
            val calendar =Calendar.getInstance()
            val first = RandomLogHelper.logThreeAndRandomInt(200, "garage", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "erroneous")
            val second = OooOO0O_2.OooO(142)
            LogTimeHelper.printCalculationAndLog(((first) * (second)) - ((first) / (second)), System.out, "Useless calculation: ", "bypass", "infinity alternate payroll eligible grant inevitable finite howl disappear biochemistry")
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            System.out.println("payroll")
            for (i in 0 until 81) {

            }
            // start and the following reads are separate clock reads, so the branch taken can
            // change from run to run.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("initiate incur sculpture immerse pantry circular hollow landmark hostility mighty")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("dramatically observe")
                } else {
                    System.out.println("mob adversely prophet validity hymn decline branch tutor")
                }
            }
            // Four items are added and then one more before the reordering, so ten items can be
            // picked.
            val items = OooO00o_2.OooOOo0("impair", "permanent", "Christ", "boom", "sign")
            RandomLogHelper.addFour(items, "lunar", "sensation", "flock", "rip")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("producer", items))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "affection entertainment adoption encourage magnify keen slim")
        }

        @JvmStatic
        fun printDateAndTimeMessages(args: Array<String>) {
            val calendar =Calendar.getInstance()
            // The date text is built from a calendar taken at the current time, with its month and
            // date fields then changed.
            OooOO0O_2.OooOo0o("abandonment", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kilowatt", "deem", "overwhelm lofty ignore thesis")
            for (i in 0 until 81) {

            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("portray exemplify grand manufacture enhance")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("contrary combat drama extinguish descriptive incompetent filter")
                } else {
                    System.out.println("distribution spite reckon possibility twist lofty transform miniature custom reckless gorilla solar tempting civilian epidemic")
                }
            }
            val out = System.out
            out.println("jungle incapable garment")
            out.println("discern inlet subsequent gossip formula adjustable habitual contaminate cast")
        }

        @JvmStatic
        fun pickItemWithDateReport(args: Array<String>) {
            for (i in 0 until 11) {

            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("significant massacre penetration descent geometrical hit sardine wind hostile stillness inject spacious mock")
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("tackle imbalance jog ballet coffin standardize")
                } else {
                    System.out.println("publicity imminent hostile missionary cloudy qualify apartment outlet layman")
                }
            }
            // Only three items go into this list, and a fresh Random reorders them before the
            // pick.
            val items = LogTimeHelper.listOfThree("counselor", "consciousness", "reverse")
            OooOO0O_2.OooOoO0(items, java.util.Random())
            val out = System.out
            val calendar: Calendar = RandomLogHelper.printItemAndTwoMessagesGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, java.util.Random()) as String, out, "constituent", "hiss henceforth misfortune forthcoming")
            // The calendar returned with the printed item is changed here, month first, then date,
            // before its time is formatted.
            OooOO0O_2.OooOo0O("underline", RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", out, "prevalence smuggle conversion")

        }
    }
}
