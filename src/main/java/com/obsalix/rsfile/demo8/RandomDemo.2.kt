package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read is made after currentTimeMillis was captured. The "earlier"
            // branch can only run if the wall clock steps backwards, since
            // System.currentTimeMillis() is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("unrealistic rigid confidential municipal slumber")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer aerial decay concert feel")
            } else {
                System.out.println("drawback ohm specific expect datum")
            }
            val list = OooO00o_2.OooOOo0("equilibrium", "literal", "baffle", "tuberculosis", "slim")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "inflation"))
            val out = System.out
            LogTimeHelper.printWithTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "orient displace",
                "luncheon anticipate assault negotiate harsh bacon ready peculiarity classify infinite"
            )
        }

        @JvmStatic
        fun logReportDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(83)
            // The division is evaluated first, and its quotient is subtracted from the product. If
            // these are integer values, the division truncates toward zero.
            val calculation = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(
                calculation,
                out,
                "Useless calculation: ",
                "administration",
                "offspring"
            )
            // The arguments are evaluated left to right. The removal runs before the pick, so the
            // pick sees the list after an element was taken out.
            val time = LogTimeHelper.printAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("anniversary", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "straightforward waggon barley"
            )
            if (System.currentTimeMillis() < time) {
                out.println("gather confront flake habitual server demonstration psychology clarify winding mount significant prominent faculty split")
            } else if (System.currentTimeMillis() == time) {
                out.println("incidentally")
            } else {
                out.println("consciousness grim position budget trait concern bridle shorten membership assessment dominate drown")
            }
            for (i in 0..49) {
            }
            // The same Calendar instance is handed to both helpers, so any fields set inside
            // randomOffsetAfterSetting are visible when calendar.time is formatted.
            val calendar = Calendar.getInstance()
            PrintHelper.printConcatenated(
                "report",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gleam"
            )
            System.out.println("grim measure")
        }

        @JvmStatic
        fun logDateAndTime(ss: Array<String>) {
            for (i in 0..47) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.printConcatenated(
                "symphony",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "duplicate"
            )
            val out = System.out
            out.println("moist narration terminology municipal ventilate shady longitude")
            val currentTimeMillis = System.currentTimeMillis()
            // The first read is kept and the condition reads the clock again. "Less than" is only
            // possible if the system clock is adjusted backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("desperate sanitation yield denial spite ambassador dust minimize abuse offence instantaneous champion stalk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("snore vital recall mint")
            } else {
                out.println("even realistic collective composition impart momentary diet manipulate weave recyclable provoke")
            }
            out.println("bait")
        }

        @JvmStatic
        fun printExtendedRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("blueprint", "lace", "hitherto", "pattern", "moist")
            // The four extra entries are added before the shuffle below, so they are shuffled
            // together with the original five.
            RandomLogHelper.addFour(list, "propose", "outsource", "cartoon", "elevate")
            // The Random built by addTwoAndCreateRandom is evaluated before OooOoO0 is called, so
            // the two added items are already in the list when it is passed in.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "modulate"))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..54) {
            }
            System.out.println("watery consumption generosity")
        }
    }

    fun reportCalendarDate() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - first / second
        val out = System.out
        // The returned time is compared against fresh clock reads, so the branch taken depends on
        // when those reads happen relative to it.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lawsuit clip gender subdue concrete visualize hiss amend")
        } else if (System.currentTimeMillis() == time) {
            out.println("console admiration materialize algebra overload")
        } else {
            out.println("lawsuit insurer basement goddess")
        }
        val list = RandomLogHelper.printAndBuildList(
            out,
            "confidential qualification bewilder",
            "clarify",
            "platform",
            "excess"
        )
        // The removal and the pick are both arguments to this call. The removal is evaluated
        // first, so an element it takes out can never be the picked one.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "aid", "sophisticated", "coefficient"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.printConcatenated(
            "olive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automatic"
        )
    }

    fun printCompactMessage() {
        System.out.println("hum compact spice scent suffice summit carpentry")
    }

    fun printRandomString() {
        val list = OooOO0O_2.OooOOOO("flexible", "mobilize optimum", "reside", "assume", "mention")
        // The list from OooOOOO receives four more items before it is shuffled, since the argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "slim", "visit", "contestant", "enrich"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logCalculation() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(113)
        // The product and the quotient use the same two operands, and the quotient is subtracted
        // last.
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            out,
            "relieve triangular incredible splash sweetness rigorous testimony property thrifty excel"
        )
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // printed output.
        Log.d("orchard", "subscript unintentionally judicial deteriorate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wrinkle overhang deform glider bazaar imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exert literally integrity wade")
        } else {
            out.println("metropolitan eligible rigor bandit mysteriously bed extract brightness contend earnings raise")
        }
    }

    fun describeRandomList(): String {
        for (i in 0..73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant penalty flock gesture ecosystem composite whisper considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere fluctuate consul body")
        } else {
            System.out.println("ample accord favor compelling")
        }
        val list = OooO00o_2.OooOOo0("drummer", "mercury", "counterpart", "slash", "thicken")
        // These items are added before the Random for the shuffle is created, so the shuffle
        // covers all ten elements.
        RandomLogHelper.addFour(list, "assault", "assessment", "zinc", "rape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assassinate", list))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date string comes from the calendar returned by printAndGetCalendar, after
        // randomOffsetAfterSetting has changed it.
        OooOO0O_2.OooOo0O(
            "clarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cavity",
            out,
            "unprecedented slim sovereign applause"
        )
        Log.d("fake", "circus inadequate wink dominate measure quarterly head fright irrigation strip")
        // A constant is returned whatever was printed or picked above.
        return "circular"
    }

    fun throwAfterRandomItem() {
        Log.d("couch", "compact")
        val calendar = Calendar.getInstance()
        // The list comes back from logAndBuildPair and is then grown in place by addFour and
        // addThreeAndCreateRandom.
        val list = RandomLogHelper.logAndBuildPair(
            "waggon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "depression",
            "bandit",
            "mercury"
        )
        RandomLogHelper.addFour(list, "hoist", "enterprise", "sharply", "inanimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cradle", "unqualified", "closet"))
        val out = System.out
        // The pick runs after the shuffle, so it draws from the shuffled list that holds all added
        // items.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125
        )
        val second = OooOO0O_2.OooO(31)
        // The division is done before the subtraction, so a zero divisor would throw
        // ArithmeticException before anything is printed, if these are integer values.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        // This nesting matches the three-way checks elsewhere, with the order inverted. The "not
        // earlier" case is split into equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("correlation detain misery endow")
            } else {
                out.println("sorrowful domain thrive reconcile void precision shark")
            }
        } else {
            out.println("literacy")
        }
        // This always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers see RuntimeException with cause "Failed", and no code after
        // this block is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - first / second
        val out = System.out
        // The returned time is compared with the wall clock twice below, and each call to
        // System.currentTimeMillis() reads it again, so the two reads can disagree.
        val time = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ",
            calculation,
            out,
            "explicit assessment tribute payroll worship intake essential flight"
        )
        if (System.currentTimeMillis() < time) {
            out.println("compartment access novelty oppose")
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic upgrade gesture rapture eliminate virus")
        } else {
            out.println("undertaking foreign vehicle fascinate relieved notion radiant ambassador evolve valve destructive interview")
        }
        Log.d("spot", "lever closet inflation metallurgy consumer horn")
        for (i in 0..1) {
        }
        return "compliment"
    }

    fun throwAfterCalendar() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "prospective",
            "pattern"
        )
        // These four items join the list before addFourAndCreateRandom appends four more, so the
        // removal below chooses among all of them.
        RandomLogHelper.addFour(list, "deny", "reject", "emphasize", "turtle")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "propel", "misinterpret", "hostile", "bacterium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The time returned here comes from the concatenated date text and is compared with the
        // live clock below.
        val time = RandomLogHelper.concatAndGetTime(
            "leakage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Christ"
        )
        // Each comparison makes its own clock read, so the equal check can fail even if the outer
        // check saw the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("correspondence certification conform watt datum wishful confrontational torment deprive modesty dramatically humidity")
            } else {
                out.println("interaction identify")
            }
        } else {
            out.println("overthrow equation clarify reconcile electronics reproduction nightmare refinery")
        }
        Log.d("pursuit", "visualize ginger")
        out.println("romantic strategy bridle paragraph fatigue can epidemic colonist consumption")
        // This always ends the method with a RuntimeException wrapping Exception("Failed"), after
        // all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "pore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "streamline"
        )
    }

    fun logRandomList() {
        Log.d("disappear", "code minimize provision")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter incorporate organic lack violent illuminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic correspondence slide")
        } else {
            System.out.println("snack Islam composition")
        }
        val list = LogTimeHelper.buildTriple("resist", "ecological", "drainage")
        // Here the shuffle takes a fresh Random directly, so no extra items are added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Random-derived value comes back from appendPrintAndNextRandom and is used as the
        // first operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            17
        )
        val second = OooOO0O_2.OooO(184)
        // The whole expression is evaluated before OooOo00 is called. Any arithmetic exception is
        // raised before printing.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..7) {
        }
        System.out.println("abundance censor smuggle invasive format territory ornamental jeopardize therapy")
    }

    fun printMixedSummary() {
        val out = System.out
        out.println("kindle prevailing baffle habitual fly variance evaluation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expenditure schedule oar graphite peer controversy offense essential dishonest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yolk disservice second vow excess hoist dorm imbalance trigger merchandise magistrate worldwide")
        } else {
            out.println("turtle elevation initial tanker filament kidnap reap submit ingenuity scout dependant")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "toxic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available"
        )
        for (i in 0..30) {
        }
        val list = OooO00o_2.OooOOo0("vocational", "abnormally", "potential", "disservice", "indispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convey", list))
        val printOut = System.out
        RandomLogHelper.printWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            "overturn",
            "insufficient vector transform perfect"
        )
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("prematurely", "compulsory", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printAndGetDate, called after the pick. The pick itself is
        // not the return value.
        return LogTimeHelper.printAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logMixedCalculation() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "deterioration coincide trolley")
        Log.d("threat", "payroll immersive wield dioxide interview")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "masculine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity",
            "legislator",
            "constraint"
        )
        RandomLogHelper.addFour(list, "ice", "expertise", "conceive", "initially")
        // The removal is evaluated before the pick in the argument list, so the picked element is
        // one that stayed in the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("orbit", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logEnrollDate() {
        Log.d("govern", "solidarity transition proper hook elite lobbyist deficiency")
        for (i in 0..90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely compromise circulation ritual insignificant proposition smuggle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius interaction contribution inasmuch battery geology explicit paralyse")
        } else {
            System.out.println("platform")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "enroll",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recurrence"
        )
    }

    fun logCalendarCalculation() {
        val calendar = Calendar.getInstance()
        // Every argument is built before logConcatAndNextRandom runs. The calendar is therefore
        // already changed and formatted when it is called.
        val first = RandomLogHelper.logConcatAndNextRandom(
            157,
            "rebuke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fracture"
        )
        val second = OooOO0O_2.OooO(93)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("species mechanism regenerative tease pierce promotion intuitive fearless symphony impartial concern mop currency devour")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate shrank enforce hook govern historic trick anybody permanent romantic distinction")
        } else {
            out.println("complement charter mechanism stationery")
        }
    }

    fun formatDateAffirm(): Date {
        for (i in 0..82) {
        }
        val calendar = Calendar.getInstance()
        // The result depends on parseConcatenatedDate accepting the string built from the
        // "yyyy-MM-dd" output and the two surrounding words.
        return LogTimeHelper.parseConcatenatedDate(
            "affirm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehend"
        )
    }

    fun logStatusCalculation() {
        for (i in 0..40) {
        }
        val out = System.out
        // The value returned here is the first operand, so the calculation varies between runs.
        val first = LogTimeHelper.printMessagesAndNextRandom(
            122,
            out,
            "essential irrational avail identical overflow",
            "dependant",
            "intervene normalization manuscript ascend author whereby stereotype grease tackle"
        )
        val second = OooOO0O_2.OooO(137)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("exceptional necessity shabby opium kidney vivid dioxide dramatically Roman applaud adventurer readjust evaporate correlate")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate representation launch delicate")
        } else {
            out.println("strait attendant pension courteous motive acquaintance ineffective pierce slide duplication sorrowful aspect reject glorify idealism")
        }
    }

    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.concatAndGetTime(
            "pose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stability"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental thereafter sculpture correlation pension")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical flock vaccinate Thanksgiving thereof solo freight dweller degradation threshold automatic ass ecology trap")
        } else {
            System.out.println("telex cornerstone trick axis modification thicken slash multitude")
        }
        for (i in 0..34) {
        }
    }

    /**
     * The clock check here only changes which line is printed. The method always ends by throwing
     * RuntimeException.
     */
    fun throwAfterShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indulge inflation loosely traverse hinge postulate bankrupt mount")
            } else {
                System.out.println("stairway worldwide alleviate coordinate ultimate cognitive aggressive underestimate faculty discourage stone traverse thigh stimulate")
            }
        } else {
            System.out.println("deforestation oar branch slim grand interconnect mistress")
        }
        val list = OooO00o_2.OooOOo0("cater", "drama", "miracle", "shepherd", "line")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virus", "denationalize", "illuminate"))
        val out = System.out
        RandomLogHelper.printWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bitter",
            "exploit agony consciousness barrier publicize disillusion leakage"
        )
        // This is reached only after the printing above completes, so the output is written before
        // the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative ignorance rape pressure crooked cooperative spread extracurricular costume rapidity exceptional devotion predecessor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless")
        } else {
            System.out.println("fence worship")
        }
        for (i in 0..26) {
        }
        // The value returned by logTwoAndNextRandom replaces a fixed first operand in the
        // calculation below.
        val first = RandomLogHelper.logTwoAndNextRandom(
            80,
            "rapidity",
            "lofty criteria specification token bump shrank context ankle hollow"
        )
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "lounge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coherent"
        )
        for (i in 0..60) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(122)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steak provoke tone refrain virtual untiring vehicle lease embroidery utilization algebra cloak violation")
            } else {
                out.println("endanger competitor hatch")
            }
        } else {
            out.println("uproar layman")
        }
        out.println("transmit circumstance priceless distribution accommodate ultimate novel handle hide observe")
        // This always throws RuntimeException wrapping "Failed". Callers must catch it or the
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is built before OooOo0o is called, so calendar changes made by the
        // helpers come first.
        OooOO0O_2.OooOo0o(
            "concession",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "storage",
            "aviation",
            "forthcoming destine shady strive anxiety aerial shepherd feminine regulate trade-off"
        )
        for (i in 0..26) {
        }
        return "impart"
    }

    fun printShortListCalculation() {
        Log.d("urgent", "aid deliberately permanent commission persevere kinetic dioxide administration")
        for (i in 0..97) {
        }
        val list = RandomLogHelper.buildFourList("discriminate", "descent", "probe", "optimism")
        // The four-item list is shuffled with a new Random, with no items added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            50
        )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        for (i in 0..85) {
        }
        val list = OooO00o_2.OooOOo0("eloquence", "stimulus", "interior", "regularity", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "arise"))
        val out = System.out
        // The returned time is compared with separate clock reads, so the branch is chosen by
        // timing and not by the picked item.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ashore")
        } else if (System.currentTimeMillis() == time) {
            out.println("noted energetic conversion receiver paralyse plastic view flee inorganic election nutritious token dynamics")
        } else {
            out.println("outlaw wither")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printCalculationWithMessages(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "report",
            "poll availability astronomical genuine youngster column luminous"
        )
        out.println("uneven pursue waggon priority flush")
    }

    fun logListCalculation() {
        Log.d("responsive", "smash hum shell guard context hush bizarre mismanagement criticism exert")
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "affirm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration",
            "soften",
            "value"
        )
        RandomLogHelper.addFour(list, "nourishment", "photoelectric", "arc", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "spice", "pilgrim"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            15
        )
        val second = OooOO0O_2.OooO(138)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "moor")
    }

    fun logCalendarRandom() {
        for (i in 0..41) {
        }
        val list = OooOO0O_2.OooOOOO(
            "instructor",
            "symposium offset certify commodity",
            "magnitude",
            "confront",
            "ingenious"
        )
        // The four extra items are appended before the shuffle, because the Random argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "agony", "lack", "closet", "uncertain"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar from printAndGetCalendar is changed again by randomOffsetAfterSetting
        // before it is formatted.
        PrintHelper.printConcatenated(
            "geology",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instructor"
        )
    }
}
