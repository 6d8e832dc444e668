package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.PrintHelper

class FillerActivity : Activity() {
    fun logDateAndPickThenThrow() {
        Log.d("warrant", "video workpiece kidney appropriate dispensable faction lever executive")
        val start = System.currentTimeMillis()
        // The clock is read again for each test, so the "less than" branch runs only if the system
        // clock steps backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < start) {
            println("likeness publicize faculty craft craft derive")
        } else if (System.currentTimeMillis() == start) {
            println("moss ecological beforehand turtle pore presentation reimbursement shrine")
        } else {
            println("collapse prompt foundation commentator violent relieve momentary atom awesome formulate obligation generosity")
        }
        val cal = Calendar.getInstance()
        // The Calendar is passed into the helper chain and then formatted. The printed
        // "yyyy-MM-dd" text reflects whatever fields those helpers set on cal before
        // format(cal.time) is evaluated.
        PrintHelper.logConcat("lengthen", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "persist")
        // An empty body, so this loop has no effect beyond iterating 53 times.
        repeat(53) { }
        val a = RandomHelper.randomInt(192)
        val b = RandomHelper.randomInt(140)
        // Int arithmetic, for example a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the division
        // throws ArithmeticException. A large product wraps around silently instead of failing.
        val score = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(score, out, "Useless calculation: ", "perimeter", "clap")
        RandomLogHelper.addFour(list, "stability", "consumption", "hijack", "molecular")
        val picked = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "religion", "spacious", "elevation", "shrewd"), "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String, so the list
        // must hold only Strings.
        PrintHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This block always ends by throwing a RuntimeException that wraps Exception("Failed"), so
        // callers never see a normal return. Anything placed after the try is unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logStatusDateAndCalculation() {
        Log.d("negotiation", "sophisticated inject dedicate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("convey frankly vicious tuberculosis bourgeois")
        } else if (System.currentTimeMillis() == start) {
            println("molecular strike patrol superiority hardy cavity rally construction deviate routine")
        } else {
            println("virtually inaction")
        }
        repeat(39) { }
        val out = System.out
        out.println("threat shipwreck acquaintance bacterium formulate dedicate dimension endurance equator forthcoming")
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(155, "subscribe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "receiver")
        val b = RandomHelper.randomInt(32)
        LogHelper.printLabeled(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base
     * initialisation first. Skipping the super call makes the framework throw
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_yffjyg6)
    }

    /**
     * Always throws after printing one of the time messages. The printed branch depends only on
     * whether the clock moved between the two reads.
     */
    fun printTimeStatusThenThrow() {
        val t = System.currentTimeMillis()
        // The outer test splits "not earlier" from "earlier". The inner test then separates the
        // same-millisecond case, which gives the same three outcomes as the if/else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("formulate charm appreciable rational available lofty oval formidable")
            } else {
                println("stalk meditate workpiece coward poke thresh tickle")
            }
        } else {
            println("foam grip systematically strip applaud")
        }
        // Always rethrows as RuntimeException with the original Exception as cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithLabel() {
        val ctx = System.out
        val a = RandomLogHelper.printAndNextRandom(173, ctx, "nut")
        val b = RandomHelper.randomInt(50)
        LogHelper.printLabeled(a * b - a / b, ctx, "Useless calculation: ")
    }

    fun logWithLoop() {
        Log.d("prestige", "rapture dine noted architect compulsory signify specialize discrimination hitherto")
        repeat(62) { }
    }

    /**
     * The returned Date is created at the end. Its time is the moment of return, not the timestamp
     * t used in the comparison above.
     */
    fun pickFromListAndReturnDate(): Date {
        val list = LogHelper.buildList5("stew", "tribute", "ion", "liable", "lobby")
        RandomLogHelper.addFour(list, "geology", "embrace", "adjoin", "wardrobe")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("helicopter", list))
        val out = System.out
        // The random element is drawn after the shuffle, with a fresh Random. The cast requires
        // every list element to be a String.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 186)
        val b = RandomHelper.randomInt(120)
        // Same formula as elsewhere. A zero divisor b throws ArithmeticException before anything
        // is printed.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        val t = RandomLogHelper.logConcatAndTimestamp("ancient", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nucleus")
        // Compares against t returned by the helper, not a local clock read. The branch taken
        // therefore depends on what that helper returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("present flee ready literary trick sturdy ice objective")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mob")
        } else {
            System.out.println("fixture fixture barley curly underestimate confidential maintenance critical groundless deficient significant subsequent entail preside startle")
        }
        // A new Date holds the current time when this line runs.
        return Date()
    }

    fun doNothing() {}

    fun printCalculationFromList() {
        val ctx = System.out
        val list = RandomLogHelper.printAndBuildList(ctx, "burden mechanism intensely erroneous expel ideological entertainment supersonic exert popularity", "irrigation", "hover", "documentary")
        // The list is shuffled inside the nested calls before an element is picked. The argument
        // order decides which list state the pick sees.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("persuasion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx, 69)
        val b = RandomHelper.randomInt(21)
        LogHelper.printLabeled(a * b - a / b, ctx, "Useless calculation: ")
    }

    fun printTimeStatusAndPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("scarcity pal monetary main peer clarity body serpent")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("graze")
        } else {
            System.out.println("crash inaction reckless steak filter confront axis embody")
        }
        val list = LogHelper.buildList5("prospect", "suspend", "strip", "row", "grip")
        RandomLogHelper.addFour(list, "unlock", "grocery", "consultation", "recurrence")
        // The shuffle mutates list in place, and the element picked on the next lines comes from
        // the shuffled order.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("sniff", list))
        val out = System.out
        // The cast requires a String element.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(52) { }
    }

    fun printCalculationFromListLoop() {
        repeat(17) { }
        val ctx = System.out
        val a = RandomLogHelper.printAndNextRandom(115, ctx, "greedy")
        val b = RandomHelper.randomInt(107)
        // The list returned here is the one extended and shuffled below, so all further additions
        // apply to it.
        val list = ListLogHelper.printAndCreateList(a * b - a / b, ctx, "Useless calculation: ", "flaw", "portable attorney surpass dine yacht waver essential mistress deprive")
        RandomLogHelper.addFour(list, "segment", "jewellery", "badge", "pant")
        val picked = RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("invasive", list), "Random item from list: ")
        PrintHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    fun printTimeStatusAndCalculationList() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("stiff impress deem thrifty landmark motorway mob")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht privilege magnet testimony ferrous latent waver engagement barometer electronics repel wring")
        } else {
            System.out.println("warfare trade garlic fitting luminous correlate manipulate extinction blaze apartment wag imbalance peril satisfactorily theorem")
        }
        val ctx = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(ctx, "trivial blacksmith harbour appropriate refrain rip", "nest", "virtually reject pave incapable recipe lawn")
        val a = RandomLogHelper.logConcatAndNextRandom(57, "observe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "relieve")
        val b = RandomHelper.randomInt(95)
        val list = RandomLogHelper.printAndBuildPair(a * b - a / b, ctx, "Useless calculation: ", "filament", "lattice")
        // Arguments are evaluated left to right. The shuffle and message start happen before
        // pickRandomElement reads the list.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "submit", "spherical", "likelihood"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    fun idleLoopFirst() {
        repeat(43) { }
    }

    /**
     * The members below need no FillerActivity instance.
     */
    companion object {
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            val list = LogHelper.buildList5("standardize", "division", "wildlife", "recruiter", "sorrowful")
            // Three items are added before the shuffle, so the five-item list has eight entries
            // when shuffled.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "similarity", "thrive", "solution"))
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dentist unemployment collaborate alleviate")
            RandomHelper.logConcatAndPrint("perception", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lag", out, "initiative tact completion merit elemental stride craft")
        }

        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            val a = RandomHelper.randomInt(51)
            val b = RandomHelper.randomInt(136)
            // Integer arithmetic, for example a = 7 and b = 2 gives 14 - 3 = 11. It throws
            // ArithmeticException when b is 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "trigger formula gorgeous capable antenna")
        }
    }

    fun printTimeStatusAndShuffle() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("eloquence flexible herd indispensable magnetism detector watt album agenda global line")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plague pilgrim monetary wrench forthcoming conservative commend isolate")
        } else {
            System.out.println("routine plot scent outweigh")
        }
        System.out.println("shove peer immerse justified squeeze purchase")
        repeat(57) { }
        val list = LogHelper.buildList5("supersonic", "script", "correlate", "repeal", "limp")
        // A new unseeded Random, so the order differs on each call.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("poultry rate ruling")
        } else if (System.currentTimeMillis() == t) {
            println("tolerant fence chain flank melt finite disarm drastically invasive")
        } else {
            println("mournful immerse imbalance formal subscript noted ornamental persist significant")
        }
        repeat(40) { }
        println("budget genuine bacteria gnaw degradation banquet reproduce clash auxiliary irrigation")
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("whereby", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pants")
    }

    fun printCalculationDateAndReturnDate(): Date {
        val a = RandomLogHelper.logPairAndNextRandom(124, "composite", "sting")
        val b = RandomHelper.randomInt(78)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            System.out.println("declaration consent striking troop hack chop quartz pedestrian intervention justified")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garage")
        } else {
            System.out.println("warrant redefine athletic array craft")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("defy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stone")
        repeat(24) { }
        // The returned Date comes from the helper, not from the timestamp t above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "suicide vice reel diagnose")
    }

    fun idleLoopSecond() {
        repeat(89) { }
    }

    fun printStatusAndCalendarPick() {
        val ctx = System.out
        ctx.println("enrich tutor skyscraper inertia tutor capable")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("responsibility", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shrub", "jeopardize", "radiator")
        // Arguments are evaluated left to right, so the shuffle completes before the random pick.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
    }

    fun printDateStatusAndPickWithSeparator() {
        repeat(28) { }
        val cal = Calendar.getInstance()
        // t is whatever the helper returns. The comparisons below measure the current clock
        // against it.
        val t = LogTimeHelper.logTwiceAndTimestamp("trivial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "numerical", "initiative", "slack")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("interconnect dome log yeast equator excessive grip comparable warning excel softness availability blue similarity")
            } else {
                System.out.println("dolphin porcelain bull expectation resist rebellion impress membership triumphant breakthrough")
            }
        } else {
            System.out.println("neighbouring set biography dimension incompatibility assume plead modify generalization crab smuggle appropriation")
        }
        val list = LogHelper.buildList5("drought", "initial", "principle", "veil", "strait")
        RandomLogHelper.addFour(list, "notoriously", "distinct", "widespread", "siren")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("scout", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "postulate usage pierce initiative")
        // Always throws, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculationStatus() {
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(64)
        // Here a = 5 and b = 4 gives 20 - 1 = 19. A zero divisor throws ArithmeticException.
        val r = a * b - a / b
        val ctx = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(r, ctx, "Useless calculation: ", "appendix basement extinct", "coefficient")
        RandomLogHelper.addFour(list, "hearty", "stimulate", "subdue", "support")
        // Two batches of four are added, so the list grows by eight entries in this order.
        RandomLogHelper.addFour(list, "outperform", "precision", "favor", "illuminate")
        // The shuffle runs before the pick because arguments are evaluated left to right. The cast
        // requires a String element.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("convention", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
        if (System.currentTimeMillis() < t) {
            ctx.println("drummer gossip")
        } else if (System.currentTimeMillis() == t) {
            ctx.println("diligence flee geometrical unstable fair")
        } else {
            ctx.println("circular impartial linger overwhelm amusement undertaking hinge nourishment strait contestant")
        }
    }

    fun printTimeStatusAndRandomPick() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("enthusiastic harp bazaar echo ruby regulation start foster tensile conventional cultivate standardize hasten arrogant trivial")
        } else if (System.currentTimeMillis() == t) {
            println("framework allied vigorous claim rate criminal")
        } else {
            println("haunt lathe realistic")
        }
        val list = LogHelper.buildList5("bitterness", "maple", "magnify", "bamboo", "twilight")
        // The four items are added inside the call that builds the Random, so they are in the list
        // before it is shuffled.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "propel", "extend", "martyr", "curb"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printGreeting() {
        repeat(14) { }
        println("innovation magnetism")
    }

    fun printCalculationOnly() {
        val a = RandomHelper.randomInt(138)
        val b = RandomHelper.randomInt(90)
        LogHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printListCalculationAndDate() {
        repeat(31) { }
        val list = LogHelper.buildList5("entitle", "pneumatic", "stillness", "retail", "box")
        // Two items are added before the shuffle, giving seven entries from the five built above.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "encourage", "paragraph"))
        val ctx = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx, 44)
        val b = RandomHelper.randomInt(40)
        // The timestamp comes back from the helper. The branches below compare later clock reads
        // against it.
        val t = LogTimeHelper.printAndTimestamp(a * b - a / b, ctx, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            ctx.println("opponent willow Catholic crew Heaven enrich")
        } else if (System.currentTimeMillis() == t) {
            ctx.println("vein extract intellect virtual disorder consensus numerical")
        } else {
            ctx.println("adjustable position sovereign marshal strain promote scrap radial garlic intermediate astronomical remove paper mend")
        }
        ctx.println("conception appropriate electrician solo shrub flaw consistent")
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("embroidery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stuff")
    }

    fun printStatusAndPickThenThrow() {
        repeat(88) { }
        val cal = Calendar.getInstance()
        // t comes from the helper, which also formats the date, so everything it depends on
        // happens before the comparison.
        val t = RandomLogHelper.logConcatAndTimestamp("whereby", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hospitality")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("hazardous reserve badge symptom impress printer duplicate program between particular embody")
            } else {
                println("cast position distinctive")
            }
        } else {
            println("vary rhetorical dishonest finite infect stiffness competitive profitable productivity counterpart coward exceed faculty wasp")
        }
        val list = RandomLogHelper.buildList4("blouse", "herald", "lever", "content")
        // Only the four items from buildList4 are shuffled here.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws a wrapped RuntimeException after printing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoopedCalculation() {
        repeat(38) { }
        val a = RandomHelper.randomInt(143)
        val b = RandomHelper.randomInt(86)
        LogHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printDateAndPickItemStatus() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("address", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "approve")
        repeat(23) { }
        val list = LogHelper.buildList5("disturbance", "foundation", "abide", "hollow", "grateful")
        RandomLogHelper.addFour(list, "reverse", "concrete", "anticipate", "wharf")
        // Adds two more items before shuffling, so the list has eleven entries.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "revive", "slim"))
        val ctx = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ctx)
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                ctx.println("battle irony extreme echo alert innumerable strategy number ritual testimony intolerant")
            } else {
                ctx.println("hover deprive currently enormous prophecy latitude conception hostile beam vulnerable surgical")
            }
        } else {
            ctx.println("extract")
        }
        // Unconditional throw, so callers always receive a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatusAndPickFromList() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.logConcatAndTimestamp("satisfactorily", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hull")
        if (System.currentTimeMillis() < t) {
            System.out.println("traverse prophet diversion monetary stroll apartment settlement singular locust sheer bearing context facilitate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish notion notify extraordinarily")
        } else {
            System.out.println("publicity hymn margin partition approximately cornerstone humidity propagation")
        }
        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(137)
        val score = a * b - a / b
        val out = System.out
        // The list returned here receives four more items next, and only then is it shuffled and
        // picked from.
        val list = ListLogHelper.printAndCreateList(score, out, "Useless calculation: ", "regulation", "construction mop enchant drown")
        RandomLogHelper.addFour(list, "priority", "sensitivity", "puzzling", "develop")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("facility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationDate() {
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(84)
        // The Calendar returned by the helper is the one whose fields are adjusted and formatted
        // on the next line.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.logConcat("consumption", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffsetAfterSettingYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bridegroom")
    }
}
