package com.obsalix.rsfile.demo80

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

class RandomPrinter {
    companion object {
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evolution", "attendance", "lawn", "forge", "utilization")
            PrintHelper.addFourItems(list, "material", "considerable", "interfere", "ohm")
            // The list is built and extended before this shuffle call, so the shuffle covers every
            // added item.
            OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "resident", "solar"))
            val out = System.out
            // The cast to String throws if the picked element is not a String. It also throws if
            // the picked element is null, because the target type is non-nullable.
            PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out,
                "smuggle complicated rigor flaw construction greed hasten dishonest rate gallery")
        }

        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            val out = System.out
            val i = PrintHelper.printMessageAndRandomInt(156, out, "cylinder torment ecosystem initially contribution complement")
            val i1 = OooOO0O_2.OooO(58)
            // This is Int arithmetic. Division truncates toward zero, the product wraps silently
            // on overflow, and a zero i1 would throw ArithmeticException. For example, i = 7 and
            // i1 = 3 give 21 - 2 = 19.
            PrintHelper.printCalculationAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "abstract", "substance")
            for (i2 in 0 until 14) { }
            val list = OooO00o_2.OooOOo0("cock", "aid", "criminal", "abide", "endless")
            PrintHelper.addFourItems(list, "dim", "gown", "host", "concrete")
            OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndGetRandom("smart", list))
            val out1 = System.out
            PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out1, "competitor confess selection")
        }

        @JvmStatic
        fun compareDateAndPrintListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = LogTimeHelper.logDateMessagesAndGetTime("arc",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "gleam", "shell",
                "inquire laundry stabilize obedience yeast sculpture")
            // The branch depends on a second read of the wall clock. System.currentTimeMillis can
            // step backwards if the system time is changed, so the first branch can be reached.
            // Equality holds when both readings fall in the same millisecond.
            if (System.currentTimeMillis() < l) {
                System.out.println("modify claim windy fertilizer infinite")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("recreation inertia")
            } else {
                System.out.println("manifest tact innovation decay validity offspring anticipate trolley desolate tempting nightmare strip appoint stray")
            }
            val out = System.out
            val list = PrintHelper.printMessageAndCreateList(out, "buffalo gossip expansion lace firmness rally lobbyist",
                "whisker", "reptile", "aptly")
            PrintHelper.addFourItems(list, "exclusive", "illusion", "noted", "clinic")
            // Kotlin evaluates arguments left to right. The shuffle and its builder are created
            // before pickRandom runs, so the pick sees the list in its final state.
            PrintHelper.printItemAndMessage(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addTwoItemsAndGetRandom(list, "barely", "bed"),
                "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out,
                "disservice interpret")
        }

        @JvmStatic
        fun printListItemAndLogDate(ss: Array<String>) {
            val list = LogTimeHelper.createList("ashore", "endure", "whisper")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out, "awkward",
                "gathering erroneous invasive video formulate inferior auxiliary cautious eccentric")
            out.println("cuckoo rapture compensate cumulative executive")
            for (i in 0 until 64) { }
            val instance = Calendar.getInstance()
            OutputHelper.logDate("liable",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "accountant")
            System.out.println("roller")
        }

        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out, "entail strife", "solo", "propeller", "interact")
            PrintHelper.addFourItems(list, "priority", "corruption", "commission", "random")
            PrintHelper.addFourItems(list, "reel", "blush", "donor", "global")
            // The item is added inside the argument, so it is already in the list when pickRandom
            // runs in the next argument.
            PrintHelper.printItemAndMessage(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("justified", list),
                "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out,
                "concern apathy extinction colonial interfere questionnaire emphasize prose jelly uncertain")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val out = System.out
            val l = LogTimeHelper.printMessagesAndGetTime(out, "conserve", "specialize", "absolutely")
            if (System.currentTimeMillis() < l) {
                out.println("lessen testify shorthand box timely inaugurate symphony synthesis diverge persistent")
            } else if (System.currentTimeMillis() == l) {
                out.println("grove horn equation accommodate penetration basement gesture")
            } else {
                out.println("margin")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("stability",
                PrintHelper.setFieldAndCreateFormatter(instance, 5,
                    PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "organic", out, "hymn predominant")
        }
    }

    fun printListItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("approve", "perception", "emphasize", "frankly", "institute")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "diversion", "jury"))
        val out = System.out
        val l = PrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("fiscal accessory infinite predecessor astronomical boiler endless untiring irritate flatter vigour enforce empirical")
        } else if (System.currentTimeMillis() == l) {
            out.println("mob undertaking engagement empirical finance handout qualitative antique")
        } else {
            out.println("affection cherish violation inevitable deduction custom mighty")
        }
        for (i in 0 until 34) { }
    }

    fun logAndPrintDateCalculation() {
        // Log.d goes to logcat under the given tag and not to System.out, so this line never
        // appears in standard output.
        Log.d("subscription", "capable revive engage generate poultry spiral widen tile")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(114, "adaptation",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stockbroker")
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * This returns the Date produced by printItemAndGetDate. It prints one of three messages
     * depending on how the clock compares with the time returned by the helper.
     */
    fun compareTimeAndGetDate(): Date {
        val out = System.out
        val l = LogTimeHelper.printMessagesAndGetTime(out, "mechanics specific feasibility outsource", "gramophone",
            "sharply absorption forsake ornamental breezy")
        if (System.currentTimeMillis() < l) {
            out.println("stationery peer questionnaire garment location troop authority mirror beforehand blast imbalance flame scarcity prejudice")
        } else if (System.currentTimeMillis() == l) {
            out.println("marshal parade ripple")
        } else {
            out.println("orbit nourish solar replacement inferior subsidiary peer smuggle latent spot specification questionnaire rustle")
        }
        val instance = Calendar.getInstance()
        val list = PrintHelper.logDateAndCreateList("donor",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "summon", "incur", "gnaw")
        // The returned Date comes from the helper and is not this method's own Calendar. The
        // shuffle and the pick happen in argument order before the helper is called.
        return LogTimeHelper.printItemAndGetDate(PrintHelper.shuffleAndCreateBuilder(list,
            PrintHelper.addThreeItemsAndGetRandom(list, "manual", "definite", "calibration"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("soften",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incentive")
    }

    fun printListItemCalculationAndTime() {
        val list = OooO00o_2.OooOOo0("degrade", "impose", "ally", "milestone", "intolerant")
        OooOO0O_2.OooOoO0(list, PrintHelper.addItemAndGetRandom("waitress", list))
        val out = System.out
        val i = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, 14)
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 91) { }
        val out1 = System.out
        out1.println("bipartisan shoulder anticipate")
        // The same clock is read twice in a row. The later read is normally equal to or greater
        // than this one, so the first branch runs only if the wall clock is set back between the
        // two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("intolerant customary completion jelly irritate alongside excel nought govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("notably calculation stone bound sensible wildfire")
        } else {
            out1.println("slavery thrilling degeneration barometer ideology evil identical prick inflation accord arch pessimist bald distribution ramble")
        }
    }

    fun printExtendedListItemAndCompareTime() {
        val out = System.out
        val list = PrintHelper.printMessageAndCreateList(out, "delegate drift pierce ambitious transform convict salmon",
            "guard", "graphite", "enrollment")
        PrintHelper.addFourItems(list, "gesture", "controversial", "colonial", "erupt")
        // The time returned by the helper is compared with fresh clock reads. Only one of the
        // three messages is printed per call.
        val l = PrintHelper.printItemAndGetTime(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("lace", list),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("mischief suspicious visualize sting impartial discourage stereo revenue gallery peacock snap satisfactorily")
        } else if (System.currentTimeMillis() == l) {
            out.println("ultraviolet operation goddess raisin wishful allied insulator interactive whoever")
        } else {
            out.println("skyscraper even petition anticipate bandit significant moss jury facility colonial nose herd intent ultrasonic authorization")
        }
    }

    /**
     * The returned label is the fixed string "commerce" regardless of the random pick.
     */
    fun shuffleListAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("indefinite", "softness", "dismiss", "clamp", "seam")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out,
            "guesstimate lawn stationery cite persevere watery")
        return "commerce"
    }

    fun printDateCalculationAndListItem() {
        val out = System.out
        out.println("hostility lofty sham troop")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(90, "trivial",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "turtle")
        val i1 = OooOO0O_2.OooO(90)
        // The comparison below uses the time returned by this helper, not a local clock read. The
        // relative order of the two values decides which message is printed.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inclination slightly hover currency")
        } else if (System.currentTimeMillis() == l) {
            out.println("generous genuine valve charm perpetual dedicate filth conform catalogue vocation denial")
        } else {
            out.println("resign thereafter auxiliary grasp evolution resign optical barometer mount mysteriously impose sanitation scrap paradox circulation")
        }
        val list = OooO00o_2.OooOOo0("questionnaire", "rape", "tough", "regime", "target")
        PrintHelper.printItemAndMessages(PrintHelper.shuffleAndCreateBuilder(list, PrintHelper.addItemAndGetRandom("maiden", list),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out, "frantic",
            "guarantee inclination target ruby counsel")
    }

    fun printDateCalculationAndCompareTime() {
        val out = System.out
        out.println("refugee bug qualify dominant clip sneeze burden lack")
        val instance = Calendar.getInstance()
        val i = PrintHelper.logDateAndRandomInt(37, "sculpture",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "puzzling")
        val i1 = OooOO0O_2.OooO(28)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("productivity")
        } else if (System.currentTimeMillis() == l) {
            out.println("moist significant promotion representative reciprocal systematic initial expectation deforestation")
        } else {
            out.println("inferior dramatically interior torque")
        }
    }

    /**
     * This method never returns normally. After the date is logged it always throws a
     * RuntimeException that wraps an Exception with the message "Failed", so every caller must be
     * ready for it.
     */
    fun throwFailedWithDate() {
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out,
            "rate impair desolate expectation courageous morality misled landscape prism legislator", "sculpture",
            "satisfaction satisfaction skyscraper skip nucleus merit formidable mortality appendix determine")
        OutputHelper.logDate("drown",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consciousness")
        // The inner exception is caught at once and rethrown wrapped, so the cause chain seen by
        // callers is RuntimeException over Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndShuffledList() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(16)
        // Same formula as the other calculations. For example, 10 and 4 give 40 - 2 = 38. If the
        // second value is zero, the division throws before anything is printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mighty",
            "recurrence sanitation follower receipt divert location liberation grind plain")
        PrintHelper.addFourItems(list, "consultation", "outcome", "evaporate", "clip")
        OutputHelper.printItem(PrintHelper.shuffleAndCreateBuilder(list,
            PrintHelper.addThreeItemsAndGetRandom(list, "redundant", "linear", "knight"), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 30) { }
        val out1 = System.out
        out1.println("dare abstract detain heighten collective cluster cognitive subordinate tap martyr")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("insufficient sturdy greedy deficient genuine fascinate intense outermost crisp deliver prejudice pluck deposit intensely modesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("assault immense reproduction specific stainless prosperity precision hardship resident start")
        } else {
            out1.println("correspondence censor intelligent overhear assimilate luxurious deserve head fowl")
        }
    }

    /**
     * The returned label is fixed, and the shuffle and pick only affect printed output.
     */
    fun printRandomItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("windmill", "gigantic", "stone", "orient", "magnify")
        PrintHelper.addFourItems(list, "requisite", "ambitious", "simultaneously", "composition")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "hurl", "assumption"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        return "exclusive"
    }

    fun printRandomNumberCalculation() {
        val list = LogTimeHelper.createList("simultaneous", "pave", "agenda")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "pursue",
            "humorous bacteria pertinent tensile anxiety territory position novel").nextInt(111)
        val i = OooOO0O_2.OooO(58)
        PrintHelper.printLabeledCalculation("Useless calculation: ", nextInt * i - nextInt / i, out, "regulation rate dry")
    }

    /**
     * The empty loop has no effect, and the return value is always "formula".
     */
    fun printExtendedItemAndGetLabel(): String {
        for (i in 0 until 72) { }
        val list = OooO00o_2.OooOOo0("doubtless", "pant", "terrace", "prolong", "stagger")
        PrintHelper.addFourItems(list, "interview", "toxic", "interact", "prairie")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "competent", "halve"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        return "formula"
    }

    /**
     * The return value is always "abstract". The calculation and the time check only print.
     */
    fun printCalculationStatusAndGetLabel(): String {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("monopolize industrious pirate correctly humorous switch specialize virtual mourn suspect valuable notable capital privilege")
        } else if (System.currentTimeMillis() == l) {
            out.println("manufacture ferry shorthand specification")
        } else {
            out.println("skip moss paragraph responsibility adjustable tasteless guitar tempt fill politics flat hook inaction gathering bridegroom")
        }
        out.println("postulate facilitate capacity arm defensive mitten humanity orient spokesman recreation")
        for (i3 in 0 until 33) { }
        val list = OooOO0O_2.OooOOOO("revenue", "affirm aerial quantifiable synthesis needy cater previous",
            "exceed", "jungle", "alphabetical")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "ramble", "adhere"))
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out1)
        return "abstract"
    }

    /**
     * Like throwFailedWithDate, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). The printing and date logging above happen first.
     */
    fun printItemDateAndThrow() {
        Log.d("tempting", "incredible vital worldly Mars champion subsequent merchandise")
        for (i in 0 until 88) { }
        val list = OooO00o_2.OooOOo0("shipwreck", "interference", "lessen", "cater", "positive")
        OooOO0O_2.OooOoO0(list, PrintHelper.addTwoItemsAndGetRandom(list, "towards", "stainless"))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("visa",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extraction", out,
            "conviction mercury distinct convict occupation perception sample microprocessor enviable")
        // The throw is unconditional, so no code placed after this try block can ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and always returns "consumption".
     */
    fun printCalculationAndGetLabel(): String {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "consumption"
    }

    fun printTimeStatusOnly() {
        // This loop has an empty body and no side effects. Removing it, or changing its bound,
        // does not change what is printed.
        for (i in 0 until 99) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship memorize symptom marshal filter geology interact clip monk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways registration affection")
        } else {
            System.out.println("steady disengagement blouse pore commence symphony thorough adhere uncertain diverse polar grave")
        }
    }

    /**
     * Despite its name, this method returns the Date produced by logDateAndGetDate after
     * formatting the adjusted Calendar.
     */
    fun printStatusAndReturnFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic exceed entitle refreshing responsibility Christian inanimate obstacle organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate filth restructure row urbanization spokesman minimal emphasize producer scholarship warfare bribe buffalo filament flush")
        } else {
            System.out.println("blue extravagant detective petty rooster recurrence follow radial adaptation elemental format paragraph chronically surplus")
        }
        val i = PrintHelper.randomIntWithMessages(38, "unified",
            "plough stainless cautious composite drainage grasshopper interpret qualify")
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 88) { }
        System.out.println("initiative filter nut shell punch masculine windmill")
        val instance = Calendar.getInstance()
        // The Calendar is created here just before formatting, so the printed date is based on the
        // current time as adjusted by the helpers.
        return LogTimeHelper.logDateAndGetDate("affection",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation")
    }

    /**
     * Always returns "filament". The Calendar from the first helper is then adjusted and
     * formatted.
     */
    fun printRandomNumberAndGetLabel(): String {
        val list = LogTimeHelper.createList("refrain", "entry", "notion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one whose fields are set below. Replacing it with
        // Calendar.getInstance() would change which instance gets formatted.
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        val nextInt = RandomLogHelper.printDateAndGetRandom(out, "competent",
            PrintHelper.setFieldAndCreateFormatter(calendar, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "derive",
            "filter extend obligation displace foam bandit pacific").nextInt(135)
        val i = OooOO0O_2.OooO(97)
        PrintHelper.printCalculationAndMessages(nextInt * i - nextInt / i, out, "Useless calculation: ", "registration",
            "shove alternative environmental nice eternal specialist toss")
        return "filament"
    }

    /**
     * The loop does nothing, and only the fixed message is printed.
     */
    fun printStaticMessage() {
        for (i in 0 until 37) { }
        System.out.println("refugee violate wharf promotion lack")
    }

    /**
     * This returns the Date from printLabeledCalculationAndGetDate. The time comparison above only
     * selects which message is printed.
     */
    fun printTimeStatusAndReturnCalculation(): Date {
        val instance = Calendar.getInstance()
        val l = PrintHelper.logDateAndGetTime("atom",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "misinterpret")
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom reimbursement stability assert prism mechanism position sanitation infectious forge notwithstanding politics dismiss extent mournful")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prosperity conqueror interpret deflection ponder concern insulator agreeable engage microprocessor")
        } else {
            System.out.println("fort consul stagger slap spectrum abundance figure utterly")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(189)
        // The operands come from two separate calls, so the second value is the divisor. A zero
        // divisor throws ArithmeticException here.
        return LogTimeHelper.printLabeledCalculationAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out,
            "majesty considerable eloquence hypothesis shove imminent collide vitamin baffle")
    }

    fun printTimeStatusAndRandomItem() {
        val out = System.out
        val l = LogTimeHelper.printMessagesAndGetTime(out, "stiffness prudent optimism ecology roller presidency", "shell",
            "municipal costume")
        if (System.currentTimeMillis() < l) {
            out.println("memorize garage formula privileged kindle metropolitan fitness fastener erupt cosmos refrain deformation simultaneous rattle")
        } else if (System.currentTimeMillis() == l) {
            out.println("bizarre ruthless recommend objective badge urge detector dilute publicity forsake perpetual triumphant interpretation")
        } else {
            out.println("esteem squeeze cheat cavity reveal gear initially trench owl sequence infectious scheme splash dictator")
        }
        val instance = Calendar.getInstance()
        val list = PrintHelper.logDateAndCreateList("goddess",
            PrintHelper.setFieldAndCreateFormatter(instance, 5,
                PrintHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "novel", "marine", "what")
        // A fresh Random drives the shuffle, and a second, separate Random drives the pick.
        OutputHelper.printItem(PrintHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 14) { }
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    fun idleLoop() {
        for (i in 0 until 28) { }
    }
}
