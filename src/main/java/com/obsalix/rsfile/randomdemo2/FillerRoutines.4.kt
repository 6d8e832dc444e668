package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerlog.TagLogger
import fillerutil.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    companion object {
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            // The list is shuffled in place on the next line before a random item is drawn, so
            // both the order and the pick vary from run to run.
            val list = OooO00o_2.OooOOo0("immense", "proximately", "shady", "merciful", "garlic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourTags(list, "ion", "initiate", "maintenance", "guarantee"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            val value = RandomLogHelper.randomIntWithThreeTags(197, "fort",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "uproar")
            val divisor = OooOO0O_2.OooO(187)
            // Multiplication happens before subtraction, and the division result is truncated. For
            // value 7 and divisor 2 the printed result is 14 - 3 = 11.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", value * divisor - value / divisor, out, "serpent recognition")
        }

        @JvmStatic
        fun shuffleCalculateAndCompareTime(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("eloquence", "innumerable", "otherwise", "attorney")
            // The shuffle takes a fresh, unseeded Random, so the order is not reproducible between
            // runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 73)
            val divisor = OooOO0O_2.OooO(39)
            RandomLogHelper.printCalculationWithTwoTags(value * divisor - value / divisor, out, "Useless calculation: ", "forthcoming", "foundation neutrality")
            out.println("blacksmith oxidize extend specialize automate")
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, so the formatted date depends on the device settings.
            val calendar = Calendar.getInstance()
            val threshold = RandomLogHelper.timeWithTags("outsource",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sexism")
            // The threshold is computed before this check, so with a fixed threshold the three
            // branches split on whether the current millisecond comes before it, equals it or
            // comes after it.
            if (System.currentTimeMillis() < threshold) {
                out.println("retail handicap reconcile microwave revive flee cling oval elimination")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("cereal toss intercourse prevailing inexhaustible slightly")
            } else {
                out.println("sanitation relay explicit axis esteem illuminate blaze filament loosely prey insulator imperial destine")
            }
            out.println("transaction ecology")
        }

        @JvmStatic
        fun calculateCompareTimeAndShuffle(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = LogTimeHelper.logAndCreateRandom("robbery",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "endanger", "interact", "fence entail seaside weaver soy")
                .nextInt(176)
            val divisor = OooOO0O_2.OooO(37)
            // Int division truncates toward zero. For value 10 and divisor 3, 10 * 3 - 10 / 3 = 30
            // - 3 = 27. A divisor of 0 would throw ArithmeticException here.
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
            // The loop body is empty, so the iteration count has no effect on output or state.
            for (i in 0..74) {
                // Useless loop
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read happens after the first, so "<" holds only if the wall clock
            // is set back in between. "==" holds when both reads fall in the same millisecond, and
            // the else branch covers a later tick.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("successor grind simultaneous incorporate ambitious mischief sham blacksmith lag response echo chill memorandum reconcile stove")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("margin blame erupt classic documentary manuscript butt")
            } else {
                System.out.println("revenue longitude wonder skyscraper mortgage favor deforestation winding cast footnote spacious identify inference resume mismanagement")
            }
            val list = OooO00o_2.OooOOo0("fringe", "degeneration", "extraction", "landmark", "foster")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("diagnose", list))
            val out = System.out
            RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "erosion vegetarian")
        }

        @JvmStatic
        fun logDateCalculateAndCompareTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            TagLogger.logDate("moderately",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bridegroom")
            for (i in 0..48) {
                // Useless loop
            }
            val value = OooOO0O_2.OooO(89)
            val divisor = OooOO0O_2.OooO(136)
            val result = value * divisor - value / divisor
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "circular", "prompt")
            // The list returned above is shuffled and then sampled, so the threshold is computed
            // only after the item has been printed.
            val threshold = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithTwoTags(list, "fly", "code"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "lattice subscription flake trivial atmosphere eradicate positive")
            if (System.currentTimeMillis() < threshold) {
                out.println("exclusive maintenance")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("withdraw log coastal analytical overseas consent mistress dismiss convert delegate endless alien")
            } else {
                out.println("exclusive vocational barometer specialize skeleton cement trace engage between positive enrich")
            }
            out.println("wag vocabulary ineffective blueprint invasive kilowatt reveal uphold")
        }

        @JvmStatic
        fun printCompareTimeAndLogDate(ss: Array<String>) {
            val out = System.out
            out.println("sculpture mention publicity dove insurer memorable")
            val currentTimeMillis = System.currentTimeMillis()
            // The same ordering rule applies: the first branch needs the system clock to move
            // backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("owl derail mobility majority extracurricular evaporate appeal disposal composer convert underline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("grasp intimate brace composition moist")
            } else {
                out.println("kilowatt formal validity scare enchant platform decisive reel confront grim mute")
            }
            val value = OooOO0O_2.OooO(10)
            val divisor = OooOO0O_2.OooO(103)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("transmission",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "meditate", "capability",
                "cylinder photoelectric courtesy alongside valuable maple gleam heighten redundant comprehend")
            for (i in 0..65) {
                // Useless loop
            }
            System.out.println("diversion experimentally pattern poke intercourse coherent rapidity")
        }
    }

    fun logDateCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        TagLogger.logDate("administration",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spatial")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "vine unstable discipline reel", "injustice", "inexhaustible",
            "decline")
        val threshold = LogTimeHelper.printItemWithTagsAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomWithThreeTags(list, "buffalo", "reckon", "hum"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "Saturn", "microprocessor virtual")
        // This nesting covers the same three cases as the flat if/else chains elsewhere: the outer
        // test separates "before", and the inner test separates "equal" from "after".
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("storage deform hiss amusement claim platform decline sheer interpretation mirror Heaven lessen glorify inorganic fossil")
            } else {
                out.println("pasture distract bloom")
            }
        } else {
            out.println("panic malicious quote adjustable maintenance")
        }
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so every call ends in failure after the output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCompareTimeAndCalculate() {
        for (i in 0..90) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("moist", "approach", "aspect", "duke", "bazaar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "crucial", "novel", "generate"))
        val out = System.out
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("cheat melt agony session pattern fake sham")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("equator attorney character metropolitan anxiety principally patent conquer compromise surpass")
        } else {
            out.println("offset forum mount solidarity disengagement integrity polar hasten vital mount wildfire urge")
        }
        val value = RandomLogHelper.printAndRandomInt(149, out, "generate format reconcile cultivate throne tug baby")
        val divisor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come from the wall clock rather than a monotonic source, so clock adjustments
        // decide the branch and none of the three is guaranteed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron robust luxurious box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone plague polar elite cleanliness priceless notwithstanding cosmic grand")
        } else {
            System.out.println("fade smuggle priceless assault descriptive enthusiastic terrace frankly crisp neighborhood prohibition sardine soar")
        }
    }

    fun logCompareTimeAndLogDate() {
        // Log.d writes to the Android log at debug level. The System.out lines go to standard
        // output, which is a separate stream.
        Log.d("germ", "wardrobe subscription margin pregnant anxiety Islam shell breakfast mount")
        for (i in 0..29) {
            // Useless loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately assumption conspicuous reside momentary exclamation capital cosmic thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize trigger demonstration pineapple")
        } else {
            System.out.println("ferrous reception tensile adventure deteriorate summary album botanical longing welfare discourse toxic suspect")
        }
        val calendar = Calendar.getInstance()
        TagLogger.logDate("assimilate",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obscure")
    }

    fun shuffleAndGetDate(): Date {
        Log.d("promotion", "integrate persuasion qualification equivalent revolutionize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics shift narration measure literary descendant wholesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy garage scratch wag persecute bloom")
        } else {
            System.out.println("habitual cartoon literally reconcile alternative otherwise limestone nun exertion detective slang forthcoming misery descent notify")
        }
        for (i in 0..86) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("spoil", "vessel", "puzzling", "wrench", "nest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTags(list, "lessen", "willow"))
        val out = System.out
        // The Date comes from the helper call, after the shuffled list has been sampled.
        return DateLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "wedge")
    }

    fun compareDateTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.timeWithTags("present",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "follow")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("versatile influential bipartisan")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("innumerable hindrance interference fuss renewable endurance yield linear")
        } else {
            System.out.println("hollow negotiation orbit urge attendant brutal compulsory sheer aerial dedicate shepherd frustrate stairway melt")
        }
        val list = OooO00o_2.OooOOo0("dominate", "terrace", "dwell", "irrigation", "frame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "unpaid", "satisfactorily", "decay"))
        val out = System.out
        TagLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(36)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        TagLogger.logDate("reliable",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "steady")
        for (i in 0..89) {
            // Useless loop
        }
        System.out.println("perfection amplitude towards")
        Log.d("closet", "deficient appendix extinct registration collapse illuminate innovation competitive muscular")
    }

    fun shuffleAndCalculateFromDate() {
        val list = OooO00o_2.OooOOo0("coke", "suffice", "indignation", "obedience", "dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("dizzy", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val value = DateLogHelper.printAndCreateRandom(out, "overseas",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "luxurious", "mention recyclable prior coke brilliant")
            .nextInt(100)
        val divisor = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculationWithTwoTags(value * divisor - value / divisor, out, "Useless calculation: ", "gap",
            "abstract humanistic row")
    }

    fun compareTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller host vowel steak difficult accommodate consumption acquaintance obscure indulge flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition municipal schedule cock gather supervisor adaptation certify crank infinitely shabby ambassador")
        } else {
            System.out.println("worship treasurer approach cartridge spokesman jug figure postdoctoral priceless inevitable fury web")
        }
        val calendar = Calendar.getInstance()
        TagLogger.logDate("dynamo",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decree")
        // The return value is a constant; it does not depend on the clock check or the logged
        // date.
        return "consciousness"
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("authority", "chop", "advantageous", "deserve", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "displace", "whisker", "cosmic"))
        val out = System.out
        RandomLogHelper.printItemWithTwoTags(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "worship",
            "strategy boost underrepresented tuition vulnerable stiff jug")
    }

    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        TagLogger.logDate("snob",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productivity")
        for (i in 0..13) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("expectation", "execution", "brace", "nought", "figure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTags(list, "grant", "outline"))
        val out = System.out
        RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "spacious specimen prejudice glue overlap frustrate category impulse carry")
        try {
            // As in the other failing routines, control never leaves normally; callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", value * divisor - value / divisor, System.out,
            "deem exertion sophisticated heater scandal")
    }

    fun calculateShuffleAndCompareTime() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(123, out,
            "feminine sensible adjoin bridegroom message pore cuckoo descendant discriminate sideways")
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0..93) {
            // Useless loop
        }
        val list = RandomLogHelper.listOfFour("magnify", "phenomenon", "nose", "garlic")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, stream)
        if (System.currentTimeMillis() < threshold) {
            stream.println("rash manipulate affiliate subsequently pessimistic mixer")
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("float body")
        } else {
            stream.println("consumer grunt reinforce foreign mock oar consul contradict stern pest sensitivity receiver lace impart")
        }
        Log.d("molecular", "triumphant boiler")
    }

    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("transverse",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "desperate", "fabricate",
            "humorous productive shot miniature mount intake")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "accelerate comedy", "indispensable", "specialize",
            "underfunded")
        TagLogger.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomWithFourTags(list, "vow", "mock", "whereby", "inferior"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logAndCompareDateTime() {
        Log.d("sweetness", "footpath rectangle isolation")
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.timeWithTags("hazard",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "can")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disarm memo denationalize discriminate halve stall limb bacterium compromise constitute uneven")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abandonment longing simultaneously mighty catalogue merit thicken mask infect frightful shady")
        } else {
            System.out.println("impartial bacteria incidence assume")
        }
        for (i in 0..77) {
            // Useless loop
        }
    }

    fun calculateAndGetDate(): Date {
        val value = RandomLogHelper.randomIntWithTwoTags(139, "float", "enchant")
        val divisor = OooOO0O_2.OooO(153)
        val result = value * divisor - value / divisor
        val out = System.out
        // The threshold is obtained after the calculation is printed, so the comparison below uses
        // a value read after that output.
        val threshold = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("nominate faultless biodiversity misinterpret insignificant layman jury eloquent neutrality transform nickel")
        } else {
            out.println("format hymn assume decisive furious ornament wharf bribe adjacent")
        }
        for (i in 0..40) {
            // Useless loop
        }
        // The result is a new Date for the moment of return, independent of the threshold computed
        // above.
        return Date()
    }

    fun printCompareTimeAndCalculate(): String {
        for (i in 0..73) {
            // Useless loop
        }
        Log.d("distinctly", "photography wildlife suspicious")
        val out = System.out
        out.println("entail sew irritate perimeter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("derive correspondence appeal furious magnetism flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("missionary royalty plough squalor")
        } else {
            out.println("vocation oppose soy bump underline script forge dynamics extract")
        }
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "addict"
    }

    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse locust revolutionize diminish deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification magnify rascal paper aspirational strange episode overwhelm subordinate detain certify")
        } else {
            System.out.println("merit subtle suit literally recyclable margin migration metallic fantastic detach domain")
        }
    }

    fun compareTimeAndCalculateFromDate(): String {
        Log.d("consumer", "blunder antique premium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple ingredient pal souvenir modernize quicken report convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh pedestrian indignation")
        } else {
            System.out.println("criminal plump set mess")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithThreeTags(169, "veto",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flaw")
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        return "banquet"
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar exclusive fatigue extinguish vow move haunt fascinate violent deprivation distinct confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence pledge attendance revive Saturn notwithstanding sneeze dynamics bead urge check buffalo literary")
        } else {
            System.out.println("response strip buffalo cable vein")
        }
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printAndFail() {
        System.out.println("abstract perpetual appendix mobility objective overlap deforestation viewpoint rectify")
        try {
            // The throw and catch only rewrap; this routine never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCompareTime() {
        for (i in 0..30) {
            // Useless loop
        }
        val out = System.out
        out.println("skyscraper howl trench")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motel branch index")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jog orient excursion illusion banker cutter expenditure further capital witty")
        } else {
            out.println("adventurer contend tropical propel decode erosion")
        }
    }

    fun logDateAndPrint(): String {
        for (i in 0..80) {
            // Useless loop
        }
        val calendar = Calendar.getInstance()
        TagLogger.logDate("shady",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bore")
        System.out.println("diminish subconscious foster elegant poll melt decent consult barley hoist")
        Log.d("terminal", "stillness deserve shrank")
        return "over"
    }

    fun calculateFromDateAndShuffle() {
        Log.d("inferior", "length")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithThreeTags(148, "endure",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intense")
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0..2) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("fuss", "dilute", "microscopic", "ultraviolet", "initially")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "tremendous", "herald", "equation"))
        val out = System.out
        TagLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun compareDateTimeAndPrint() {
        for (i in 0..63) {
            // Useless loop
        }
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.timeWithTags("grateful",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "texture")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("verse novelty impress tedious construction rewarding reside enrich scorch astonishment ventilate")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tragedy")
        } else {
            System.out.println("toxic conviction discern dare productivity replace endanger sturdy ignorance precedent vein awful deficient")
        }
        Log.d("horn", "taper")
        System.out.println("desolate conservative conservation slight overseas temptation breezy encounter")
    }
}
