package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDecode(ss: Array<String?>?) {
            for (i in 0 until 16) {
            }
            println("decode")
        }

        /**
         * Builds a five-item list, prints one random item, then prints a date formatted as
         * "yyyy-MM-dd".
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String?>?) {
            val groceryList = OooOO0O_2.OooOOOO(
                "oxide",
                "ornament pumpkin representation tedious hostility practicable enhance whisker",
                "excessively",
                "sector",
                "lessen"
            )
            // The helper is given the list and the string "random". The Random it returns is then
            // used by OooOO0O_2.OooOoO0 on the same list.
            val calculator = RandomLogHelper.addAndCreateRandom("random", groceryList)
            OooOO0O_2.OooOoO0(groceryList, calculator)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(groceryList, Random()) as String,
                System.out
            )
            // This runs after appendPrintAndGetCalendar, so the calendar it adjusts is the one
            // that helper returned.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            // The formatter gets the same calendar and offset, so the format call reads the date
            // as those helpers left it.
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("limb", dateFormatter.format(calendar.time), "ass", System.out, "theorem")
        }
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "strange",
            "commodity",
            "uncertain",
            "campaign",
            "convert"
        )
        val rand = Random()
        // Only rand is passed to OooOO0O_2.OooOoO0. The pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(items, rand)
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 51) {
        }
    }

    fun printTimeAndDate() {
        for (i in 0 until 40) {
        }

        System.out.println("orchard displacement situated reptile strap torment")

        val now = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, so it can read lower than now only if
        // the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout consequence needy numerous foam charcoal dramatically gathering ecological elemental")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist primitive resent allegedly tedious laundry follow seam grocery Heaven abolish")
        } else {
            System.out.println("disproportionately refinery deliberate permeate shade shuttle illustrate motivation")
        }

        val rand = OooOO0O_2.OooO(39)
        val secondRand = OooOO0O_2.OooO(18)
        // The result depends on the types OooOO0O_2.OooO returns. With integer types the division
        // rounds toward zero, so the expression equals rand * secondRand when rand is less than
        // secondRand.
        val value = rand * secondRand - rand / secondRand
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // The offset is computed with the calendar first, then passed with that calendar to
        // createDateFormat; the order of these calls decides the date that is printed.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")

        OooOO0O_2.OooOo0o("reception", fmt.format(cal.time), "derail", "amusement", "acutely submerge generosity pierce")
    }

    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bump modesty erect clarity untreated evolve windy penalty delegate photoelectric sneak capability fabricate drawback glider")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder prevailing segment specimen")
        } else {
            System.out.println("bitterness exploit enterprise prosperity humanistic assimilate detector flavor snore shatter donor jewellery ingenuity ingredient")
        }

        val rand = OooOO0O_2.OooO(46)
        val secondRand = OooOO0O_2.OooO(27)
        // The expression divides by secondRand, so it relies on that value never being zero.
        val value = rand * secondRand - rand / secondRand
        val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "inertia", "tropic")
        val index = RandomLogHelper.addThreeAndCreateRandom(items, "reproduce", "leaflet", "martyr")
        // The helper gets the list and the index source built from the three added items. The
        // later pick reads from the same list after this removal.
        val selected = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val rand2 = Random()
        // This pick runs after the removal, so it chooses from the list without the element
        // removed above.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(items, rand2) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("bribe", fmt.format(cal.time), "bride", "integrate", "maturity")
        System.out.println("cape gather mobility plea formulate oblige catalyst rally jealousy plague")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must catch it or the calling thread stops; everything before the try
     * runs first.
     */
    fun logAndFail() {
        val buffer = OooO00o_2.OooOOo0(
            "enroll",
            "literacy",
            "jog",
            "subscribe",
            "inanimate"
        )
        // Four more strings go into the list before the Random is made. "enroll" appears twice
        // afterward, so a pick can return it from either place.
        val provider = RandomLogHelper.addFourAndCreateRandom(buffer, "mournful", "enroll", "species", "stubborn")
        OooOO0O_2.OooOoO0(buffer, provider)
        // The "as String" cast throws ClassCastException for any non-String element in the list.
        val chosen = RandomLogHelper.pickRandomElement(buffer, Random()) as String
        // The timestamp is taken by the helper while it prints, so the checks below measure
        // against that moment.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        // The first check is true only if the wall clock was set back after the timestamp was
        // taken. The second is true when both reads fall in the same millisecond. Otherwise the
        // else branch prints.
        when {
            System.currentTimeMillis() < now -> System.out.println("segment overstate category follow invoice endow mighty intake profound consultation determine endorsement extinguish enrich")
            System.currentTimeMillis() == now -> System.out.println("tuberculosis quantifiable apartment integrate burden complicated retirement devotion wink sophisticated pursuit")
            else -> System.out.println("productivity circulation qualify accountable immense suicide overwhelming")
        }
        Log.d("undecided", "fluently activate conservation hide extravagant antique ham deprivation furious preference")
        System.out.println("liability purify correlation counselor aerospace trick")
        // The inner Exception is caught at once and wrapped, so the only exception that leaves
        // this method is the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the list work and printing have run.
     */
    fun runCalculationAndFail() {
        val rand = OooOO0O_2.OooO(178)
        val secondRand = OooOO0O_2.OooO(65)
        val value = rand * secondRand - rand / secondRand
        val items = ProtocolCodes.printLogAndCreateEmptyList(value, System.out, "Useless calculation: ", "puff", "garment collaborative colonist automate simplicity productive explicit bait")
        RandomLogHelper.addFour(items, "ideology", "induction", "client", "tightly")
        RandomLogHelper.addFour(items, "deviate", "peer", "intelligent", "commodity")
        val index = RandomLogHelper.addThreeAndCreateRandom(items, "exposition", "industrious", "abandonment")
        // The list holds the first two strings plus the twelve items added above before one
        // element is removed here.
        val selected = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val rand2 = Random()
        // This pick runs after the removal above and reads from the same list, so the two printed
        // items come from one shared list.
        Printer.printItem(selected, RandomLogHelper.pickRandomElement(items, rand2) as String, System.out)
        // The thrown Exception is wrapped, so callers see a RuntimeException whose cause holds the
        // "Failed" message.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printTimeStatus() {
        val collection = OooO00o_2.OooOOo0("launch", "fence", "dimension", "crank", "agony")
        val provider = RandomLogHelper.addAndCreateRandom("inquire", collection)
        OooOO0O_2.OooOoO0(collection, provider)
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        val current = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        // The three branches split on the clock against the timestamp returned by the helper:
        // earlier only after a clock change, equal within one millisecond, else later.
        when {
            System.currentTimeMillis() < current -> System.out.println("expire wade marvel gnaw ware scandal suspicious bipartisan pessimist attendance persevere")
            System.currentTimeMillis() == current -> System.out.println("volunteer tropical compact set ultimate hack pertinent budget fowl rear whereas faultless conspicuous")
            else -> System.out.println("construction whoever foster aptly intake skyscraper dispensable cripple offense applaud polymer complication")
        }
    }

    fun printRandomStrings() {
        val elements = OooO00o_2.OooOOo0(
            "willow",
            "massacre",
            "incline",
            "impact",
            "legislation"
        )
        val randomizer = RandomLogHelper.addAndCreateRandom("handy", elements)
        OooOO0O_2.OooOoO0(elements, randomizer)
        // The two extra strings are passed to the helper along with the printed item.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "detect",
            "champion divine allied interactive"
        )
    }

    fun printRandomAndTimeStatus() {
        for (i in 0 until 20) {
        }
        val entries = OooOO0O_2.OooOOOO("elegant", "prevail constitute audience", "inspiration", "comply", "trace")
        // Two items are added before the Random is made, so the list holds seven entries when the
        // pick below runs.
        val randy = RandomLogHelper.addTwoAndCreateRandom(entries, "executive", "spectrum")
        OooOO0O_2.OooOoO0(entries, randy)
        val selection = RandomLogHelper.pickRandomElement(entries, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selection, System.out)
        when {
            System.currentTimeMillis() < now -> System.out.println("unstable cartoon finite consent hide aviation deem compartment sniff erect enterprise precede")
            System.currentTimeMillis() == now -> System.out.println("even regulate qualification perception popularity limp context hazard originate coward strive kidney regulation shipment")
            else -> System.out.println("clamp coherent penalty minimize accustom")
        }

        val rand = OooOO0O_2.OooO(102)
        val secondRand = OooOO0O_2.OooO(37)
        val value = rand * secondRand - rand / secondRand
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Printer.printLabelAndDate("composer", fmt.format(cal.time), "versatile")
    }

    fun printDateInList() {
        // A new Calendar starts at the current time in the default time zone and locale. The
        // helper below changes it in place before it is formatted.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date becomes one of the list entries, so it can be the item printed below.
        val items = RandomLogHelper.createList("module", dateFormatter.format(calendar.time), "deficient", "location", "tutor")
        RandomLogHelper.addFour(items, "requisite", "modify", "transmit", "bound")
        // The Random helper adds two more items first, so the list already holds those entries
        // when OooOO0O_2.OooOoO0 uses it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "locality", "coordination"))
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Always returns a new Date() for the moment of return. The formatted date and the chosen item
     * are only printed or logged and do not affect the result.
     */
    fun logAndReturnDate(): Date {
        val bucket = OooO00o_2.OooOOo0("define", "incompatibility", "strife", "constraint", "contend")
        val randomizer = RandomLogHelper.addThreeAndCreateRandom(bucket, "bourgeois", "indicative", "input")
        OooOO0O_2.OooOoO0(bucket, randomizer)
        val pick = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, System.out)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFmt = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("glider", dateFmt.format(calendar.time), "combustion")
        // The timestamp comes from the logging helper, so the branch picked depends on how much
        // time passed since that call.
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("humidity slim")
            System.currentTimeMillis() == timestamp -> System.out.println("plague squash attendance")
            else -> System.out.println("atmosphere house hover litter irrigation repeal incalculable flake qualify charm compromise profound inexhaustible detached")
        }
        System.out.println("monk distortion wag hesitate composer preset hollow baby appropriate")
        Log.d("massacre", "adhere network sham isolation branch hypothesis veto spread peacock appeal")
        for (i in 0 until 67) {
        }
        // Taken after all the logging, so the value is later than or equal to the timestamp
        // compared above unless the clock was set back.
        return Date()
    }

    fun logTimeAndCalculation() {
        System.out.println("lubricate disappearance workshop plead modernize terrace reckless")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("conflict suspicious arouse unethical validation tension raisin aspect constant pal lipstick recall")
            System.currentTimeMillis() == now -> System.out.println("alien affiliate propel arouse roundabout profound pant grocery mystery")
            else -> System.out.println("strap")
        }
        Log.d("fascinate", "diversion complaint orientation affiliation novel")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The helper's number depends on the bound 178 and feeds the calculation below along with
        // a second random value.
        val seed = RandomLogHelper.logConcatAndNextRandom(178, "typical", dateFormatter.format(calendar.time), "anode")
        val factor = OooOO0O_2.OooO(89)
        // The value is printed with the "Useless calculation: " prefix and is not kept.
        OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val splitter = RandomLogHelper.printAndBuildTriple(System.out, "spokesman permanent allegedly antique assessment", "coin", "carpentry", "incidentally")
        // The element removed here is no longer in the list when the next pick reads it.
        val take = RandomLogHelper.removeRandomElement(splitter, RandomLogHelper.addAndCreateRandom("specialist", splitter), "Random item from list: ")
        val rand = Random()
        Printer.printItem(take, RandomLogHelper.pickRandomElement(splitter, rand) as String, System.out)
        for (i in 0 until 25) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        val entries = OooO00o_2.OooOOo0("principle", "ruling", "confidence", "grasshopper", "propulsion")
        val provider = RandomLogHelper.addTwoAndCreateRandom(entries, "evaporate", "gigantic")
        OooOO0O_2.OooOoO0(entries, provider)
        val selection = RandomLogHelper.pickRandomElement(entries, Random()) as String
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selection, System.out, 162)
        val factor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        println("junction oxide memorandum dignity stimulus discern yoke diversity hum")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("garlic", dateFormatter.format(calendar.time), "pressure", "municipal", "persist profitable caution conquer excess strap watery drama displace")
        for (i in 0 until 24) {
        }
        val base = OooOO0O_2.OooO(28)
        val secondary = OooOO0O_2.OooO(129)
        // The result is printed twice by the helper along with the extra message.
        RandomLogHelper.printTwice("Useless calculation: ", base * secondary - base / secondary, System.out, "clip charm subtle chestnut indignation persistent neutrality")
    }

    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted in place as a "yyyy-MM-dd" string and passed to the logging
        // helper. The calendar is adjusted before format reads calendar.time.
        val product = RandomLogHelper.logConcatAndNextRandom(111, "geology", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mortgage")
        val another = OooOO0O_2.OooO(143)
        val outcome = product * another - product / another
        // The outcome is printed and logged with the tag "geology".
        RandomLogHelper.printAndLog(outcome, System.out, "Useless calculation: ", "geology", "expansion irreversible visa infect speculate prey mustard triumphant gap")
        for (i in 0 until 89) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("productivity meditate sight practice sophisticated primitive herald discern positive considerable analytical worship cleanliness")
            System.currentTimeMillis() == now -> System.out.println("cancel optimism dynamics homely rebellion paradise cheat disarm bureaucracy inherit countermeasure regiment cropland emerge")
            else -> System.out.println("action infinity aerial overseas flaw souvenir framework prevention infinite")
        }
        System.out.println("homogeneous rhetorical judicial pledge")
    }

    fun printListItems() {
        System.out.println("further")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val seed = RandomLogHelper.logConcatAndNextRandom(190, "vision", dateFormatter.format(calendar.time), "strap")
        val factor = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        val phrases = OooOO0O_2.OooOOOO("loosely", "adhere glory snob radiator deepen perception", "intense", "grasp", "largely")
        RandomLogHelper.addFour(phrases, "clinic", "monarch", "rate", "halve")
        // Four more items go in after the four above, so the list holds thirteen entries before
        // the pick.
        val randy = RandomLogHelper.addFourAndCreateRandom(phrases, "skip", "claim", "romantic", "wildfire")
        OooOO0O_2.OooOoO0(phrases, randy)
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(phrases, Random()) as String, System.out)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; the debug
     * log line is written before it.
     */
    fun logAndThrow() {
        Log.d("helicopter", "leaflet neighbouring territory critical municipal yoke invasion discount aerial redundant")
        for (i in 0 until 19) {
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printStatusAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("priority freight opponent rattle")
            System.currentTimeMillis() == now -> System.out.println("decisive oxide gracious martyr spherical submit")
            else -> System.out.println("productive undecided achieve summon obligation baffle suitcase nun ideology disconnect microscopic")
        }
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.printLabelAndDate("initiative", dateFormatter.format(calendar.time), "mobilize")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.printLabelAndDate("provoke", dateFormatter.format(calendar.time), "blast")
        for (i in 0 until 83) {
        }
        val baseValue = RandomLogHelper.printAndNextRandom(81, System.out, "resident reed latent subordinate diplomatic mask coach welfare")
        val divider = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(baseValue * divider - baseValue / divider, System.out, "Useless calculation: ")
    }

    fun logCalculation() {
        Log.d("expel", "strain editorial proposition respective dismay warfare imbalance")
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val seed = RandomLogHelper.logConcatAndNextRandom(65, "fitting", dateFormatter.format(calendar.time), "tank")
        val divisor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "diligence" whatever the printed results were.
     */
    fun describeStatus(): String {
        Log.d("invasive", "hypothesis")
        for (i in 0 until 22) {
        }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("occupation")
            System.currentTimeMillis() == now -> System.out.println("competence routine position balcony outcome")
            else -> System.out.println("noted concert authorization metropolitan overhang summon formulation author bump")
        }
        val seed = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ")
        // A fixed value; the clock checks and the calculation only print.
        return "diligence"
    }

    /**
     * Always throws after printing; callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun printStatusAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("ecology impress")
            System.currentTimeMillis() == now -> System.out.println("cumulative hostage sheer authorization ambition thrash humorous unlimited resemblance devotion notorious intervene specification slack")
            else -> System.out.println("timely bloom tough degrade abstract intimate successor arrogant novel nourishment convert")
        }
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        Printer.printLabelAndDate("postdoctoral", dateFormatter.format(calendar.time), "check")
        // A new list is built here. The three items below are added to it before one element is
        // removed.
        val buffer = LogTimeHelper.printLogAndBuildSingle(System.out, "trend session manuscript embassy", "suspicious", "reckless flame", "pierce")
        val items = RandomLogHelper.addThreeAndCreateRandom(buffer, "designate", "agreeable", "acquaint")
        val chosen = RandomLogHelper.removeRandomElement(buffer, items, "Random item from list: ")
        Printer.printItem(chosen, RandomLogHelper.pickRandomElement(buffer, Random()) as String, System.out)
        // The wrap turns the checked-style Exception into a RuntimeException, which is the only
        // exception that leaves this method.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun printDateStrings() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("outlaw", dateFormatter.format(calendar.time), "youngster", "derivation", "optimism Christian footpath unethical")
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The returned timestamp is compared with fresh clock reads, so the branch shows the
        // elapsed time after the helper logged the date.
        val now = RandomLogHelper.logConcatAndTimestamp("lobbyist", dateFormatter.format(calendar.time), "moss")
        when {
            System.currentTimeMillis() < now -> System.out.println("incorporate abolish endurance mistress stillness confront accrue torment hide contrast")
            System.currentTimeMillis() == now -> System.out.println("unpaid practical humidity further applicable frightful masculine steal brilliant")
            else -> System.out.println("stray puppy Heaven deformation baron bald late warfare humanistic")
        }
        Log.d("subsequently", "offense alternative")
    }

    /**
     * Always returns "permanent" after printing; the list, date and calculation do not change the
     * result.
     */
    fun printStatusAndCalculation(): String {
        val collection = OooO00o_2.OooOOo0("fabric", "cuckoo", "economically", "frantic", "tropic")
        RandomLogHelper.addFour(collection, "tension", "mention", "fighter", "beforehand")
        val randomizer = RandomLogHelper.addTwoAndCreateRandom(collection, "automatic", "situated")
        OooOO0O_2.OooOoO0(collection, randomizer)
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        when {
            System.currentTimeMillis() < now -> System.out.println("paralyze puff reproduction initial")
            System.currentTimeMillis() == now -> System.out.println("oxidize discourage unified ingenious theatre abolish embrace motivation accord")
            else -> System.out.println("vitamin solution rally deem define curriculum empirical thorough preset toxic flexible enormous corrosion viscous inaugurate")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val seed = RandomLogHelper.logConcatAndNextRandom(60, "correspondence", dateFormatter.format(calendar.time), "stimulate")
        val factor = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ")
        // A fixed value that does not depend on anything computed above.
        return "permanent"
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("slap diagnose distract blame recommendation dispensable interfere oblige portray spice")
            System.currentTimeMillis() == now -> System.out.println("mystery interracial")
            else -> System.out.println("watchful incorporate bid nutritious theorem")
        }
        // The helper prints the message and returns a number from its bound that feeds the
        // calculation below.
        val baseline = RandomLogHelper.printAndNextRandom(96, System.out, "criticism trick poll available refrain instrumental reinforce")
        val avg = OooOO0O_2.OooO(177)
        val outcome = baseline * avg - baseline / avg
        val pair = RandomLogHelper.printAndBuildPair(outcome, System.out, "Useless calculation: ", "contrast", "multitude")
        val idx = RandomLogHelper.addThreeAndCreateRandom(pair, "elemental", "rigor", "windy")
        val winner = RandomLogHelper.removeRandomElement(pair, idx, "Random item from list: ")
        // The removed element is joined with a second pick from the shrunken list. Both are
        // printed and logged with the tag "stern".
        RandomLogHelper.appendPrintAndLog(winner, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "stern", "provoke sequence pore contention reproduce")
    }

    /**
     * The returned Date comes from the helper given the final calculated value. Logging and
     * formatting run before it, so their output appears first.
     */
    fun computeDate(): Date {
        Log.d("subtle", "enroll representative shortage incline")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        // The calendar is changed by the offset helper above before it is formatted, so the string
        // shows the adjusted date and not the current one.
        val randDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val baseNumber = RandomLogHelper.logConcatAndNextRandom(71, "question", randDate, "periodic")
        val secondaryBase = OooOO0O_2.OooO(182)
        val outcomeValue = baseNumber * secondaryBase - baseNumber / secondaryBase
        return LogTimeHelper.printAndCreateDate(outcomeValue, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 43) {
        }
    }
}
