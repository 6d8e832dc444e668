package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method prints fixed text to stdout or logcat. None of them reads or writes activity state
 * beyond the layout set in onCreate.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate. The resource name is used exactly as it
        // stands.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_pdcbvi8)
    }

    companion object {
        @JvmStatic
        fun checkTargetDateAgainstNow(args: Array<String>) {
            Log.d("subsidiary", "unqualified attorney wring nucleus jelly achieve")
            val calendar = Calendar.getInstance()
            // The same calendar instance goes to both helper calls. Whatever they set on it is
            // what calendar.time returns two lines down, so keep these steps in this order.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            // In the "yyyy-MM-dd" pattern, lowercase yyyy is the calendar year and MM is the
            // month. The output is zero-padded, for example 2024-03-07.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The date is formatted from calendar.time after the helpers run. Reading the time
            // earlier would give a different string.
            val formatted = formatter.format(calendar.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("contribution", formatted, "abbreviation")
            // System.currentTimeMillis() is read again for each comparison. The equality branch
            // can be skipped even when the first read matched.
            if (System.currentTimeMillis() < targetTime) {
                println("compensate garment symposium ample principle answer")
            } else if (System.currentTimeMillis() == targetTime) {
                println("inorganic hindrance derive")
            } else {
                println("breezy consolidate clatter hug disillusion doctrine shed uranium sculpture tower")
            }
            println("cylinder optimistic fro inlet dealer experimentally usage equivalent web")
            println("longing dropout regime dominate")
        }

        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            // The same System.out stream is passed to every helper so their output interleaves in
            // call order.
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(98, out, "explicit coach maturity bleak recognition through")
            val sumParts = OooOO0O_2.OooO(151)
            val computed = "Useless calculation: "
            OooO00o_2.OooOo00(first * sumParts - first / sumParts, out, computed)
            // An empty repeat body runs its lambda 28 times with no effect.
            repeat(28) { }
            val pair = LogTimeHelper.buildPair("personality", "boiler")
            // The list is handed over with a fresh unseeded Random. Each run therefore differs,
            // and nothing is reproducible across runs.
            OooOO0O_2.OooOoO0(pair, Random())

            // The cast to String throws ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                out
            )
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("absolutely",
                dateStr,
                "extreme",
                out,
                "bed migrate flank citation whereby impose"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

            LogHelper.logWithDate("incur",
                dateStr,
                "luminous"
            )
            // An empty repeat body runs its lambda 45 times with no effect.
            repeat(45) { }
            val valueA = OooOO0O_2.OooO(132)
            val valueB = OooOO0O_2.OooO(167)
            val result = valueA * valueB - valueA / valueB
            val output = System.out
            val prefix = "Useless calculation: "
            RandomLogHelper.printTwice(prefix, result, output, "lipstick")
            val options = OooOO0O_2.OooOOOO("outline", "rascal competence commend achieve derail perfection", "reign", "grant", "eternal")

            // The builder returned by removeRandomElement is passed on via also. The same options
            // list is then sampled again with a separate Random.
            RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: ").also {
                RandomLogHelper.appendAndPrintTwice(it, RandomLogHelper.pickRandomElement(options, Random()) as String, output, "confrontational maintenance mountainous consistent turtle minimize compatible mount fly")
            }
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("achieve", "masculine",
                "morality", "bridge", "interpretation")
            RandomLogHelper.addFour(items, "commend",
                "virtual", "charcoal", "widespread")

            // The Random passed here comes from a helper that also adds "conserve" to items. The
            // list may therefore hold more entries than the five created above.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("conserve", items))
            val out = System.out
            val printedChosen = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // printedChosen is compared against the clock twice. Which line prints depends on both
            // reads, not on one snapshot.
            if (System.currentTimeMillis() < printedChosen) {
                out.println("innovation dominate satisfaction prompt oblige cozy hymn ornamental electronics induce diminish cropland")
            } else if (System.currentTimeMillis() == printedChosen) {
                out.println("romantic censor industrious")
            } else {
                out.println("competitor priceless deduction")
            }
            repeat(32) {}
            println("coastal respectable microprocessor promotion degrade extreme aspirational ignite skyrocket")
        }
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun failWithCalculation() {
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(43)
        val prod = a * b
        val div = a / b
        OooO00o_2.OooOo00(prod - div, System.out, "Useless calculation: ")
        repeat(37) {}

        val calendar = Calendar.getInstance()
        // The calendar is passed into the helper, so the formatted date reflects whatever fields
        // were set on it there.
        val randomDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("float", dateStr, "organic", "punch", "ancient universally cultivate notion practical spread profound sift gesture")
        println("province expel crash composition hesitate infinitely recyclable version")
        // The checked-style Exception is caught and rethrown wrapped. The original stays reachable
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "mountainous", whatever item was picked or printed
     * along the way.
     */
    fun pickRandomItemLabel(): String {
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val creator = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = creator.format(calendar.time)
        val labels = RandomLogHelper.logAndBuildPair("displacement", dateStr, "primitive", "quest", "ruin")
        // The Random for the list call comes from a helper that first adds four more labels. The
        // pick below therefore draws from the enlarged list.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "sway", "influence", "photoelectric", "guilt"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            out, "reinforce respectable wink zinc barometer lawsuit marshal barren frail")
        // An empty repeat body runs its lambda 73 times with no effect.
        repeat(73) {}
        val termA = OooOO0O_2.OooO(179)
        val termB = OooOO0O_2.OooO(116)
        val result = termA * termB - termA / termB
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mountainous"
    }

    /**
     * The empty repeat loop runs first. Only the single Log.d call has any observable effect.
     */
    fun logDelayedMessage() {
        repeat(34) { }
        Log.d("construction", "cafeteria counsel main dioxide pursue")
    }

    fun printTimeAndNextIntCalc() {
        val notice = "preference widespread limb pension cater"
        val out = System.out
        out.println(notice)
        // now is read just before the comparison. The first branch can only run if the wall clock
        // steps backwards between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("utilization insurer beforehand badge merciful datum grocery dispensable interior sexism physically mighty receipt dependant irrigation")
        } else if (System.currentTimeMillis() == now) {
            out.println("echo opium float isolation panic charter jam overwhelming excess oar constrain")
        } else {
            out.println("enthusiastic determine blacksmith conception shortage overwhelming Jupiter")
        }
        val words = OooO00o_2.OooOOo0("tangle", "undertake", "vitamin", "shuttle", "conviction")
        // The Random returned here drives value below. The words list is sampled with its own new
        // Random.
        val rng = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "conformity",
            "thrifty fellowship"
        )
        // nextInt(62) yields a value from 0 to 61 inclusive. With 0, both the product and the
        // quotient are 0.
        val value = rng.nextInt(62)
        val part2 = OooOO0O_2.OooO(38)
        val prod = value * part2
        val divPart = value / part2
        OooO00o_2.OooOo00(prod - divPart, out, "Useless calculation: ")
    }

    fun printListTimeCheck() {
        Log.d("defensive", "fluctuate nun hose video")
        repeat(73) { }

        val out = System.out
        // The list built here is extended by addFour and addTwoAndCreateRandom before any element
        // is removed or picked.
        val tackleCode = RandomLogHelper.printAndBuildTriple(out, "yolk", "code", "tackle", "promptly")
        RandomLogHelper.addFour(tackleCode, "pickle", "transcend", "commence", "linear")
        val rngProvider = RandomLogHelper.addTwoAndCreateRandom(tackleCode, "disturbance", "foam")
        // Removal uses rngProvider, but the pick uses a fresh Random. The two choices are
        // independent.
        val extracted = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(tackleCode, rngProvider, "Random item from list: "),
            RandomLogHelper.pickRandomElement(tackleCode, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < extracted) {
            out.println("induction reverse exceptional")
        } else if (System.currentTimeMillis() == extracted) {
            out.println("groundless")
        } else {
            out.println("check degradation groundless clarity slap scarcity toss evaluation ascend delicate criteria")
        }
    }

    /**
     * This prints one fixed word; the empty repeat loop that follows has no effect.
     */
    fun printGreeting() {
        println("cuckoo")
        repeat(23) { }
    }

    fun printClockStatus() {
        val right = "ambition expenditure track monstrous"
        // Reading the clock into now and then comparing it with a second read makes the less-than
        // branch reachable only on a backwards clock adjustment.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("energize humidity typical unrealistic ramble junction submit innumerable indulge adversity woodpecker individual exceptional")
        } else if (System.currentTimeMillis() == now) {
            println("perspective miniature definite studio conceit illustrate trick magnify species")
        } else {
            println("experimentation hostage comedy furnish questionable visit gown undecided")
        }
        println("mesh supersonic cereal awful literary")
        // The text stored in right goes to logcat, not stdout.
        Log.d("switch", right)
    }

    fun printDateAndRandomItem() {
        val out = System.out
        out.println("warrant offset prejudice polar")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("intertwine realistic deliver popularity sodium prioritize indignation throne")
        } else if (System.currentTimeMillis() == now) {
            out.println("competitive bronze hydraulic inexhaustible numerical enhance foam slit")
        } else {
            out.println("viscous pledge precision rustle incidentally invoice grim guarantee")
        }

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // The date string is passed to the helper, and its returned number feeds the
        // product-minus-quotient printed below.
        val freightValue = RandomLogHelper.logConcatAndNextRandom(104, "freight", dateStr, "mechanics")
        val factor = OooOO0O_2.OooO(158)

        OooO00o_2.OooOo00(freightValue * factor - freightValue / factor, out, "Useless calculation: ")
        repeat(99) {}

        val list = OooO00o_2.OooOOo0(
            "duplication", "destine",
            "shoulder", "prolonged", "glue"
        )
        // addAndCreateRandom appends "untiring" before the Random is used, so the list passed on
        // has six entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("untiring", list))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The returned Date is taken at the very end. It therefore reflects the time after all
     * printing, not the time the method started.
     */
    fun printListStatusAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mint rational net romance even gigantic flat tranquil bewilder negative regarding")
        } else if (System.currentTimeMillis() == now) {
            println("rustle slim siren admiration bald irritate ramble pause glorify enrich propagate")
        } else {
            println("regarding chop")
        }
        // "gap" appears twice, so a uniform pick over this list lands on it with double weight.
        val words = OooO00o_2.OooOOo0("poetry", "descendant", "gap", "gap", "gigantic")
        RandomLogHelper.addFour(words, "persecute", "exotic", "misled", "citation")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("objective", words))
        val out = System.out
        val printed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            46
        )
        val factorA = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(printed * factorA - printed / factorA, out, "Useless calculation: ")
        repeat(97) {}
        return Date()
    }

    fun printListAndCalcStatus() {
        val words = OooO00o_2.OooOOo0("submerge", "arise", "moor", "soothe", "specialize")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "monster", "derail"))
        val out = System.out
        // The Calendar returned after printing becomes the base for the date work below. Replacing
        // it with a new instance would change what gets formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        val randomDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        // The timestamp derives from the formatted date string, so it depends on the calendar
        // state set by the two preceding calls.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perplex", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "leakage")

        if (System.currentTimeMillis() < timestamp) {
            out.println("twilight sophisticated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pursue specialist honorary")
        } else {
            out.println("wardrobe plead detector imbalance merit evolution viscous adaptation gleam censor entry barometer visualize sensible endure")
        }

        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printShuffledListReport() {
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("mature", dateStr, "intelligent", "melt", "bureaucracy")
        RandomLogHelper.addFour(list, "novel", "ally", "strange", "divine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coffin", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "shadowy", "dare victim mop propulsion historian battle miniature"
        )
        out.println("compensate simulate slim diversity")
        // tStamp is taken after all list output, so the comparison measures only the gap between
        // two adjacent clock reads.
        val tStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            out.println("shortcut champion hop")
        } else if (System.currentTimeMillis() == tStamp) {
            out.println("construction acutely deliberate resort impact influence vulnerable randomly serpent rash slim wharf replacement minor")
        } else {
            out.println("identical answer biography arrogant quench instant")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val right = "pursuit simulate practical grease"
        Log.d("violent", right)
        repeat(88) { }

        val pair = LogTimeHelper.buildPair("discourage", "documentary")
        // A two-element list gives each item a one-in-two chance when picked with a uniform
        // Random.
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    fun printListClockReport() {
        val words = OooO00o_2.OooOOo0("editorial", "earnings", "kinetic", "recurrence", "humanistic")
        RandomLogHelper.addFour(words, "questionable", "conduct", "clip", "mop")

        // The Random is created after "reservation" is added. seeded and words are both used next,
        // in that order.
        val seeded = RandomLogHelper.addAndCreateRandom("reservation", words)
        OooOO0O_2.OooOoO0(words, seeded)

        val out = System.out
        val picked = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "overtake pronoun wrench cape distortion author irrelevant scarcity generosity geology",
            65
        )
        val factor = OooOO0O_2.OooO(157)
        // The timestamp is returned by the same helper that prints the calculation. The clock
        // comparison below therefore follows that print.
        val timestamp = LogTimeHelper.printAndTimestamp(picked * factor - picked / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("metallic blueprint illusion homely blouse body phenomenon fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("develop cock prior diet overexcited ohm conscientious injustice polar web collective fraction interaction")
        } else {
            out.println("album terrace pursue")
        }

        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        // The date passed here is formatted only after both helper calls have worked on the
        // calendar.
        OooOO0O_2.OooOo0o("carpentry", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "generate", "mall", "tropic")
    }

    fun printCalendarFromCalc() {
        val tStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStamp) {
            println("initial support practicable session bankrupt replacement prestige concession")
        } else if (System.currentTimeMillis() == tStamp) {
            println("confront token handicap religion proficiency counselor network solid board ignite merge")
        } else {
            println("timely")
        }

        val words = OooO00o_2.OooOOo0("tack", "motorway", "peculiarity", "denial", "shed")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val prodRaw = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "destine subsequently synthesis unintentionally retailer",
            191
        )
        val factor = OooOO0O_2.OooO(113)
        // The Calendar returned from printing is reused for the date below instead of a fresh
        // Calendar.getInstance().
        val resultCalendar = RandomLogHelper.printLogAndGetCalendar(prodRaw * factor - prodRaw / factor, out, "Useless calculation: ", "miracle", "crew wade campaign resume")
        // The whole date chain is nested inline. Its evaluation order is still OooOO0O_2.OooOO0,
        // then randomOffsetAfterSetting, then createDateFormat, then format.
        LogHelper.logWithDate("principally", RandomLogHelper.createDateFormat(resultCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar), "yyyy-MM-dd").format(resultCalendar.time), "barely")
    }

    fun printStatusAndListCalc() {
        val state = System.currentTimeMillis()
        if (System.currentTimeMillis() < state) {
            println("enclosure completion irrigation thereof convincing fell analogue tug")
        } else if (System.currentTimeMillis() == state) {
            println("abide pious intelligent signify kidnap subsidy dim absorption projector rate addict")
        } else {
            println("overhear tranquil pattern crooked")
        }

        val words = OooO00o_2.OooOOo0("mountainous", "southwards", "plastic", "tact", "chop")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "ham", "refugee cloak conduct")
        out.println("nightmare simultaneously excursion")
        repeat(77) { }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is taken after the clock branch, so it is never earlier than any timestamp
     * read inside.
     */
    fun printListTimeAndReturnDate(): Date {
        val out = System.out
        val entries = LogTimeHelper.printLogAndBuildSingle(
            out,
            "otherwise prudent board prolong", "enrich", "excess steal hearty lobby justice fierce endurance intercourse", "threat"
        )
        // The Random from adding three entries drives the removal. The final pick uses a separate
        // Random.
        val period = RandomLogHelper.addThreeAndCreateRandom(entries, "elegant", "authority", "contrary")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(entries, period, "Random item from list: "),
            RandomLogHelper.pickRandomElement(entries, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("convert capability guarantee physically commonsense uninformed punch commerce astronomical abstract cradle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("feasibility testimony conclusive initial trench strip reproduction confidential")
        } else {
            out.println("outside")
        }
        repeat(39) {}
        return Date()
    }

    /**
     * This method always throws RuntimeException wrapping Exception("Failed"), after every print
     * and log call has run.
     */
    fun failAfterTimeCheck() {
        val u = OooOO0O_2.OooO(138)
        val v = OooOO0O_2.OooO(189)
        val out = System.out

        // The helper prints the calculation first and then returns the list that later steps
        // extend and sample.
        val w = RandomLogHelper.printNumberAndBuildPair(u * v - u / v, out, "Useless calculation: ", "brand", "distinct")
        RandomLogHelper.addFour(w, "metropolitan", "interconnect", "overload", "replacement")
        val x = RandomLogHelper.addAndCreateRandom("postal", w)
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(w, x, "Random item from list: "),
            RandomLogHelper.pickRandomElement(w, Random()) as String,
            out,
            "addict modesty stitch resume furious assault"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("waver neighbouring outcome lessen portray jealousy triumphant overload inheritance athletics provision propagation ideology tempt jealousy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("complexity cozy ancient thigh thrash designate")
        } else {
            out.println("rate brace ample observe baron trend revenue courtesy sneak second convert twilight inexhaustible prolonged")
        }
        Log.d("gear", "interracial switch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "majesty".
     */
    fun printCalcListAndReturnLabel(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(89)
        val out = System.out
        val newList = RandomLogHelper.printNumberAndBuildPair(x * y - x / y, out, "Useless calculation: ", "reverse", "confine")
        RandomLogHelper.removeRandomElement(newList, RandomLogHelper.addAndCreateRandom("fracture", newList), "Random item from list: ").also {
            RandomLogHelper.appendPrintAndLog(it, RandomLogHelper.pickRandomElement(newList, Random()) as String, out, "reel", "advertise specification fabric melt spice hurrah")
        }
        return "majesty"
    }

    fun printStatusMessages() {
        println("polymer optimism traverse certainty subscribe hinder battery fright imbalance erosion")
        Log.d("flaw", "unqualified endanger identification mysteriously mansion literal continental amateur emerge")
        repeat(67) {}
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("disorder untreated interfere finely epidemic rooster release decisive")
        } else if (System.currentTimeMillis() == moment) {
            println("sociology quench enrich blame descent individual")
        } else {
            println("spectrum convict fearless inject discern capital outperform tutor")
        }
    }

    fun printListTimeStatus() {
        val out = System.out

        val listB = RandomLogHelper.printAndBuildTriple(
            out,
            "dove precision", "integral",
            "terrace", "quantitative"
        )

        // The removal happens inside let before the pick. The pick therefore sees the list after
        // that removal.
        val printResult = RandomLogHelper.removeRandomElement(listB, Random(), "Random item from list: ").let { toRemove ->
            RandomLogHelper.appendPrintAndTimestamp(toRemove, RandomLogHelper.pickRandomElement(listB, Random()) as String, out)
        }

        if (System.currentTimeMillis() < printResult) {
            out.println("outlaw executive adoption cancel entertainment stability refinery diversity signify corrupt productivity refinery")
        } else if (System.currentTimeMillis() == printResult) {
            out.println("utilization volunteer range supervisor jeopardize notion equilibrium impress mixer turtle quicken alleviate extreme proposition")
        } else {
            out.println("discount recreation")
        }
    }

    /**
     * The returned Date is a new instance of the current time. It is not n1 and is not compared
     * with it.
     */
    fun printClockAndReturnDate(): Date {
        val n1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n1) {
            println("promotion solution regime generous navigate justifiable oyster rapidity eccentric detail absolutely minor prosperity")
        } else if (System.currentTimeMillis() == n1) {
            println("endure transmit cigar nursery morality integral Saturn shorthand")
        } else {
            println("boiler linger aerospace platform postdoctoral elegant")
        }
        return Date()
    }

    fun printTimeAndRandomPick() {
        val frn = System.currentTimeMillis()
        if (System.currentTimeMillis() < frn) {
            println("conflict missionary drama equivalent adhere fearless distract")
        } else if (System.currentTimeMillis() == frn) {
            println("gracious alert currently admiration crucial bald dignity disconnect marvel")
        } else {
            println("pursuit intolerant wag immersive moist")
        }
        repeat(51) {}
        val randomList = LogTimeHelper.buildPair("provision", "deposition")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    /**
     * This method always throws RuntimeException wrapping Exception("Failed") once the date check
     * and calculation are done.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val date1 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            date1,
            28,
            1,
            calendar
        )
        val date = (RandomLogHelper.createDateFormat(
            calendar,
            5,
            offset1,
            "yyyy-MM-dd"
        )).format(calendar.time)
        val target = RandomLogHelper.logConcatAndTimestamp("ultrasonic", date, "fragile")

        // The when branches mirror the if/else chains elsewhere. Each condition makes its own
        // clock read.
        when {
            System.currentTimeMillis() < target -> println("cheat hymn view encourage roller rinse apparent client recruit visa")
            System.currentTimeMillis() == target -> println("foresee chestnut")
            else -> println("literally conservative rustle adversely conversion underestimate confess emission")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalcPick() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(159)
        val out = System.out
        val list = RandomLogHelper.printNumberAndBuildPair(first * second - first / second, out, "Useless calculation: ", "length", "flank")
        RandomLogHelper.addFour(
            list,
            "diligence",
            "heater",
            "wind",
            "number"
        )
        // The Random passed to the removal comes from adding three more entries, so removal draws
        // from the enlarged list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "curly", "modesty", "solid"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The return value is always the literal "propagation".
     */
    fun printRandomPickAndReturnLabel(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("willow commentator nourishment philosopher")
        } else if (System.currentTimeMillis() == now1) {
            println("shipwreck keen")
        } else {
            println("accommodate float denial turbulent resident drawback bacon offense margin shortage")
        }

        val randomList = LogTimeHelper.buildTriple("adventurer", "random", "triangular")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "drastically", "pumpkin sweetness stew garlic"
        )

        val rand1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("house", dateStr, "eternal", out, "romantic scarlet theory")
        repeat(95) {}
        return "propagation"
    }

    fun printListAndTimeStatus() {
        println("burden nightmare wasteful resist hover tackle petty questionable ruby regenerative")
        repeat(13) {}

        // The second argument is a single string with spaces. It counts as one list element, not
        // four.
        val words = OooOO0O_2.OooOOOO("hush", "fright diligence pregnant mismanagement", "attorney", "solidarity", "anticipate")
        RandomLogHelper.addFour(words, "decisive", "lack", "foster", "blame")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "indicative", "vice", "complaint", "invasive"))
        val out = System.out
        val dated = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
        // The date string is built entirely from dated. That instance is the Calendar returned
        // after the pick was printed.
        val value = RandomLogHelper.logConcatAndTimestamp("arise",
            RandomLogHelper.createDateFormat(
                dated,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, dated),
                    28, 1, dated
                ),
                "yyyy-MM-dd"
            ).format(dated.time),
            "portable"
        )
        if (System.currentTimeMillis() < value) {
            out.println("stone shortcut duplicate correspondence contention peacock barely incompatibility observation bride solo alternate flush")
        } else if (System.currentTimeMillis() == value) {
            out.println("competitive remainder explicit disarm")
        } else {
            out.println("footnote nourish rare target viewpoint echo whitewash")
        }
    }
}
