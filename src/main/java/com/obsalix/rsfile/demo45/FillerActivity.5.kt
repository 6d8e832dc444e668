package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerPrinter
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter

// Activity that only shows its layout; the helper methods just write to the console and the log.
class FillerActivity : Activity() {

    /**
     * Each helper below writes only to stdout or the log, and returns nothing the caller can use.
     */
    companion object {
        @JvmStatic
        fun printIntegerValue(args: Array<String>?) {
            // The loop body is empty, so the loop has no effect beyond spending iterations.
            for (i in 0 until 65) {}
            val left = FillerUtils.logAndRandomInt(174, "successively",
                "expansion virus fracture undertake shipwreck locality anybody gust immerse")
            val right = OooOO0O_2.OooO(95)
            // The expression is left * right - left / right. The division truncates toward zero,
            // and it throws ArithmeticException if right is zero and both are integers. Example:
            // 10 * 3 - 10 / 3 = 30 - 3 = 27.
            FillerUtils.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
                "humanity critical ethnic disposal jungle underfunded persuasion")
        }

        @JvmStatic
        fun printDateThenCompareTime(args: Array<String>?) {
            // This is one Calendar instance, mutated in place by the nested calls. Field 2 is
            // Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The result is formatted as
            // "yyyy-MM-dd", for example 1985-07-14.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("flask",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "turtle", "wharf", "miniature degrade")
            val out = System.out
            val left = FillerUtils.printAndRandomInt(111, out, "extra divert election accumulate literacy overlap hinge diminish cigar")
            val right = OooOO0O_2.OooO(68)
            val timestamp = FillerPrinter.printCalculationAndTimestamp(left * right - left / right, out, "Useless calculation: ")
            // The timestamp is read before this comparison. So the "less than" branch runs only if
            // the wall clock is set backwards between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("urbanization religion nought decay immersive facility philosopher presentation encourage figure finance survival bull attorney")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("whoever overseas vulnerable facilitate")
            } else {
                out.println("ruthless forge irreversible")
            }
            out.println("hum handle surgical main")
        }

        @JvmStatic
        fun printSimpleTimestamp(args: Array<String>?) {
            // The second System.currentTimeMillis() call happens after this one. So the first
            // branch is reachable only on a backwards clock adjustment, and the other two split on
            // whether a millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("twist motivation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("misery essential conscientious neighborhood sculpture meditate whisker")
            } else {
                println("infectious amusement frail standardize persecute eccentric esteem")
            }
            // The log tag and message are fixed strings. Log.d output depends on the device's log
            // level for this tag.
            Log.d("consent", "notable maturity")
            for (i in 0 until 36) {}
            val out = System.out
            out.println("abstract valve countermeasure sample propagate motel olive comply lobby deficiency")
            val calendar = Calendar.getInstance()
            // The date label is built the same way as in printDateThenCompareTime, on a fresh
            // Calendar, so it carries no state over from earlier calls.
            OooOO0O_2.OooOo0O("needle",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sign", out, "construction dispatch fro steady aviation lunar")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("desperate neglect")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("late extinction virtual sensor gorgeous forge correctly penalty infectious token blue excuse composition flavor")
            } else {
                println("adventurer wind infect filter maiden diligence shoulder mortality offspring fore recruit skeptical visa manufacture imperial")
            }
            val left = OooOO0O_2.OooO(48)
            val right = OooOO0O_2.OooO(76)
            // Integer multiplication can wrap on overflow without any error. The division
            // truncates, so 7 / 2 adds back 3, not 3.5.
            val result = left * right - left / right
            val out = System.out
            FillerUtils.printCalculationAndLine("Useless calculation: ", result, out, "proverb possibility esteem shower")
            Log.d("notably", "virgin")
            out.println("fission deprivation turtle prediction")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>?) {
            val list = OooOO0O_2.OooOOOO("vector", "adversity thesis satisfaction negligible", "oppose", "noted",
                "harp")
            // The list is mutated by adding items before the random pick. The printed item can
            // therefore be one of the added entries, not just the five initial ones.
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "ripple", "bribe", "peril"))
            val out = System.out
            ConsolePrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String?, out)
            for (i in 0 until 17) {}
            // A new Calendar starts from the current time. Its month and day fields are then
            // overwritten, and the remaining fields keep their current values.
            val calendar = Calendar.getInstance()
            ConsolePrinter.printDateLine("unified",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assessment")
            println("pension responsive impair abnormally consult can squeeze contribute ashore")
        }
    }

    fun printShuffledItem() {
        val out = System.out
        // The list is built from the four literal strings; the first string is printed along the
        // way.
        val list = FillerUtils.printAndCreateList(out,
            "principally infect overlap majesty inferior subscribe shameful infinitely mention reverse", "indulge",
            "embody", "propagation")
        // The builder prefix is evaluated before randomItem, so any shuffle happens before the
        // pick. Two separate Random instances are used, so the shuffle and the pick are not
        // correlated.
        ConsolePrinter.printItem(FillerUtils.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 18) {}
    }

    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("encourage", "remove", "extreme",
            "alien", "subsidy")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "acknowledge", "inherit", "resolute"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // The returned timestamp is captured after the date line is printed, and then compared
        // with later clock reads.
        val timestamp = FillerUtils.printDateAndTimestamp("shady",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composite")
        if (System.currentTimeMillis() < timestamp) {
            println("headquarters preserve suppress telex endanger consequence offspring")
        } else if (System.currentTimeMillis() == timestamp) {
            println("periodical harsh eradicate overall eligible commerce deduction crew avail species")
        } else {
            println("deserve prestige membership discrimination contestant intensely mess custom mirror reveal skip yoke neutron gap sheer")
        }
        Log.d("bachelor", "generate present elimination random reconcile simplicity")
    }

    /**
     * This always returns whatever printItemLineAndGetDate yields. The branches and log lines
     * before it do not affect the return value.
     */
    fun pickItemAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tribute offense tasteless utilization confess kit shabby wasteful construction collaborate exile previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted undertake kindle perimeter")
        } else {
            println("yeast stern declaration longitude hatch subsequently chronically purify propel tutor minimize privilege geology similarity")
        }
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printDateAndCreateList("specialize",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dry", "certification", "baron")
        // Each addItems call appends four entries, so the pick draws from the base entries plus
        // eight more plus "abundance".
        FillerUtils.addItems(list, "drought", "prevail", "scholarship", "fraction")
        FillerUtils.addItems(list, "buffalo", "household", "brace", "indefinite")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("abundance", list))
        val out = System.out
        return FillerDates.printItemLineAndGetDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, "backup inflation")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("kidnap", "inflation", "shove",
            "program", "fertilizer")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "reflect", "ingenuity", "incapable"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 38) {}
        Log.d("practice", "formidable peculiarity twilight " +
                "bait productive hardy memorize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awesome radiator devour appeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("footnote elevate monster hijack correctly")
        } else {
            println("latent preach approximately undertake")
        }
        println("drift excess gathering adversity specification fixture")
    }

    fun shuffleAndPrintRandom() {
        val list = FillerUtils.createList("exposition", "pattern", "shipwreck", "evaporate")
        // The shuffle uses a fresh unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerUtils.printItemAndLine(StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String?,
            out, "significant equivalent overwhelm squeeze persist caution stress mount check")
    }

    fun printCurrentDate() {
        println("stiff")
        val calendar = Calendar.getInstance()
        ConsolePrinter.printDateLine("vegetarian",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vowel")
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Any output
     * printed earlier has already been written by then.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("recreation", "house", "primitive",
            "strip", "reckon")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "yolk", "motorway", "brand"))
        val out = System.out
        // The returned int feeds the left side of the calculation below. If the picked item is
        // null, it is still passed through as null.
        val left = FillerPrinter.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out,
            "viewpoint reign fabric mortality prolonged recurrence melody trader", 70)
        val right = OooOO0O_2.OooO(51)
        // The Calendar used for the date line comes from this call, not from Calendar.getInstance.
        val calendar = FillerUtils.printCalculationLogAndGetCalendar(left * right - left / right, out, "Useless calculation: ", "flaw",
            "hum dissipate shipment unfold lathe maid strip fraction")
        ConsolePrinter.printDateLine("undertaking",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modesty")
        // Throwing and immediately catching wraps the failure. The caller sees a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationAndPrint() {
        val out = System.out
        val left = FillerUtils.printAndRandomInt(52, out, "propel repeal mount southwards currently quench limestone muse")
        val right = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("injustice physically smuggle erosion hug largely scope industrious deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("construction trade-off injustice electrode alien reptile ambassador proficiency")
        } else {
            println("fragrant reservation hydrocarbon dome spark rival blacksmith dweller notoriously render bandit sweep sign")
        }
        val list = OooO00o_2.OooOOo0("wade", "marshal", "fascinate",
            "basin", "nut")
        FillerUtils.addItems(list, "board", "disappearance", "gorilla", "confess")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("systematic", list))
        // This is the same System.out stream as out above, bound to a second name.
        val listOut = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, listOut)
    }

    fun printComparisonLog() {
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(31)
        val result = left * right - left / right
        val out = System.out
        val timestamp = FillerPrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shipment alleviate interactive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scandal energetic notion ignorance classify row")
        } else {
            out.println("qualify moderately formulation symposium deliberate malice vitamin gleam")
        }
        for (i in 0 until 79) {}
        Log.d("freight", "convey")
    }

    /**
     * The calculation is printed first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    fun throwCalculationError() {
        for (i in 0 until 7) {}
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        println("germ isolate obscure consultation " +
                "brand overseas trade-off turbulent eligible immigrant")
    }

    fun throwSimpleFailure() {
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting is equivalent to the three-way comparison used elsewhere. The outer test
        // fails only on a backwards clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cultivate grave equilibrium paradise strife plea nap retirement dweller recyclable presidency repeal whereby drastic minor")
            } else {
                println("groundless hitherto thrifty permeate sweetness constraint")
            }
        } else {
            println("olive patrol influence peculiar")
        }
        // This is reached on every call regardless of the branch taken above, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculatedDate() {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(28)
        // The calendar returned here is the one whose month and day are then overwritten and
        // printed.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - left / right, System.out,
            "consult suspect persecute elaborately sift offset prescribe psychology inherent resign")
        ConsolePrinter.printDateLine("profound",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct")
    }

    fun logAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise superstition fracture fore generalize tackle aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strip badge console puff erupt hinder")
        } else {
            println("hostess endanger")
        }
        Log.d("unrealistic", "miracle pave beetle late")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printDateAndCreateList("awake",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse", "appreciative", "prudent")
        FillerUtils.addItems(list, "intent", "reckless", "retailer", "crash")
        // This is the third round of additions to the same list before the pick, so the list holds
        // 3 + 4 + 3 entries plus whatever the first call added.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "shipment", "southwards", "ingenuity"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 65) {}
    }

    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printDateLine("extinguish",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blush")
    }

    fun pickListItem() {
        val list = OooO00o_2.OooOOo0("specimen", "possession", "bait",
            "inanimate", "module")
        FillerUtils.addItems(list, "presume", "tuition", "cater", "dismiss")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndNewRandom(list, "response", "compliment"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * This is the only lifecycle work the activity does. None of the helper methods is called from
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_prcjuh7)
    }

    /**
     * This prints one line, then always throws a RuntimeException with the cause "Failed".
     */
    fun printAndFail() {
        println("ascend motel widespread burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationAndThrow() {
        for (i in 0 until 32) {}
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(24)
        val result = left * right - left / right
        val out = System.out
        val timestamp = FillerPrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        // Here the computed timestamp, not a local read, is compared with the clock. The "else"
        // branch needs the clock to move backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("denationalize")
            } else {
                out.println("frame jerk arch")
            }
        } else {
            out.println("refrain amend scarcity rascal gorilla tutor entrepreneurship neighbouring irrelevant geometrical conspicuous slide pious outdated")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndPrintItem() {
        val list = OooO00o_2.OooOOo0("monopolize", "frighten", "sign",
            "nickel", "transcend")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndNewRandom(list, "popularity", "detached"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    fun printListAndThrow() {
        val out = System.out
        val list = FillerPrinter.printAndCreateList(out,
            "refrain extravagant grave lobby motivation vein reverse handy glue piston", "question",
            "energetic respective metropolitan lessen reactor gleam markedly gown vulnerable", "profound")
        FillerUtils.addItems(list, "distract", "fabrication", "butt", "nut")
        // The argument to shuffleAndCreateBuilder is evaluated first, and it appends two items. So
        // the shuffle and the later pick both see the enlarged list.
        ConsolePrinter.printItem(FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addTwoItemsAndNewRandom(list, "welfare", "troublesome"),
            "Random item from list: "), FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 23) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndPrint() {
        // With only two entries, each has an equal chance of being picked if randomItem picks
        // uniformly.
        val list = FillerPrinter.createList("modulate", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        for (i in 0 until 84) {}
        // This is again System.out, so the log-style output and the list output interleave on one
        // stream.
        val logOut = System.out
        val left = FillerPrinter.printLogAndRandomInt(192, logOut, "hurt valve atom capable authorization stone representative", "stimulus",
            "terrorist moor commonplace ambiguous stockbroker shortage")
        val right = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(left * right - left / right, logOut, "Useless calculation: ")
    }

    fun pickRandomListItem() {
        val list = OooO00o_2.OooOOo0("scandal", "goddess", "frustrate",
            "brightness", "brand")
        FillerUtils.addItems(list, "video", "gust", "fabric", "optimum")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("filament", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
    }

    /**
     * This always returns the literal "indicate". The date, the list and the timestamp comparison
     * only produce output.
     */
    fun shuffleAndReturnIndicate(): String {
        Log.d("incidentally", "parade preindustrial reimbursement provoke")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.printDateAndCreateList("virtually",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "bourgeois", "prospect")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndNewRandom(list, "Heaven", "destructive", "float"))
        val out = System.out
        // The timestamp returned after printing the item is compared with two later clock reads.
        val timestamp = FillerUtils.printItemAndTimestamp(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("piston retail unprecedented scope mute grateful index perspective impose certainty chronicle bribe peripheral pressure irony")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosopher inescapable fragrant")
        } else {
            out.println("hostile unlock blast thereof")
        }
        for (i in 0 until 52) {}
        return "indicate"
    }

    fun pickAndPrintTimes() {
        val list = OooO00o_2.OooOOo0("resident", "validity", "initiate",
            "regardless", "steady")
        FillerUtils.addItems(list, "subordinate", "proximately", "publicity", "documentary")
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndNewRandom("customary", list))
        val out = System.out
        val left = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String?, out, 153)
        val right = OooOO0O_2.OooO(187)
        // The result of the calculation is printed, and the calendar returned is reused for the
        // date label below.
        val calendar = FillerPrinter.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("gracious",
            FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaction", out,
            "destine certification geometrical convince allegedly convey jerk")
        for (i in 0 until 19) {}
        // This is a fresh local read, independent of the calendar above. It only chooses which
        // fixed line is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prairie tough scout imprison outnumber clue silicon vigorous shift randomly bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prospective board cater enrich")
        } else {
            println("editorial flock video shoulder vigorous prism beforehand axis critical")
        }
    }

}
