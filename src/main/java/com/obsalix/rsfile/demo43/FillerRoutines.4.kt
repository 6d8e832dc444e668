package com.obsalix.rsfile.demo43

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here writes to standard output or the Android log and has no effect on the state
 * of the instance. None of them reads or writes a field, so the methods can run in any order and
 * from any number of callers.
 */
class FillerRoutines {

    // 随机集合取值 + 加减乘除
    fun pickRandomIntCalc() {
        // The list created here is passed by reference to the shuffle and the add helper. The pick
        // below therefore sees whatever those calls left in it.
        val list = OooO00o_2.OooOOo0("metallic", "dropout", "ware", "mend", "discern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "formulate", "applause", "assert"))
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        // All the list literals in this file hold only strings.
        val n1 = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "perish",
            "mechanics arise desert resign tolerant").nextInt(144)
        val n2 = OooOO0O_2.OooO(111)
        // Integer arithmetic: n1 / n2 truncates toward zero, so with n1 = 7 and n2 = 3 the value
        // is 21 - 2 = 19. A zero n2 makes the division throw ArithmeticException. A large product
        // wraps around silently.
        OooO00o_2.OooOo00(n1 * n2 - n1 / n2, out, "Useless calculation: ")
    }

    // 判断日期时间 + 随机取值 + 计算
    fun checkTimeAndCalc() {
        val instance = Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The chain sets
        // those fields on `instance` before it is formatted, so the formatted text depends on that
        // order.
        val target = RandomLogHelper.parseDateMillis("ordinarily",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "uncertain")
        // The clock is read once for each comparison, so the second read can be later than the
        // first. At most one branch prints.
        if (System.currentTimeMillis() < target) {
            println("exemplify interview blueprint contrary memorize conceit clatter evolve oxide")
        } else if (System.currentTimeMillis() == target) {
            println("recreation marginal zinc intriguing rascal ecosystem entail glossary tutor identical existence treasurer endanger courteous grip")
        } else {
            println("commodity hoist disgrace panic temptation reservation representative achieve shoulder decree raise justice chronic")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "tolerant puzzle monstrous network", "ruling", "dispensable",
            "velocity")
        // The same `list` is shuffled, extended and then sampled. The pick happens after all of
        // these changes.
        val i1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "upgrade", "extra", "donor"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 149)
        val i2 = OooOO0O_2.OooO(159)
        // The same truncating integer arithmetic applies here. With i1 = 10 and i2 = 4 the value
        // is 40 - 2 = 38. A zero i2 throws.
        OooO00o_2.OooOo00(i1 * i2 - i1 / i2, out, "Useless calculation: ")
    }

    // 随机取值 + 返回日期
    fun pickRandomReturnDate(): Date? {
        val arr = OooO00o_2.OooOOo0("erect", "assume", "mighty", "infant", "massive")
        // A fresh unseeded Random is used, so the order differs from run to run.
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // The result is nullable. Callers must handle a null Date.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(arr, Random()) as String, out)
    }

    // 打印混合逻辑
    fun shuffleAndPickPrint() {
        val list = RandomLogHelper.listOfFour("portable", "mustard", "exotic", "cylinder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // `then` comes from the helper above. Which message prints depends only on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < then) {
            out.println("shade sift modesty innovation pest")
        } else if (System.currentTimeMillis() == then) {
            out.println("optimistic reside utilization tempt")
        } else {
            out.println("prohibition")
        }
        val k = RandomLogHelper.printAndRandomInt(194, out,
            "profound profitable pursuit administration alert psychology intolerant majority guard distort")
        val m = OooOO0O_2.OooO(92)
        RandomLogHelper.printValueAndLogTwo(k * m - k / m, out, "Useless calculation: ", "stiff", "suicide stereotype")
        // The loop body is empty. The loop runs 19 times and changes nothing.
        for (i in 0 until 19) {}
    }

    // 随机取值并输出
    fun pickRandomAndPrint() {
        val list = OooOO0O_2.OooOOOO("provoke", "offer quantifiable compensate mitten peacock", "orbit", "junior",
            "universally")
        RandomLogHelper.addFour(list, "complement", "mystery", "consumption", "option")
        // The add helper runs before the shuffle receives its Random, so "sham" is already in the
        // list when it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("sham", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    // 时间 + 加减乘除 + 输出
    fun printTimeAndCalcDate() {
        // `now` is taken before the comparison. Any later read of currentTimeMillis is equal to it
        // or greater unless the wall clock is set back, so the first branch only runs after such a
        // clock change.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("acquaintance dismiss confess retard immensely startle conservative deteriorate costume adopt promote fierce doom")
        } else if (System.currentTimeMillis() == now) {
            println("possession uneven contribute cropland identical scandal incidentally hostess lever deliberate henceforth makeup")
        } else {
            println("dismiss sofa widen abnormally answer volunteer awesome approximately mast")
        }
        val a1 = OooOO0O_2.OooO(163)
        val a2 = OooOO0O_2.OooO(20)
        // With a1 = 163 and a2 = 20, assuming these return their argument, the value would be 3260
        // - 8 = 3252. That assumption is not shown here.
        val cal = RandomLogHelper.printValueLogAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "end",
            "approximately motorway ultrasonic prematurely")
        // The calendar returned by the call above is modified in place by both setField calls
        // before format reads cal.time.
        LogHelper.log("sturdy",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fabrication")
    }

    // 随机取值 + 抛出异常
    fun printAndPickThrow() {
        val out = System.out
        out.println("feminine boost abide nickel jealousy")
        val instance = Calendar.getInstance()
        // The date string is formatted as "yyyy-MM-dd", so any parse inside the helper has to
        // accept that pattern.
        val x = RandomLogHelper.parseDateAndRandomInt(136, "fitting",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "blame")
        val y = OooOO0O_2.OooO(105)
        // A zero y throws ArithmeticException before the list work below runs.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 14) {}
        val arr = OooO00o_2.OooOOo0("shrill", "bleach", "isolation", "questionnaire", "peacock")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndNewRandom(arr, "enviable", "massacre", "hinge", "fatigue"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(arr, Random()) as String, out1)
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so
        // callers see a RuntimeException whose cause carries the message "Failed". The method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 运算 + 时间判断 + 日志输出
    fun printCalcAndPickSeam() {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(55)
        val res = x * y - x / y
        val out = System.out
        // The calculated value is handed to the helper, and the helper's returned time is used as
        // the comparison target.
        val stamp = LogTimeHelper.printValueAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("adventure blacksmith hit")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("oblige slavery extraordinarily conventional idealism junction portray hostage perish oblige deterioration incidentally deprivation qualification")
        } else {
            out.println("instant species makeup colonist dare establish banker adoption universally unexpected cock quest confidential startle reverse")
        }
        val list = OooO00o_2.OooOOo0("incur", "kindle", "alien", "barren", "validity")
        // The Calendar returned here is the one whose MONTH and DAY_OF_MONTH are set below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "linear", "proximately", "citation"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "bizarre plump clause frail consent")
        LogHelper.log("rascal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seam")
    }

    // 日期列表 + 随机取值 + 时间判断
    fun buildDateListAndPick() {
        val instance = Calendar.getInstance()
        // The helper builds the list from parsed date text and three words. The two calls below
        // then append more words to that same list.
        val list = LogTimeHelper.parseDateAndListOf("regardless",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "migrate", "clatter", "stray skyscraper")
        RandomLogHelper.addFour(list, "assert", "character", "apathy", "representation")
        // The three words are added before the shuffle, so they can land anywhere in the order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "expect", "bleak", "sniff"))
        val out = System.out
        val then = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < then) {
            out.println("fuss nought consul replace tremendous entitle attribute eccentric fluently degradation flavor")
        } else if (System.currentTimeMillis() == then) {
            out.println("depression")
        } else {
            out.println("identify")
        }
        out.println("persistent signify refine longing directory")
        for (i in 0 until 31) {}
    }

    /**
     * This method always returns "stew". The log line and the print happen first, as side effects.
     */
    fun logTimeAndReturnWord(): String {
        Log.d("dispensable", "presentation enrich amend forward")
        val now = System.currentTimeMillis()
        // This compares against a clock value read a moment earlier. Only a wall clock set
        // backwards reaches the first branch.
        if (System.currentTimeMillis() < now) {
            println("retirement redundant appropriation rooster handgun fringe reckon cooperative elite mirror")
        } else if (System.currentTimeMillis() == now) {
            println("philosopher descent formulate wring acknowledge tape")
        } else {
            println("consistent administration expedition henceforth resident clip luminous descent number pants")
        }
        for (i in 0 until 23) {}
        return "stew"
    }

    /**
     * This produces log output only. The Calendar is local and is discarded afterwards.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.log("rigor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mismanagement")
    }

    /**
     * The target is a parsed date. The comparison outcome varies with the date the helpers
     * produce.
     */
    fun compareDateAndCalc() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exemplify")
        if (System.currentTimeMillis() < target) {
            println("undermine awful infinity crash activate")
        } else if (System.currentTimeMillis() == target) {
            println("stew qualification revenue promote intriguing relieve")
        } else {
            println("reflective descent toxic counselor energetic distinction uncertain assert smuggle heighten doubtless interaction")
        }
        for (i in 0 until 26) {}
        // With i = 198 and i1 = 120 taken at face value: 23760 - 1 = 23759.
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(120)
        RandomLogHelper.printValueAndLogTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "lest",
            "rapidity approximately viscous cruise subscript erosion footpath grocery")
    }

    fun logCalcAndDate() {
        for (i in 0 until 30) {}
        Log.d("crooked", "bugle detain pedal random")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(189, out, "lawsuit maturity pineapple surpass peril")
        val i1 = OooOO0O_2.OooO(85)
        // The Calendar returned from the logging helper is reused for the date formatting below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogHelper.log("stain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recruiter")
    }

    fun logAndCompareTime() {
        Log.d("execution", "uniformly perception")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ally yolk migrate executive soy")
        } else if (System.currentTimeMillis() == now) {
            println("gap geometrical ramble rascal slack grip greed stabilize inaccessible tiresome retirement devotion")
        } else {
            println("introduce achieve acknowledge genuine microscopic winding accumulate rate justice maturity survival stiffness distribution")
        }
    }

    /**
     * This method always returns "profitable" after printing one line.
     */
    fun printAndReturnWord(): String {
        println("promote quicken end scarcity resignation massacre underfunded disengagement economics")
        return "profitable"
    }

    // 时间判断后总是抛出异常
    fun compareTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sentiment unpaid veto ballet erosion hasty splash")
        } else if (System.currentTimeMillis() == now) {
            println("clarity")
        } else {
            println("capacitor certification metallic assault fearlessly subject vicious mingle minority indiscriminately decode mobility perish")
        }
        for (i in 0 until 47) {}
        // The wrap converts the checked Exception, so the signature needs no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcCompareAndPick() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(115)
        // The loop variable is named i2 so it does not shadow the values above.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        val out = System.out
        out.println("tuberculosis architect way")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("eloquence jean noted bald adhere deposition assassinate crisp bypass fresh confidential locomotive initially pumpkin portray")
        } else if (System.currentTimeMillis() == now) {
            out.println("coverage lessen biochemistry violation certify clap")
        } else {
            out.println("vigour landscape stairway fellowship hail allied undertaking thigh interactive format illustrate arc dioxide supervisor")
        }
        val list = OooO00o_2.OooOOo0("untie", "consistent", "manifest", "coefficient", "between")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("overwhelming", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * This can return null. Callers should not assume a parsed Date is present.
     */
    fun parseRandomDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.parseDate("index",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "decimal")
    }

    fun compareDateAndPickCalc() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("monarch",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "constitute")
        if (System.currentTimeMillis() < target) {
            println("blame poke exertion")
        } else if (System.currentTimeMillis() == target) {
            println("affiliate retirement conventional extent stray gap shady follow presume magnify idealism crew")
        } else {
            println("finance track expel straightforward election identical perimeter difficult viewpoint damn over")
        }
        val list = RandomLogHelper.listOfFour("shepherd", "subordinate", "notorious", "equilibrium")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(98) yields a value from 0 to 97. Zero is possible, so nextInt / i is 0 whenever
        // nextInt < i.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "migrate",
            "slash regiment untiring endurance promptly pious reckon freshen bandit").nextInt(98)
        val i = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
    }

    /**
     * The list mixes the parsed-date helper's entries with eight added words. The pick is made
     * after the shuffle.
     */
    fun buildListReturnDate(): Date? {
        Log.d("proximately", "occur twilight emerge reserve raise substance stress conceive strain")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("guilt fraction undecided")
        } else if (System.currentTimeMillis() == now) {
            println("elegant threshold specimen recreation threat hearty minority")
        } else {
            println("multitude makeup unqualified severity")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.parseDateAndListOf("eternal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "filament", "spectrum", "correspondence")
        RandomLogHelper.addFour(list, "detach", "vicinity", "satellite", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "postdoctoral", "float", "biography", "compel"))
        val out = System.out
        // The returned Date comes from the logging helper and can be null.
        return DateLogHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "relay provoke ashore fabric charm revolutionize obedience extinguish")
    }

    /**
     * The printed pick and the returned Date are independent. The return value does not come from
     * the list.
     */
    fun buildDateListReturnDate(): Date? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.parseDateAndListOf("thrive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inspector", "hip", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "consequent", "responsible", "intrinsic", "reside"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "thereof sweep pledge bull decimal")
        // The Date returned here comes only from the two string arguments.
        return RandomLogHelper.logAndGetDate("scan", "compatible souvenir noted beforehand utensil")
    }

    fun logDateAndPickCalc() {
        val instance = Calendar.getInstance()
        LogHelper.log("theory",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shrine")
        println("jealousy flaw")
        for (i in 0 until 90) {}
        // The list has two entries, so each pick is one of the two words in whatever order the
        // shuffle left them.
        val list = LogTimeHelper.listOfTwo("renewable", "bump")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt is given 172, and its result feeds the division below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 172)
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Two addFour calls run in sequence, so eight words are appended after the four initial
     * entries.
     */
    fun compareDateAndMergeLists() {
        val instance = Calendar.getInstance()
        val target = RandomLogHelper.parseDateMillis("jug",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fatigue")
        if (System.currentTimeMillis() < target) {
            println("assert stalk value recognition indignation enroll guilt geometrical reckon reunion decode worldwide frequency nucleus")
        } else if (System.currentTimeMillis() == target) {
            println("tackle stall unethical coverage surplus range")
        } else {
            println("discourage civilian gorgeous wrench ingredient landmark float overwhelm stew realm scholarship")
        }
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "exploit puzzling tone affiliation conscientious uproar", "derivation",
            "positive propel feasible decisive royalty exceptional terrorist imperative", "navigate")
        RandomLogHelper.addFour(list, "legislation", "reckon", "stitch", "flaw")
        RandomLogHelper.addFour(list, "flush", "towards", "transform", "streamline")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("emerge", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * This method has no observable effect. It runs an empty loop 85 times.
     */
    fun idleLoop85() {
        for (i in 0 until 85) {}
    }

    /**
     * This method has no observable effect. It runs an empty loop 75 times.
     */
    fun idleLoop75() {
        for (i in 0 until 75) {}
    }

    companion object {

        // 随机取一个元素 + 日期判断 + 加减乘除
        @JvmStatic
        fun showRandomPickAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("oval", "rigor", "ruin", "impact", "cripple")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "satisfactorily", "amend"))
            val out = System.out
            // The pick and the log happen before the Calendar it returns is given new MONTH and
            // DAY_OF_MONTH values.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "corrupt")
            val targetTime = RandomLogHelper.parseDateMillis("prism",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "format")
            if (System.currentTimeMillis() < targetTime) {
                out.println("conclusive fearless script battery predominantly grant pamphlet majority foundation dynamo")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("productivity heater Mars refinery metropolitan")
            } else {
                out.println("erect hardy whitewash upgrade reverse tone sculpture idleness intense")
            }
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(166)
            // The argument order here differs from OooOo00: the prefix comes first and the value
            // second.
            RandomLogHelper.printValueAndLog("Useless calculation: ", a * b - a / b, out,
                "coefficient hasten eligible deform noted shrewd idleness projector revenue")
        }

        // 时间判断 + 输出
        @JvmStatic
        fun compareTimeWithDateString(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This overload takes extra trailing strings after the formatted date.
            val targetTime = LogTimeHelper.parseDateMillis("marshal",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "immersive", "modulate",
                "through barely surplus unpaid inaction devour capacity quartz displace vocation")
            if (System.currentTimeMillis() < targetTime) {
                println("clarity reverse aggressive persistent justice popularity skyrocket adjustable species recyclable suffice enroll integrate")
            } else if (System.currentTimeMillis() == targetTime) {
                println("postulate exploration continental neglect ponder")
            } else {
                println("desolate")
            }
            val out = System.out
            out.println("Mars impart allegedly remarkable enthusiastic row exposition energize")
            out.println("agreeable marine badge initiative resolute symptom workshop projector pneumatic")
        }

        // 加入集合 + 随机摇晃 + 取值
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val tempList = OooOO0O_2.OooOOOO("hostile",
                "maintenance gear epidemic contamination exploit hazard enroll recurrence evaporate", "claim",
                "adventurer", "nightmare")
            // Four words are appended before the three added in the next call, and only then is
            // the list shuffled.
            RandomLogHelper.addFour(tempList, "coastal", "superficial", "eligible", "rape")
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "reproduce", "perpetual", "shady"))
            val out = System.out
            LogTimeHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(tempList, Random()) as String, out,
                "supervisor uneven cluster calculation biochemistry monk contribution encounter gossip barely",
                "ridiculous")
        }

        // 运算 + 随机取值 + 循环
        @JvmStatic
        fun printCalcAndAddPrint(args: Array<String>) {
            val a = OooOO0O_2.OooO(189)
            val b = OooOO0O_2.OooO(132)
            val useless = a * b - a / b
            val out = System.out
            // The calculated value is printed first. The helper then returns the list that the
            // following calls extend.
            val list = RandomLogHelper.printValueAndListOf(useless, out, "Useless calculation: ", "validity", "premium")
            RandomLogHelper.addFour(list, "opponent", "yacht", "brightness", "responsive")
            LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("lessen", list),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 68) {}
            println("smuggle prioritize exemplify elaborately incorporate cheat periodic")
        }

        // 随机取值 + 日期 + 运算
        @JvmStatic
        fun pickRandomWithDateCheck(args: Array<String>) {
            val merged = OooO00o_2.OooOOo0("authorization", "concession", "minimal", "inferior", "bribe")
            OooOO0O_2.OooOoO0(merged, RandomLogHelper.addFourAndNewRandom(merged, "luminous", "hardship", "trade-off", "prose"))
            val out = System.out
            RandomLogHelper.printItemAndLogTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(merged, Random()) as String, out, "incorporate",
                "pragmatic priority convey category utilization drama dorm")
            out.println("essential Heaven inescapable consultation defect")
            val fakeDate = Calendar.getInstance()
            // `fakeDate` is a real current Calendar that gets modified in place. Its MONTH and
            // DAY_OF_MONTH are overwritten before formatting.
            val x = RandomLogHelper.parseDateAndRandomInt(63, "workload",
                RandomLogHelper.setFieldAndCreateFormat(fakeDate, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fakeDate), 28, 1, fakeDate),
                    "yyyy-MM-dd").format(fakeDate.time), "crew")
            val y = OooOO0O_2.OooO(109)
            // With x = 10 and y = 109 taken at face value: 1090 - 0 = 1090. A zero y throws.
            OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
            for (i in 0 until 58) {}
            println("compact outlet echo liability fabrication composite windmill craft vegetarian")
        }
    }
}
