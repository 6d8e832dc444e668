package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler messages, random list items and formatted dates.
 */
class RandomMessagePrinter {

    companion object {
        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("boost", "liable", "diagnose", "mystery", "eradicate")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "sector", "provoke", "resident", "fatal"))
            val out = System.out
            // The picked element is cast to String, so every entry in randomList must be a String
            // or the cast throws ClassCastException.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out)
            val timestamp = RandomLogHelper.printAndGetTimestamp("executive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "category")
            // The timestamp comes from printAndGetTimestamp, not from the clock read here, so any
            // of the three branches can run depending on what that helper returns.
            if (System.currentTimeMillis() < timestamp) {
                out.println("collapse mysteriously provoke boiler maintenance consent coastal silicon offspring eject mast competence unprecedented")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("normalization inertia dizzy incorporate ruthless melody wonder peacock essential signify split nap astronomy")
            } else {
                out.println("damn grease budget caution")
            }
            for (i in 0 until 48) { }
            val console = System.out
            val a = RandomLogHelper.printAndRandomInt(141, console, "certify extinct forge shrine fulfill bull")
            val b = OooOO0O_2.OooO(16)
            // Int arithmetic wraps silently on overflow. Division truncates toward zero, so with a
            // = 7 and b = 2 this gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, console, "erect reliable pose")
        }

        @JvmStatic
        fun logAndCompareDate(args: Array<String>) {
            Log.d("coach", "monopoly hypothesis interference ignite rewarding stockbroker hatch vessel")
            val calendar = Calendar.getInstance()
            // The calendar starts at the current time, and the helpers below change its fields
            // before it is formatted.
            val timestamp = RandomLogHelper.printAndGetTimestamp("steady",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "endure")
            if (System.currentTimeMillis() < timestamp) {
                println("excessive peripheral ferrous abundance exert frantic lease kidnap")
            } else if (System.currentTimeMillis() == timestamp) {
                println("immersive shower proceeding enrollment spectrum precision rival election renewable view hit eccentric")
            } else {
                println("plateau theft inanimate reservation superstition taper grasshopper implement inferior extraordinarily certainty immerse accommodate")
            }
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(129, out, "initiative index")
            val b = OooOO0O_2.OooO(100)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out, "clutch crisis domain disorder")
        }

        @JvmStatic
        fun logFormattedDateAndLine(args: Array<String>) {
            for (i in 0 until 31) { }
            Log.d("modify", "geometrical Heaven clap startle")
            val calendar = Calendar.getInstance()
            PrintHelper.logAndPrint("recurrence",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "eyewitness")
            println("anticipate induction territory shady periodical")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, which can be set backwards, so a later
            // read can come out smaller than currentTime. That is the only way this first branch
            // runs.
            if (System.currentTimeMillis() < currentTime) {
                println("enormous index oval supervisor subscribe")
            } else if (System.currentTimeMillis() == currentTime) {
                println("mistress administration indifferent offer obedience complaint grateful species notion indicative symmetry prosperity")
            } else {
                println("whoever fill refugee southwards chill confine overlap rare collective particular tuna decline")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string becomes one of the list entries, so the random pick
            // further down may print a date.
            val randomList = RandomLogHelper.logAndListOf("dealer",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "similarity", "spot", "convince")
            // The Random passed to the shuffle is created by addFourAndCreateRandom, so the four
            // words are added before the shuffle runs.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "simultaneously", "ponder", "roller", "shrine"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(randomList, Random()) as String, out,
                "sodium propaganda diversity stain ascend between inescapable obesity algebra merit")
        }
    }

    fun printRandomListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("slumber deem sodium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("countermeasure box toss productive influential industrious isolation code validity fake attorney blaze")
        } else {
            println("qualify bother justice novelty degrade indifferent measure valuable burial dessert trifle recurrence regardless hydrocarbon visit")
        }
        val calendar = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndListOf(
            "elegant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "bugle",
            "applaud",
            "fellowship"
        )
        // The list gets the words from addFour and then four more from addFourAndCreateRandom, so
        // it grows by eight entries before the shuffle.
        RandomLogHelper.addFour(randomList, "collide", "Thanksgiving", "hoist", "disadvantage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "competitor", "yacht", "indifferent", "rival"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out)
        for (i in 0 until 95) { }
    }

    fun showDateAndRandomItem() {
        val out = System.out
        val itemList = RandomLogHelper.printAndListOf(out, "personality version entitle", "athletics", "extraction", "quantity")
        // shuffleAndCreateBuilder is called with the Random from addThreeAndCreateRandom, so the
        // three extra items are in the list before it is shuffled and an element is picked.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "bourgeois", "lever", "exposition"), "Random item from list: "),
            RandomLogHelper.randomElement(itemList, Random()) as String, out)
        PrintHelper.logAndPrint("value",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jerk")
        for (i in 0 until 46) { }
        val currentTime = System.currentTimeMillis()
        // If the wall clock moves backwards between the two reads, this first message is the one
        // printed.
        if (System.currentTimeMillis() < currentTime) {
            println("entertainment ignorance pantry loosely hip devour deficiency commend")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("misled incompetent main overwhelming dare nightmare automate pronoun distort facilitate banquet stew")
            } else {
                println("politics brace sensitivity owe pessimistic diverge owl visit intensely stabilize reproduction extent violent")
            }
        }
        Log.d("species", "trim stimulus neglect")
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return from this
     * method.
     */
    fun printDateThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("emigrate innumerable")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("strip declaration enviable influence barley manifest")
            } else {
                println("alleviate")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("cloudy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handbook")
        for (i in 1..38) { }
        println("lag provision strife twist transmission banker presentation brace accomplish")
        // The checked Exception is thrown and caught right here, so the only thing that leaves the
        // method is a RuntimeException whose cause is that Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "gesture", whatever the random status and the timing branch turn out to be.
     */
    fun computeAndPrintStatus(): String {
        val calendar = Calendar.getInstance()
        val status = RandomLogHelper.logPrintAndRandomInt(110, "pronoun",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "contaminate")
        val divisor = OooOO0O_2.OooO(19)
        val uselessCalc = status * divisor - status / divisor
        val out = System.out
        // The branch below compares against the value printCalculationAndGetTimestamp returns, not
        // against a fresh clock read made in this method.
        val currentTime = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("diversion")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("define ass guesstimate donor sign documentary bachelor token milky quota dynamics")
            } else {
                out.println("recyclable excessive uranium")
            }
        }
        return "gesture"
    }

    /**
     * The returned Date is built by printItemAndCreateDate from the printed item and builder.
     * Which element gets printed depends on the shuffle and the random pick.
     */
    fun pickRandomDate(): Date {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(88)
        val total = a * b - a / b
        val out = System.out
        // The list comes from printCalculationLogAndCreateList and then gets eight words through
        // two addFour calls. addTwoAndCreateRandom adds two more before the shuffle.
        val result = ProtocolCodes.printCalculationLogAndCreateList(total, out, "Useless calculation: ", "insurer",
            "welfare flaw confirmation refrain dishonest presentation")
        RandomLogHelper.addFour(result, "foundation", "groundless", "mount", "cosmos")
        RandomLogHelper.addFour(result, "hardship", "primitive", "pursuit", "tightly")
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(result,
            RandomLogHelper.addTwoAndCreateRandom(result, "vital", "colonial"), "Random item from list: "),
            RandomLogHelper.randomElement(result, Random()) as String, out)
    }

    fun printStatusMessages() {
        val out = System.out
        out.println("barometer incidentally battery")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("infant testify deny alien severe biochemistry complaint inflation flexible malice")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("decimal")
            } else {
                out.println("perception exclusive decorative potential Automatically balcony grand subsidiary ignite anode handy circumstance vital")
            }
        }
    }

    fun printShuffledItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unqualified subordinate regime conflict")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("declaration")
            } else {
                println("availability fantastic mock shorthand historic subconscious")
            }
        }
        // This list is shuffled with a fresh Random, and a different fresh Random picks the
        // element, so the shuffle and the pick do not share a seed.
        val randomList = OooO00o_2.OooOOo0("annually", "expel", "suicide", "commodity", "morality")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomList, Random()) as String, out,
            "graze shrank lessen contrary courtesy parade disservice contribution")
        Log.d("hardship", "kindle courteous shatter")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logPrintAndRandomInt(124, "grunt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "exertion")
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        // Always throws, so the log line and the calculation above are the last effects this
        // method has.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val randomA = OooOO0O_2.OooO(122)
        val randomB = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
    }

    fun printRandomWord() {
        val randomConsonants = OooO00o_2.OooOOo0("ecology", "incidentally", "southwards", "standardize", "frankly")
        OooOO0O_2.OooOoO0(randomConsonants, RandomLogHelper.addTwoAndCreateRandom(randomConsonants, "postdoctoral", "terrace"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomConsonants, Random()) as String, out)
    }

    /**
     * The returned Date is the moment of construction, taken after the calculation has been
     * printed.
     */
    fun currentDate(): Date {
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 2) { }
        return Date()
    }

    fun printCalculationAndDate() {
        val z = OooOO0O_2.OooO(151)
        val w = OooOO0O_2.OooO(123)
        val calcResult = z * w - z / w
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calcResult, out, "Useless calculation: ", "milestone", "resent acquaint capital")
        out.println("slap Catholic entitle cultivate")
        for (idx in 0..86) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ingenious marine currency wholesome consultancy demonstration exertion notable category conservation compel literally")
        } else {
            if (System.currentTimeMillis() == now) {
                println("extinction framework detain extreme length survival subject worship available senseless")
            } else {
                println("popularity neutron accuse colonial offensive Venus pedal coach row")
            }
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("interview",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snobbish")
    }

    /**
     * Always returns "solid". Which message gets printed depends only on the two clock reads.
     */
    fun logTimeStatus(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("loosely lease intrinsic reptile bushel extra")
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                println("gap vigorous incapable reed")
            } else {
                println("catalyst symmetrical constituent convincing quicken thorough")
            }
        }
        Log.d("parade", "incapable fence gear")
        return "solid"
    }

    fun printTimeComparison() {
        val clock1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock1) {
            println("velocity rival dioxide sodium ascend brightness mirror fabricate follow derive calculation doubtless")
        } else {
            if (System.currentTimeMillis() == clock1) {
                println("piston chew splash widespread rigor operation monstrous vehicle signify cornerstone")
            } else {
                println("private eligible facility awake denationalize currently peel detach warning implore")
            }
        }
        Log.d("legislation", "deafen speculate interfere wrinkle resultant abolish widen")
    }

    fun logStatusMessages() {
        Log.d("electrode", "confine drummer porcelain diverse drought")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("grin volunteer bushel terrace contradict straightforward album")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("tap coherent stationery tanker commodity drainage thrifty marshal isolation commodity message")
            } else {
                println("adjustable diverge session impulse tradesman universally revive sharply proficient conform forge selection ponder magistrate prioritize")
            }
        }
    }

    fun printCalculationStatus() {
        for (i in 0 until 83) { }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logPrintAndRandomInt(193, "gown",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conclusive")
        val divisor = OooOO0O_2.OooO(200)
        val uselessCalc = value * divisor - value / divisor
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndGetTimestamp(uselessCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("authority reimbursement orchestra experimentally")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("provoke decree lobby consistent dispatch intervene outperform glory")
            } else {
                out.println("legalize disproportionately grateful hover pragmatic discrimination initially hostile")
            }
        }
    }

    fun printCalculatedListDate() {
        for (i in 0 until 40) { }
        Log.d("suitcase", "ready descendant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rebuke deliberate follower subtle coefficient sponsor derivation peel dynamics convert fastener endow shrewd antique towards")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conflict eject disservice negotiate victim drift wardrobe strain incidentally fresh tremendous interact sweeten regime fresh")
        } else {
            println("torque rape municipal overexcited subscribe duplicate plateau magician")
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(182)
        val calcValue = a * b - a / b
        val out = System.out
        // The list holds "terrify" and "adoption" plus whatever printCalculationAndListOf adds,
        // then four more from addFour and one from addOneAndCreateRandom.
        val dateList = RandomLogHelper.printCalculationAndListOf(calcValue, out, "Useless calculation: ", "terrify", "adoption")
        RandomLogHelper.addFour(dateList, "commonplace", "main", "wedge", "discipline")
        // The calendar returned here is the one whose fields get changed and formatted below, so
        // the printed date depends on what printItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(dateList,
            RandomLogHelper.addOneAndCreateRandom("coward", dateList), "Random item from list: "),
            RandomLogHelper.randomElement(dateList, Random()) as String, out)
        PrintHelper.logAndPrint("noted",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kindle")
    }

    fun logDateMessage() {
        Log.d("worship", "welfare metropolitan mansion manuscript")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("prejudice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "declaration")
    }

    /**
     * Always ends with a RuntimeException after printing the random item.
     */
    fun printRandomItemThenThrow() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(30)
        val uncertainValue = a * b - a / b
        val out = System.out
        val randomFactors = RandomLogHelper.printCalculationAndListOf(uncertainValue, out, "Useless calculation: ", "Mars", "reverse")
        RandomLogHelper.addFour(randomFactors, "fertility", "steak", "immigrant", "erect")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomFactors,
            RandomLogHelper.addThreeAndCreateRandom(randomFactors, "moor", "press", "capacitor"), "Random item from list: "),
            RandomLogHelper.randomElement(randomFactors, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing, so the calculated value is never returned.
     */
    fun printRandomCalculation() {
        val listObj = OooO00o_2.OooOOo0("currency", "skip", "domestic", "shark", "shell")
        OooOO0O_2.OooOoO0(listObj, RandomLogHelper.addFourAndCreateRandom(listObj, "wind", "allergic", "flannel", "awesome"))
        val out = System.out
        // nextInt(26) gives a value from 0 to 25 inclusive. It uses the Random that
        // printItemLogAndCreateRandom returns.
        val selected = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(listObj, Random()) as String, out, "likeness", "sample commitment")
            .nextInt(26)
        val divisor = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(selected * divisor - selected / divisor, out, "Useless calculation: ")
        // The wrapped Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDateMessage() {
        Log.d("perfect", "judicial ideology faculty validity mixer report")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint("malice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outdated")
        for (i in 0 until 10) { }
    }

    fun printMessagesAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accuse composite perception ingenuity thrilling endless blast assault")
        } else {
            if (System.currentTimeMillis() == now) {
                println("renewable")
            } else {
                println("incidentally reveal sniff spite tropic mystery")
            }
        }
        val x = OooOO0O_2.OooO(163)
        val y = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "extravagant",
            "exotic arc likelihood inertia responsive decline symmetrical hypothesis mop")
        for (i in 0..77) { }
        val fruits = OooO00o_2.OooOOo0("sandwich", "hit", "emphasize", "slang", "motel")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "modification", "stove"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(fruits, Random()) as String, out)
    }

    fun printCalculationWithRandomItem() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(82)
        val r = a * b - a / b
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", r, out, "metropolitan approximately confrontational")
        // The second entry holds spaces, so a printed pick can be several words long. All entries
        // are Strings, so the cast below holds.
        val categories = OooOO0O_2.OooOOOO(
            "motivation",
            "interface reveal prototype question plateau memorandum",
            "countermeasure",
            "slap",
            "tangled"
        )
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(categories,
            RandomLogHelper.addTwoAndCreateRandom(categories, "restrain", "entail"), "Random item from list: "),
            RandomLogHelper.randomElement(categories, Random()) as String, out)
        for (idx in 0 until 90) { }
    }

    fun printShuffledCalculation() {
        // The group is shuffled with one Random and the element is picked with another, so each
        // call can print any entry.
        val group = ProtocolCodes.logAndListOfTwo("snobbish", "board discount volunteer maintenance consul counterpart",
            "destructive", "miser")
        OooOO0O_2.OooOoO0(group, Random())
        val out = System.out
        // The final argument 38 is passed to printItemAndRandomInt, and its result is multiplied
        // by the OooO(163) value in the calculation below.
        val selection = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(group, Random()) as String, out, 38)
        val calc = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", selection * calc - selection / calc, out,
            "curly outcome conflict mop validity alternative strap layout")
        for (i in 0..30) { }
    }

    /**
     * Prints one of the three words from listOfThree and then always throws a RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val temp = LogTimeHelper.listOfThree("inasmuch", "plead", "lattice")
        OooOO0O_2.OooOoO0(temp, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(temp, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) { throw RuntimeException(ex) }
    }

    fun printCalculationResult() {
        val value = OooOO0O_2.OooO(178)
        val computed = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(value * computed - value / computed, System.out, "Useless calculation: ")
        for (idx in 1..16) { }
    }

    /**
     * Always throws once the list item has been printed. Everything before the try block runs
     * first.
     */
    fun printDateListRandom() {
        val dummy = RandomLogHelper.logAndRandomInt(131, "virtually", "insulator microwave watchful")
        val computed = OooOO0O_2.OooO(109)
        val result = dummy * computed - dummy / computed
        val out = System.out
        // The calendar that holds the date used in the list comes from
        // printCalculationAndGetCalendar, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("civilian",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specimen", "ambient", "correlation")
        // With addFour and addThreeAndCreateRandom the list grows by seven entries before the
        // shuffle and pick.
        RandomLogHelper.addFour(list, "appendix", "witty", "moss", "fury")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "strife", "report", "tangle"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 35) { }
        // The throw is unconditional, so no caller of printDateListRandom returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
