/*
 * Demonstration routines that build small word lists and pass them, with System.out, to ListOps,
 * CalcOps, PrintOps, DateOps and OooOO0O_2 helpers, together with a chosen element, a calculation
 * or a formatted date. Most methods chain helpers: the value one helper returns becomes an
 * argument of the next, so a Calendar or list object goes through several calls in a fixed
 * left-to-right order before it is read. Numbers from OooOO0O_2.OooO or from a helper feed a
 * guarded product-minus-quotient expression. Long values from helpers or from
 * System.currentTimeMillis pick one of three messages. The class declares no fields, so calls
 * share only System.out, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import helpers.CalcOps
import helpers.DateOps
import helpers.ListOps
import printing.PrintOps

/**
 * Holds no state: each method creates its own lists, Calendar and Random objects, so calls on one
 * instance do not affect each other and can run in any order.
 */
class RandomListDemo9 {
    companion object {

        @JvmStatic
        fun printShuffledItemWithCalculation(ss: Array<String>) {
            for(i in 0.. 24) {
            }
            val list = OooO00o_2.OooOOo0("stew", "recommendation", "pants", "bump", "crucial")
            // Kotlin evaluates arguments left to right, so addThreeAndNewRandom receives the list,
            // and may change it, before OooOoO0 is called with that same list object; reordering
            // the two calls would change what OooOoO0 sees.
            OooOO0O_2.OooOoO0(list, ListOps.addThreeAndNewRandom(list, "remainder", "cherish", "row"))
            val out = System.out
            // pickRandom runs while the arguments are evaluated. The `as String` cast throws if it
            // returns null or a non-String element, and in that case printItemAndRandomInt is
            // never called.
            val first = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    ListOps.pickRandom(list, Random()) as String, out, 98)
            val second = OooOO0O_2.OooO(129)
            // Integer division truncates toward zero. With first = 7 and second = 3 the argument
            // is 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero `second` makes an integral division give 0.
            val currentTimeMillis = CalcOps.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pessimistic",
                    "yeast hospitality flavour bait compact")
            // The returned Long is compared against two separate clock reads, one per condition. A
            // clock that ticks past the value between the two checks falls through to the last
            // branch, and the first branch runs only while the clock still reads earlier than that
            // value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("irritate specimen hurrah strategy fabricate bazaar vitamin invoice hurl unlock majesty distinct earthenware momentum notable")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("endurance")
            }else {
                out.println("crooked")
            }
            out.println("entitle remarkable pious forward infectious finite hasty")
        }

        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            // Only one reading is stored, and each condition reads the clock again. The first
            // branch needs the wall clock to step back between reads. The second needs the next
            // read to fall in the same millisecond. For example, a stored 1000 followed by a read
            // of 1001 prints the else line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adjoin sway wrench pose circulation")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("network signify negotiate quarterly wardrobe ruin plot gangster lobby formidable vicious")
            }else {
                System.out.println("salute")
            }
            System.out.println("printer mesh irrational amusement detain adventure organic fixture mast remove")
        }

        @JvmStatic
        fun printExtendedListItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eject prominent")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quicken surgical unpaid calculation commence delicate locomotive hindrance")
            }else {
                System.out.println("follow personality decay treasurer architect delicate scratch insulate minority murmur grocery")
            }
            System.out.println("handout absolutely ecosystem")
            for(i in 0.. 84) {
            }
            val list = OooOO0O_2.OooOOOO("mop", "incorporate", "simplicity", "distinction", "orient")
            // addFourItems and then addFourAndNewRandom receive the same list object, so whatever
            // each does to it happens in this order, before OooOoO0 and the later pickRandom see
            // the list.
            ListOps.addFourItems(list, "hostile", "displace", "rate", "analogy")
            OooOO0O_2.OooOoO0(list, ListOps.addFourAndNewRandom(list, "contribution", "expire", "prejudice", "combustion"))
            val out = System.out
            // The Calendar returned here is the one passed through OooOO0O_2.OooOO0,
            // setFieldAndRandomDay and addFieldAndCreateFormat below. Those calls run innermost
            // first, and calendar.time is read only afterwards, so the formatted text reflects
            // whatever they set on it.
            val calendar = ListOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    ListOps.pickRandom(list, Random()) as String, out)
            // The date string is complete before OooOo0O is called, and the other words are passed
            // unchanged. If any inner calendar call throws, OooOo0O is never reached.
            OooOO0O_2.OooOo0O("stitch",
                    ListOps.addFieldAndCreateFormat(calendar, 5,
                    ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "warrant", out,
                    "alternate merchandise negligible expectation modesty duplicate entrepreneurship ultraviolet lest reclaim")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tutor oval")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("materialize postal thresh")
            }else {
                System.out.println("bleach cape fuss certainty obedience supervisor deduction identify genuine endanger misery arrogant crisp")
            }
            val list = OooO00o_2.OooOOo0("radial", "deafen", "versatile", "victim", "conversion")
            // Two Random instances are created here, one passed to OooOoO0 and one to pickRandom.
            // The no-argument java.util.Random constructor seeds each instance differently, so the
            // outcome is not reproducible across runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListOps.printItemAndMessage(StringBuilder("Random item from list: "),
                    ListOps.pickRandom(list, Random()) as String, out,
                    "subscription formulate hinge capacity dorm deficiency prevailing subsequent anniversary")
        }

        @JvmStatic
        fun printCalculationAndMessage(ss: Array<String>) {
            // With integral values, first = 10 and second = 4 give 40 - 2 = 38. The guard skips
            // the division when second is 0, where Int division would throw ArithmeticException.
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(10)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for(i in 0.. 89) {
            }
            System.out.println("stray harsh")
        }
    }

    /**
     * Each helper's result is the next step's input: the number from printMessageAndRandomInt
     * feeds the calculation, the Calendar from printCalculationAndGetCalendar is adjusted and
     * formatted, and the Long from printWordsAndTime selects a line. The steps therefore cannot be
     * reordered.
     */
    fun printCalculationDateAndItem() {
        val out = System.out
        val first = ListOps.printMessageAndRandomInt(80, out,
                "threshold formidable consistent displace situated thereof govern assault coordination")
        val second = OooOO0O_2.OooO(46)
        val calendar = ListOps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bourgeois",
                "considerable primitive jealousy follow correlation")
        // The nested calls run innermost first on the same calendar: OooOO0O_2.OooOO0, then
        // setFieldAndRandomDay, then addFieldAndCreateFormat. calendar.time is read for format
        // only after all three have returned.
        val currentTimeMillis = ListOps.printWordsAndTime("abolition",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "platform")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magnetism fuss detective")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whitewash ultimate ordinarily cautious occur merciful preindustrial illustrate deformation")
        }else {
            out.println("poll penetration sturdy gap private shipment contradict physically abuse reveal layman coverage tact")
        }
        // The list comes from CalcOps.listOfThree. Because the builder argument comes first,
        // shuffleAndStartBuilder receives the list before pickRandom is evaluated on it.
        val list = CalcOps.listOfThree("impartial", "available", "reveal")
        PrintOps.printItem(ListOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception("Failed") created inside
     * the try block, so callers must catch RuntimeException to continue.
     */
    fun failAfterLoop() {
        for(i in 0.. 74) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages and returns a Date built at the end, so its time is taken
     * after the messages were printed rather than being the stored reading.
     */
    fun currentDate(): Date {
        // Log.d writes to the Android log, not to System.out. In local JVM tests it needs the
        // Android runtime, or stubs that return default values.
        Log.d("momentary", "torment practical rapidity network spokesman preference crab")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform mechanism outsource descendant excessive dramatically foresee dove blush")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush snore consumption liability tuberculosis individual carpentry penetration")
        }else {
            System.out.println("outcome")
        }
        for(i in 0.. 29) {
        }
        return Date()
    }

    fun printDateAndCalculation() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale. The nested calls below then mutate it before its time is formatted.
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("intervene",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disillusion")
        for(i in 0.. 81) {
        }
        Log.d("missionary", "aggravate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify largely eternal Christ intervene rank generosity substance hearty trade interview")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn drainage shady infinite merge arouse endurance attribute complicated illusion otherwise modification confrontational")
        }else {
            System.out.println("recognition jungle pipe")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(179)
        // The arithmetic runs after the date line and the clock message, so the calculation line
        // comes after that output has been printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printMessageAndLoop() {
        System.out.println("skyrocket whoever variance tanker catalyst keen marsh milestone")
        for(i in 0.. 80) {
        }
    }

    /**
     * The formatted date becomes the second of five list entries, so the whole calendar chain must
     * finish before listOfFive builds the list.
     */
    fun printItemFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive("solo",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "geology", "utilization", "reconcile")
        // addItemAndNewRandom takes the item first and the list second, the reverse of the other
        // add helpers. It runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ListOps.addItemAndNewRandom("range", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Long from printItemAndTime takes the place of a local clock read, so the branch chosen
     * depends on that helper's value: any value later than the clock prints the first line.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("consolidate", "access", "trace", "shabby", "rebuke")
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndNewRandom(list, "excuse", "shorthand", "refugee"))
        val out = System.out
        val currentTimeMillis = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deal obligation capacitance overtake target arrogant marginal vocational sneeze gallery abnormally input")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Venus partition capacitor overwhelm humanistic deficient likelihood underlying discern marshal champion whale optimism")
        } else {
            out.println("correlate available photography dividend")
        }
    }

    /**
     * Prints the calculation, a clock message and a dated line, then always throws. Output written
     * before the throw stays written because the throw comes last.
     */
    fun printCalculationDateThenFail() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(13)
        val invertResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTimeMillis = CalcOps.printCalculationAndTime(invertResult, out, "Useless calculation: ", "implement", "walnut")
        // The checks are nested the other way round. The outer >= sends a clock reading earlier
        // than the returned value to the else line. Inside, an equal second read prints the first
        // message and a later one the second. For example, a returned 500 with a first read of 499
        // prints the else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("stone furnish flat suppress bloom influence allegedly persecute")
            }else {
                out.println("quota stereotype glossary vault split bridle miniature obesity conceive")
            }
        }else {
            out.println("toss expansion instructor vice")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("brace",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "versatile")
        // The Exception is caught at once and rethrown as RuntimeException(e), so callers receive
        // the wrapper, with the original available through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printWordsAndRandomInt takes the formatted date as its middle argument, so the calendar
     * chain runs before `first` exists.
     */
    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        val first = ListOps.printWordsAndRandomInt(65, "proverb",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consult")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever DateOps.printItemMessageAndDate gives back. This method only
     * prepares the inputs: a calculation, a Calendar from calendarAfterCalculation, and a
     * five-entry list whose second entry is the formatted date.
     */
    fun pickItemAndGetDate(): Date {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(191)
        val invertResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcOps.calendarAfterCalculation(invertResult, out, "Useless calculation: ")
        val list = ListOps.listOfFive("expect",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "surgical", "whilst", "convince")
        // Two Random instances are created again. The one for shuffleAndStartBuilder is created
        // and used before the other reaches pickRandom, because the builder argument is evaluated
        // first.
        return DateOps.printItemMessageAndDate(ListOps.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out,
                "wrinkle lobbyist intriguing allergic spherical waitress miracle")
    }

    /**
     * Always returns the fixed word "bloom". The logging, printing and calendar steps before it
     * are side effects only, and a throw from any of them means nothing is returned.
     */
    fun describeItemAndDate(): String {
        Log.d("Islam", "tragedy shady correlation quicken row tutor validity twist rival")
        val out = System.out
        // The two-word list from printMessageAndListOfTwo is held as `compare`. The same object
        // goes first to shuffleAndStartBuilder and then to pickRandom.
        val compare = CalcOps.printMessageAndListOfTwo(out, "inhale bull harsh imitate monopoly", "trader", "evaluation")
        val currentTimeMillis = ListOps.printItemAndTime(ListOps.shuffleAndStartBuilder(compare, Random(), "Random item from list: "),
                ListOps.pickRandom(compare, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("volunteer confine ingenious existence strip")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intent shortcut baffle axial literal threat ashore drama porcelain transaction vehicle shipment unlimited subscript indiscriminately")
        }else {
            out.println("inferior partition mourn subconscious framework moist harsh")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("countermeasure",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "line")
        for(i in 0.. 49) {
        }
        return "bloom"
    }

    /**
     * The shortest path in the file: a four-word list, OooOoO0 with a fresh Random, then one
     * chosen element printed with the fixed prefix.
     */
    fun printShuffledShortListItem() {
        val list = ListOps.listOfFour("contrary", "pumpkin", "spice", "hospitality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The Calendar here is created after the clock branch, so its starting time is not earlier
     * than the readings compared above, unless the clock moves back.
     */
    fun printItemTimeAndDate() {
        val list = OooO00o_2.OooOOo0("watchful", "acquaintance", "epidemic", "overwhelm", "pessimist")
        OooOO0O_2.OooOoO0(list, ListOps.addFourAndNewRandom(list, "petty", "slim", "oval", "underscore"))
        val out = System.out
        val currentTimeMillis = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dynamics stairway thesis linear slightly injustice landscape manual prosperity democracy anonymous scandal")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("installment premium wind supersonic segregation content numerous dolphin pronoun")
        }else {
            out.println("lofty dictator confine widespread fierce molecular irrigation synthesis oblige optimism pumpkin motel")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("burner",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "report")
        for(i in 0.. 33) {
        }
    }

    /**
     * The two messages print before the list exists. The list itself holds the formatted date as
     * its second entry, so the calendar chain runs first.
     */
    fun printMessagesAndDatedItem() {
        Log.d("clutch", "displace")
        for(i in 0.. 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy hiss cylinder ineffective surplus shady regularity neutron annually systematic bribe")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark agonize")
        }else {
            System.out.println("offense radiator slim embrace deterioration stain shot destine literal way goodness needle persistence")
        }
        val out = System.out
        out.println("transcend reunion critical eccentric demonstration outperform sensible fort rhythm consolidate")
        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive("formulation",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "confidential", "integrity", "fraction")
        // addTwoAndNewRandom runs as the Random argument of shuffleAndStartBuilder, so whatever it
        // does to the list is done before that call, and pickRandom is evaluated after both.
        PrintOps.printItem(ListOps.shuffleAndStartBuilder(list, ListOps.addTwoAndNewRandom(list, "robbery", "stationery"),
                "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
    }

    fun printSingleMessage() {
        System.out.println("extract towards qualify spice glory distract")
    }

    /**
     * Prints one line and returns the fixed word "coefficient" whatever happens before it.
     */
    fun loopAndReturnWord(): String {
        for(i in 0.. 45) {
        }
        System.out.println("owe fatigue scrap")
        return "coefficient"
    }

    /**
     * The date and the list stay apart: the date goes only to printWithDate, while list2 from
     * printMessageAndListOfThree gets four more items and is then passed to addItemAndNewRandom
     * before shuffleAndStartBuilder and pickRandom read it.
     */
    fun printDateAndCombinedListItem() {
        for(i in 0.. 96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment monopolize wholesome specification merciful amplitude decisive govern recognition proverb texture cape")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness longitude")
        }else {
            System.out.println("vitamin deserve doom decline access regulate garage")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("complement",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "projector")
        val out = System.out
        val list2 = ListOps.printMessageAndListOfThree(out,
                "endorsement tropical vein hose commitment sensitivity action inasmuch registration fence",
                "unemployment", "pierce", "undecided")
        ListOps.addFourItems(list2, "collide", "coke", "regenerative", "overwhelming")
        ListOps.printItemAndTwoMessages(ListOps.shuffleAndStartBuilder(list2, ListOps.addItemAndNewRandom("disappear", list2),
                "Random item from list: "), ListOps.pickRandom(list2, Random()) as String, out, "burden",
                "arouse isolation drastically literal atom alert host")
    }

    fun printOtherMessage() {
        System.out.println("apathy irritate scare rally miniature absolutely")
    }

    /**
     * Combines the nested clock check, a guarded calculation whose value goes to
     * calendarAfterCalculation, and a dated line, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printTimeCalculationDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract freshen lobbyist roundabout municipal dwell skip inasmuch practical denounce adopt harsh")
            }else {
                System.out.println("character cautious hostess gnaw scholarship")
            }
        }else {
            System.out.println("annually comprehend applicable melt evolve geology eternal quartz abandonment garment genuine correlate ignore")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(170)
        // With integral values, first = 9 and second = 2 give 18 - 4 = 14. The Calendar returned
        // for that value is the one the date chain below mutates and formats.
        val calendar = CalcOps.calendarAfterCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintOps.printWithDate("miser",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formidable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "character". The dated line, clock message and printed element are side
     * effects that happen, in that order, before the return.
     */
    fun printDateAndItemReturningWord(): String {
        for(i in 0.. 16) {
        }
        val calendar = Calendar.getInstance()
        val currentTimeMillis = ListOps.printWordsAndTime("destine",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dismiss")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake questionnaire auxiliary drawback battle shower endurance mesh fell gust positively rip attachment")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize caution extinguish overload console sector through prose")
        }else {
            System.out.println("municipal skeleton subscription anniversary wishful beam utilization shift enhance cite")
        }
        val list = CalcOps.listOfThree("whitewash", "lounge", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
        val result0 = "character"
        return result0
    }

    /**
     * `first` comes out of printWordsAndRandomInt after the date is formatted. The calculation
     * result goes to printCalculationAndListOfTwo, and the list that call returns is passed to
     * addThreeAndNewRandom inside the shuffleAndStartBuilder argument before pickRandom reads it.
     */
    fun printCalculatedListItem() {
        Log.d("insight", "mining reel disservice vigour vowel fixture")
        val calendar = Calendar.getInstance()
        val first = ListOps.printWordsAndRandomInt(188, "puppy",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "extraordinarily")
        val second = OooOO0O_2.OooO(193)
        val invertResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListOps.printCalculationAndListOfTwo(invertResult, out, "Useless calculation: ", "threshold", "wrench")
        val currentTimeMillis = CalcOps.printItemMessageAndTime(ListOps.shuffleAndStartBuilder(list,
                ListOps.addThreeAndNewRandom(list, "pierce", "perfect", "reflect"), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out,
                "devour robust anxiety sign censor descendant designate trade-off")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cross define stall intent garage suffice gown disgrace")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("auxiliary mosque thresh difficult perimeter section pant comprehend forthcoming interracial Venus needle")
        }else {
            out.println("alongside baffle")
        }
    }

    /**
     * Here the dated line prints first. The Long that selects the closing message comes from
     * CalcOps.printMessagesAndTime, not from a local clock read.
     */
    fun printDateAndTimeMessages() {
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("industrious",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dismiss")
        for(i in 0.. 12) {
        }
        val out = System.out
        val currentTimeMillis = CalcOps.printMessagesAndTime(out, "priority distort disconnect", "outermost",
                "script dividend biography lofty dove")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("charm consistent applaud stuff punch shark equator simulate")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("untreated fowl")
        }else {
            out.println("sensitivity lighter symptom precision stone reject immense violent magnify elemental fulfill plead groundless inversely")
        }
    }

    /**
     * Always returns "evenly". The date string and four words go to OooOO0O_2.OooOo0o after the
     * clock branch has printed its line.
     */
    fun printDateWithWords(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit invasion pamphlet pledge merciful fraction suitcase remarkable circular")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally slave whale stimulate bump trolley forge successively moderately formidable memorandum hamper undertake confirmation")
        }else {
            System.out.println("paralyze mast photoelectric haunt destination")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stereotype",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mercury", "workload", "shrank")
        val result = "evenly"
        return result
    }

    /**
     * Prints a chosen element, a line and a dated message, picks a clock line from the Long
     * returned by printWordsAndTime, and then always throws.
     */
    fun printItemDateThenFail() {
        val caculateValue = OooO00o_2.OooOOo0("sardine", "soar", "implement", "shatter", "ferrous")
        OooOO0O_2.OooOoO0(caculateValue, ListOps.addFourAndNewRandom(caculateValue, "alert", "competence", "systematic", "integral"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
                ListOps.pickRandom(caculateValue, Random()) as String, out)
        for(i in 0.. 15) {
        }
        // secondOut refers to the same System.out stream as out, so its lines follow the element
        // printed above, in call order.
        val secondOut = System.out
        secondOut.println("virgin responsible philosopher biochemistry rebellion bid uninformed")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = ListOps.printWordsAndTime("neutron",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "choice")
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                secondOut.println("thrive significant extract reinforce premium comprehend provoke provoke prematurely conservation estate prevention")
            }else {
                secondOut.println("trace detective hydrocarbon trend dry simultaneously")
            }
        }else {
            secondOut.println("fair unbiased softness branch controversy fission whitewash sequence regulate aviation flame vice value carpenter burner")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "layman". The calculation line, a fixed line, a clock message and a dated
     * line are printed first, in that order.
     */
    fun printCalculationAndDateReturningWord(): String {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(87)
        val invertResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        ListOps.printCalculationAndTwoMessages(invertResult, out, "Useless calculation: ", "bride", "prick")
        out.println("supersonic breezy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cereal situated unintentionally tank")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("violent seasick baby nice Jupiter suspicious variation biodiversity prescription chop dispensable")
        }else {
            out.println("recurrence gather bourgeois")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printWithDate("theatre",
                ListOps.addFieldAndCreateFormat(calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "welfare")
        return "layman"
    }
}
