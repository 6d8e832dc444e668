package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerHelper
import filler.FillerTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Every companion method takes an unused array parameter and writes to standard output; the
 * instance methods also log through android.util.Log.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            // The first branch runs only if the clock reads earlier on the second call than on the
            // first, for example after a wall-clock adjustment. The second branch runs when both
            // reads fall in the same millisecond, and the last branch when they do not.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deficient constitute latent quota peel dignity version collapse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vary pursuit novelty convert elevation hazardous caution ruthless hinder regenerative float violation induction")
            } else {
                System.out.println("indispensable encounter consultation lattice ingenious lobby approach promotion mount kilowatt")
            }
            val list = OooO00o_2.OooOOo0("gorilla", "slightly", "censor", "appreciation", "revenue")
            // The list is passed on after words have been added to it, so later steps see the five
            // literals plus whatever this call appended.
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "reciprocal", "rare", "catalogue"))
            val out = System.out
            // The cast to String? lets a null item reach printItem instead of failing here. A
            // value of any other type would throw ClassCastException.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String?, out)
            // The range is inclusive, so the empty body runs 27 times and has no effect.
            for (i in 0..26) {
            }
            OooOO0O_2.OooOOoo(System.out, "respective courteous institution confront crash", "revive", "subordinate",
                "exceptional influence flexible second emigrate schedule")
        }

        @JvmStatic
        fun printWordsWithRandomItem(ss: Array<String>) {
            for (i in 0..21) {
            }
            val out = System.out
            // The list returned here is the one that the following shuffle and random pick read
            // from.
            val list = FillerHelper.printAndList(out, "debris widely", "infinite", "inanimate", "stationery")
            // The random item is chosen from the list after the extra word has been added, because
            // arguments are evaluated left to right.
            FillerHelper.printItemThenWords(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("deficient", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out, "tutor",
                "sting curly election reliable hardship eradicate metropolitan embroidery assessment")
            out.println("deny feel what executive negative presumably")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("forthcoming consult meditate initially preserve")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shipment pierce penetration arm hide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("box regulation resolute decent nickel")
            } else {
                out.println("margin reckon refine kidnap virtual deliver guarantee perception guitar merit fragrant indulge")
            }
            val instance = Calendar.getInstance()
            // Field 5 is Calendar.DATE, the day of month. The pattern "yyyy-MM-dd" yields a
            // four-digit year, two-digit month and two-digit day, and the result is formatted from
            // the same calendar instance.
            OooOO0O_2.OooOo0O("untrustworthy",
                FillerHelper.setFieldAndFormat(instance, 5,
                    FillerHelper.dayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "bleak", out, "pursuit urgent nun lunar")
        }

        @JvmStatic
        fun printCalculationAndWords(ss: Array<String>) {
            System.out.println("explicit")
            for (i in 0..42) {
            }
            // The result uses Int arithmetic, so the division truncates and the product wraps on
            // overflow. With base 100 and divisor 36 the value is 3600 - 2 = 3598.
            val base = OooOO0O_2.OooO(100)
            val divisor = OooOO0O_2.OooO(36)
            // A divisor of zero would throw ArithmeticException at this line.
            val calculation = base * divisor - base / divisor
            val out = System.out
            val list = FillerHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "champion", "bewilder")
            // Two batches of four words are appended in this order before the list is shuffled and
            // sampled.
            FillerHelper.addFourWords(list, "fertility", "attendance", "threat", "graze")
            FillerHelper.addFourWords(list, "outlaw", "shortage", "datum", "plump")
            FillerHelper.printItemThenLine(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("bump", list),
                "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out,
                "startle duplication cylinder decay irrational rape column formerly spacious symptom")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, as Activity requires, and this is the only work
        // done when the activity is created.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_xdbgvi8)
    }

    fun calculationDate(): Date? {
        for (i in 0..67) {
        }
        // With base 132 and divisor 101 the value is 13332 - 1 = 13331, because integer division
        // truncates.
        val base = FillerHelper.wordsRandomInt(132, "superiority", "forge humorous portray reception obligation")
        val divisor = OooOO0O_2.OooO(101)
        // The returned Date may be null, which is why the return type is nullable.
        return FillerTimeHelper.printCalculationDate(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun logDateAndShuffledWords() {
        Log.d("wag", "feasibility establish attribute sophisticated")
        val out = System.out
        val base = FillerHelper.printRandomInt(58, out,
            "continental soy hesitate extraordinarily grove circus vocation avail")
        val divisor = OooOO0O_2.OooO(29)
        // The calendar produced here is mutated by setFieldAndFormat below before it is formatted.
        val calendar = FillerTimeHelper.printCalculationCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        PrintHelper.printJoined("pregnant",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exploit")
        for (i in 0..85) {
        }
        val list = FillerHelper.wordList("collapse", "dweller", "situated", "viewpoint")
        // A fresh Random is used here, so the order differs between calls.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, output)
    }

    fun logDateThenFail() {
        Log.d("printer", "apathy violation replacement cluster sociology ice")
        val currentTimeMillis = System.currentTimeMillis()
        // These nested branches cover the same three cases as the if/else-if chains elsewhere: the
        // clock goes backwards, stays the same, or moves forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous ramble destination way detain barometer tiresome shortage overexcited portray utensil neutrality")
            } else {
                System.out.println("microscopic filament perspective elevate anode damn notion recyclable diversion shabby Venus courteous")
            }
        } else {
            System.out.println("uncertain")
        }
        val instance = Calendar.getInstance()
        // The date is printed before the exception, so this output always appears before the
        // method fails.
        PrintHelper.printJoined("intuitive",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "scheme")
        // Always ends with a wrapped exception
        try {
            // Callers always receive a RuntimeException whose cause is the Exception carrying
            // "Failed". This method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffledWordsDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely warfare triangular circulation sensible complaint linger vice shareholder ambitious mingle aerial scent slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter arch neighbouring bald agenda foster crisis oxidize realm")
        } else {
            System.out.println("dictator")
        }
        val list = OooO00o_2.OooOOo0("habitual", "applicable", "rigor", "offensive", "reptile")
        // The word is added before the shuffle, so the random item below can be "recruit".
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("recruit", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..80) {
        }
        val output = System.out
        val base = FillerHelper.printRandomInt(36, output,
            "bourgeois gigantic solar set flat conversion limp selection decorative")
        val divisor = OooOO0O_2.OooO(185)
        // With base 36 and divisor 185 the integer quotient is 0, so the value equals the product,
        // 6660.
        return FillerTimeHelper.printCalculationDate(base * divisor - base / divisor, output, "Useless calculation: ")
    }

    fun compareDateTime() {
        val instance = Calendar.getInstance()
        // The returned time is compared against the clock. If it is in the future, the first
        // branch runs.
        val time = FillerTimeHelper.printDateWordsTime("whale",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insignificant", "justice", "recognition stainless ambient")
        // The clock is read again for each comparison, so the two checks can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative duke energize insulate elaborately faculty aspect reinforce matter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial conceit misery prior")
        } else {
            System.out.println("pasture")
        }
    }

    fun printCalendarWordsTime() {
        val base = OooOO0O_2.OooO(79)
        val divisor = OooOO0O_2.OooO(121)
        val calculation = base * divisor - base / divisor
        val out = System.out
        // This calendar feeds the date formatting below, so any change to it here affects the
        // printed day.
        val calendar = FillerHelper.printCalculationCalendar(calculation, out, "Useless calculation: ", "undermine", "awesome")
        val list = FillerHelper.printDateToStreamList("succession",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "winding", out,
            "diminish Christian resident pause deposition collapse")
        FillerHelper.addFourWords(list, "reconcile", "strive", "panic", "suicide")
        // The time returned after printing the item drives the three-way clock comparison that
        // follows.
        val time = FillerHelper.printItemTime(FillerHelper.shuffleToBuilder(list, FillerHelper.addWordRandom("expire", list),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("reap minimal satellite fatal convincing apparent radiator firmness prescription subscript start preindustrial fault stove")
        } else if (System.currentTimeMillis() == time) {
            out.println("latent furnish presidency claim soy occur artificial reserve spectacle wither silicon compartment")
        } else {
            out.println("gown Islam arise utterly gamble striking manual expedition baby exceptional muscular noted profitable postal")
        }
    }

    fun printTimeDateAndWords() {
        val out = System.out
        out.println("surpass second incapable answer float respectable worldly pessimist intervene")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jungle incredible amplitude profitable humanity bitterness hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shortcut impartial tragedy defy nought solution follow executive prevail poultry pilgrim")
        } else {
            out.println("input species recommendation row diplomatic shrill tulip receiver bugle subconscious")
        }
        for (i in 0..23) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is computed before the list is built, so the list creation receives
        // it as an argument.
        val list = FillerHelper.printDateWordList("combustion",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "straightforward", "thresh", "negative")
        FillerHelper.addFourWords(list, "collaborate", "versatile", "representative", "vow")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("ideological", list))
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, output)
    }

    fun logTimeAndCalculation() {
        Log.d("resign", "victim")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious conventional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer propaganda predominantly enterprise regularity violent expertise hurl maintenance registration cereal integrity filter")
        } else {
            System.out.println("illustrate hostess disturbance observe commitment sweetness token bugle muse municipal commitment vicinity prospective symptom glider")
        }
        for (i in 0..68) {
        }
        val base = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(30)
        // With base 24 and divisor 30 the quotient truncates to 0, giving 720.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun shuffledWordsText(): String {
        val list = OooO00o_2.OooOOo0("define", "enrich", "cling", "antique", "undecided")
        // Three words are appended to the list before the shuffle, so the list holds eight entries
        // when sampled.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "float", "worldly", "simulate"))
        val out = System.out
        val time = FillerTimeHelper.printItemWordsTime(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, "govern",
            "slumber redefine hindrance notoriously console")
        if (System.currentTimeMillis() < time) {
            out.println("mitten woodpecker bypass standardize reluctance entail")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally")
        } else {
            out.println("tolerant boast oxide suspicious deny")
        }
        out.println("foster")
        // The returned text is fixed and does not depend on anything printed above.
        return "paralyse"
    }

    fun printWordsThenFail() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "engage descendant vicinity", "glamorous", "imminent",
            "fission")
        FillerHelper.addFourWords(list, "dioxide", "prick", "formidable", "lack")
        val time = FillerHelper.printItemTime(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addThreeWordsRandom(list, "grind", "fabric", "charter"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        // Here an equal time prints the first message and a later clock prints the second. Only a
        // clock behind the returned time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("severe scandal eject melody accustom speculate mob")
            } else {
                out.println("momentary symposium intrinsic reign punch qualify excuse resign")
            }
        } else {
            out.println("exceed illuminate tower breezy chill precedent passport witty")
        }
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(123)
        // With base 152 and divisor 123 the value is 18696 - 1 = 18695.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            // All the printing above finishes before this unconditional throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logWordsAndDate() {
        Log.d("systematically", "cock")
        for (i in 0..8) {
        }
        val out = System.out
        val list = FillerHelper.printAndList(out,
            "humidity mention harmonious commission inflation politics contention pursuit foresee fission",
            "insignificant", "cross", "abstract")
        // The calendar is formatted right after the item is printed, and its day field is
        // overwritten first.
        val calendar = FillerHelper.printItemCalendar(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "stimulate", "decimal", "quantifiable", "outlive"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.printJoined("upgrade",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "paradox")
    }

    fun logDateAndReturnDate(): Date? {
        Log.d("identical", "bid martyr overlook prudent notable enrich inland mob")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("sensation",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "layman")
        // The printed date comes from a separate call and may be null. It is not the calendar
        // formatted above.
        return FillerTimeHelper.printLineDate(System.out, "rip maintenance novel inland practice prosperity geology")
    }

    fun printDateWordsThenTime() {
        val out = System.out
        out.println("lofty trader trick")
        val instance = Calendar.getInstance()
        val list = FillerTimeHelper.printDateList("ultimate",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "range", "postal",
            "slim owl preserve trader inorganic insurer regarding hydraulic rare")
        // Four words are added before shuffling, so the pick can return any of them.
        PrintHelper.printItem(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "inject", "humorous", "immigration", "drastically"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue revolutionize erosion gossip calculation ingenuity procedure threat contaminate wring gravel conqueror perplex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare flexible inspector threshold qualify")
        } else {
            System.out.println("indefinite rapture whitewash surplus stereo humanistic vicinity indispensable bemoan immensely edit material move dominate")
        }
    }

    fun printDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("video",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "banker")
    }

    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("slap", "alphabetical", "justifiable", "puzzle", "miracle")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("groundless", list))
        val out = System.out
        val base = FillerHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 26)
        val divisor = OooOO0O_2.OooO(56)
        // With base 26 and divisor 56 the quotient is 0, so the value is 1456.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun calculationDateText(): String {
        val list = OooO00o_2.OooOOo0("courageous", "instrumental", "calorie", "experimentation", "uneven")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("elimination", list))
        val out = System.out
        val base = FillerHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 80)
        val divisor = OooOO0O_2.OooO(156)
        // This calendar is mutated and then formatted into the date string passed to
        // printDateTime.
        val calendar = FillerTimeHelper.printCalculationCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        val time = FillerHelper.printDateTime("presentation",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "citation")
        if (System.currentTimeMillis() < time) {
            out.println("workload lobby induce assume alternatively simultaneous merge satisfactorily")
        } else if (System.currentTimeMillis() == time) {
            out.println("sweeten plastic remarkable scarlet substantial")
        } else {
            out.println("unified offset tank reserve numerical extract pulley excursion intolerant dioxide")
        }
        // The loop runs 92 times, from 0 to 91 inclusive, with an empty body.
        for (i in 0..91) {
        }
        return "ambitious"
    }

    fun printCalculationThenFail() {
        val out = System.out
        val list = FillerHelper.printAndList(out, "gallery maintenance warning smuggle", "hardship",
            "resignation", "capacity")
        FillerHelper.addFourWords(list, "untie", "trolley", "urban", "survival")
        // The list has eight entries, and four more are added inside this call before the shuffle.
        val base = FillerHelper.printItemRandomInt(FillerHelper.shuffleToBuilder(list,
            FillerHelper.addFourWordsRandom(list, "violate", "assault", "fuss", "gap"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out, 156)
        val divisor = OooOO0O_2.OooO(84)
        // With base 156 and divisor 84 the value is 13104 - 1 = 13103.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // Always ends with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        val out = System.out
        val calendar = FillerTimeHelper.printWordsCalendar(out, "moderately steady formulate lobby garage satisfaction", "deepen",
            "conquer")
        // The date string is built from the calendar returned above, after its day-of-month field
        // is set.
        val base = FillerHelper.printDateRandomInt(107, "heighten",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "set")
        val divisor = OooOO0O_2.OooO(128)
        // With base 107 and divisor 128 the quotient truncates to 0, so the value is 13696.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0..75) {
        }
    }

    fun loopText(): String {
        for (i in 0..84) {
        }
        return "accustom"
    }

    fun printShuffledItem() {
        // The list comes from a different factory than in the sibling methods, but it is used the
        // same way: words are added, then it is shuffled and sampled.
        val list = OooOO0O_2.OooOOOO("bound", "innovation", "commence", "remove", "diminish")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeWordsRandom(list, "mosque", "parade", "over"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
    }

    fun printCalculationTime() {
        val base = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(20)
        // With base 117 and divisor 20 the value is 2340 - 5 = 2335.
        val calculation = base * divisor - base / divisor
        val out = System.out
        val time = FillerTimeHelper.printCalculationTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disarm integral luxurious theme context qualify bend wasteful regime migrate wade specialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("verse coach collaborate scarcity eccentric")
        } else {
            out.println("cripple hurl odds deform glue construction enforce hamper brood late")
        }
    }

    fun dateWordsText(): String {
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        val list = FillerHelper.printDateWordList("energize",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "photoelectric", "contribute", "harness")
        FillerHelper.addFourWords(list, "yield", "execution", "eliminate", "frankly")
        OooOO0O_2.OooOoO0(list, FillerHelper.addWordRandom("tough", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        return "extent"
    }

    fun shuffledTimeText(): String {
        val list = OooO00o_2.OooOOo0("confirmation", "option", "variation", "capacitance", "declaration")
        // Two words are added, so the list has seven entries before the shuffle.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoWordsRandom(list, "conventional", "occurrence"))
        val out = System.out
        val time = FillerHelper.printItemTime(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("correctly grunt symptom check conquer materialize undertaking flee generalize capability jog replacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("axis paradise discern undermine mirror lunar inaccessible occurrence nominate ivory possibility entitle producer positively")
        } else {
            out.println("hospitality prioritize yield exile late legalize grease prominent cluster particular hull wade fragrant garment")
        }
        return "paralyse"
    }

    fun logTimeCalculationText(): String {
        Log.d("exertion", "novel feminine pause streamline parade")
        for (i in 0..6) {
        }
        val out = System.out
        out.println("dentist generous orient flank bridle representative sandwich raise battery exploit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scorch stabilize marginal contrary locust glorify classic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("refreshing expire fowl cosmic misinterpret prosperity fertilizer cosmic slide hostess")
        } else {
            out.println("detain report superficial influential discern compartment ascend radical majesty conformity mess")
        }
        val base = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(49)
        // With base 138 and divisor 49 the value is 6762 - 2 = 6760.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        return "capital"
    }

    fun dateTimeWordsText(): String {
        val out = System.out
        val calendar = FillerTimeHelper.printWordsCalendar(out, "supersonic municipal unlock exploration bacon capacitor garlic",
            "circulation",
            "persistence overcharge prolonged justifiable shortcut straightforward discount bureaucracy")
        val time = FillerHelper.printDateTime("harbour",
            FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "filter")
        if (System.currentTimeMillis() < time) {
            out.println("testimony format")
        } else if (System.currentTimeMillis() == time) {
            out.println("monk principle tutor rustle amusement")
        } else {
            out.println("trader apologize allergic pants intertwine guesstimate parade balcony forum sandwich inherent combination")
        }
        // This list starts with two words. It is shuffled with a fresh Random and sampled without
        // any extra word being added.
        val list = FillerTimeHelper.twoWordList("valve", "capture")
        PrintHelper.printItem(FillerHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..49) {
        }
        return "prey"
    }

    fun loopDateText(): String {
        for (i in 0..24) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("regain",
            FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.dayValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mature")
        // The returned text is fixed, and the date printed above has no effect on it.
        return "debris"
    }

}
