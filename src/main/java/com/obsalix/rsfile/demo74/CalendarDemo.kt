/*
 * Each method here builds a date string, a string list or an integer result, passes it through the
 * helper objects in app.util, logging and the two single-letter-style classes, and writes text to
 * System.out or the Android log. The date path is the same every time: a Calendar comes from
 * Calendar.getInstance or a helper, OooOO0O_2.OooOO0 and RandomLogHelper.adjustCalendar run on it,
 * setFieldAndCreateFormat yields a "yyyy-MM-dd" formatter, and the calendar's time is formatted
 * last. The list path builds a list, lets helpers add entries, passes it to OooOO0O_2.OooOoO0 with
 * a Random, then picks an element. No field is shared: every call makes its own Calendar, Random
 * and list, so the methods can run in any order.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state. The companion methods are reachable statically, and the instance methods need an
 * instance only to be called; some return a fixed String or a Date, and two always end by
 * throwing.
 */
class CalendarDemo {
    companion object {
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            for (i in 0 until 23) {}
            val out = System.out
            // The Calendar returned here is the one the date chain below reads and formats, so
            // whatever this helper prints comes before the date line.
            val calendar = LogTimeHelper.printAndGetCalendar(
                out, "currently precedent strap initially foresee", "prolong",
                "underlying predominantly violent disgrace furious launch"
            )
            // Kotlin evaluates the innermost argument first: OooOO0 runs, then adjustCalendar,
            // then setFieldAndCreateFormat, and calendar.time is read only after all three. Any
            // change they make to the calendar therefore shows in the formatted string. The Int
            // result becomes i in the calculation below.
            val i = RandomLogHelper.logDateAndNextInt(
                21, "grasp",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "monarch"
            )
            val i1 = OooOO0O_2.OooO(179)
            // The product-minus-quotient uses Int arithmetic. For i = 5 and i1 = 3 it gives 15 -
            // 5/3 = 15 - 1 = 14, because integer division truncates. If i1 is zero, this gives a
            // quotient of 0, and a large product wraps silently on overflow.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each comparison reads the clock again. If the first reading is not below l, the
            // else-if reads it a second time, so the equal and greater branches are judged on a
            // later reading than the less-than test.
            if (System.currentTimeMillis() < l) out.println("tangled spite closet suspicious denationalize veto")
            else if (System.currentTimeMillis() == l) out.println("initiative designate excess prejudice polar position consumption succession revenue press")
            else out.println("imitate insurer bitter stress marvel sift presentation breed strain cigar alphabetical streamline novelty")
            // Printed after whichever branch ran, so this method always ends with this line.
            out.println("locality dictator shrine")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (i in 0 until 30) {}
            Log.d("refugee", "certify")
            // Calendar.getInstance gives the current time in the default time zone and locale. The
            // date chain below works on this one instance.
            val instance = Calendar.getInstance()
            // Unlike logDateAndNextInt, this helper returns a Long, which is then compared with
            // the clock.
            val l = RandomLogHelper.logDateAndGetTime(
                "wildlife",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "awareness"
            )
            if (System.currentTimeMillis() < l) System.out.println("predominantly private accuse discrimination vigorous shady ice velvet dispatch render sweetness dine authorization ascend")
            else if (System.currentTimeMillis() == l) System.out.println("remarkable interracial fastener manifest subsequently couch assume prior ambassador feasibility receptionist mourn")
            else System.out.println("accurate henceforth decisive transition")
            // out is taken only after the branch, so the comparison above writes through
            // System.out directly and the last two lines go through this local.
            val out = System.out
            out.println("fabric oppose token unfold discern tranquil orientation squalor expect similarity")
            out.println("resultant mask Islam pantry geology bleach wholesome implement")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The five strings are passed as given; the second is a multi-word phrase and stays
            // one element.
            val list = OooOO0O_2.OooOOOO("insulator", "ignore hurl veto commence undermine", "slash", "mechanism", "spite")
            // addAndCreateRandom runs as an argument before OooOoO0, so anything it adds to list
            // is there when OooOoO0 receives the list and the Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("owe", list))
            val out = System.out
            // The `as String` cast throws if pickRandomElement returns null or a non-String. The
            // helper also gets 159, and its Int result feeds the calculation.
            val i = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159
            )
            val i1 = OooOO0O_2.OooO(71)
            // The calculation result goes to OooOO0O_2.OooOOOo, and the Calendar it returns, not a
            // fresh Calendar.getInstance, is the one formatted below.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "sniff")
            OooOO0O_2.OooOo0O(
                "ready",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "urbanization", out,
                "perpetual productivity longitude refrain dismay representation signal hip legislator"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // Builds its list with OooO00o_2.OooOOo0, not OooOO0O_2.OooOOOO, and then passes a
            // fresh unseeded Random, so the Random differs on every call.
            val list = OooO00o_2.OooOOo0("forsake", "privilege", "composition", "tangle", "propulsion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Two separate Random instances are used: the one passed to OooOoO0 above and the one
            // passed to pickRandomElement here.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "generalization quantity succession row script"
            )
        }

        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(178)
            // For i = 7 and i1 = 2 this is 14 - 7/2 = 14 - 3 = 11. For i = -7 it is -14 - (-3) =
            // -11, because Kotlin Int division truncates toward zero. With i1 = 0 the guard makes
            // the quotient 0, so the result is just the product, 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Long returned after the result is printed is compared with the clock below, as
            // in printCalculationAndTime.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) out.println("indicative lobby siren sheer indicate narrow underestimate pious fright verse cloudy proverb row pneumatic")
            else if (System.currentTimeMillis() == l) out.println("alternate integrity microprocessor orchestra exaggerate input")
            else out.println("feel")
            out.println("baffle unrealistic stimulus")
        }
    }

    /**
     * The returned String is always "bemoan", whatever the helpers print or return.
     */
    fun printTimeAndCalculation(): String {
        // Compares the clock with a reading taken a moment earlier. System.currentTimeMillis is
        // wall-clock time, so the first branch is taken only if the clock is set back between the
        // two reads. Otherwise the equal or later branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dare expect idealism precedent memorize bound distinction breed banquet transverse mountainous flexible triangular enormous")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("chronic qualify essential salmon")
        else System.out.println("tack")

        val instance = Calendar.getInstance()
        // The 80 passed here plays the role that 21 plays in printCalculationAndTime; the Int
        // returned is multiplied below.
        val i = RandomLogHelper.logDateAndNextInt(
            80, "stove",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "overflow"
        )
        val i1 = OooOO0O_2.OooO(129)
        // Only the calculation result, the stream and the label reach OooO00o_2.OooOo00. Nothing
        // from it is kept, and the method still returns a constant.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "bemoan"
    }


    /**
     * Prints a clock status, then builds a list that includes the formatted date and prints one
     * picked element.
     */
    fun printTimeStatusWithList() {
        for (i in 0 until 18) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("prestige deprive stuff equation simultaneously essential anticipate ventilate outlet deem")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("atmosphere segregation diplomatic repeal flight eternal concert competitor prevalence clash diversion generalize cartridge superficial masculine")
        else System.out.println("grocery nickel strait clutch")

        val instance = Calendar.getInstance()
        // The formatted date is one of five strings given to createListOfFive, so the list used
        // below can hold it.
        val list = RandomLogHelper.createListOfFive(
            "hook",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "blouse", "makeup", "forthcoming"
        )
        // addThreeAndCreateRandom receives the list before OooOoO0 runs, so its three strings are
        // in the list OooOoO0 works on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "responsibility", "champion", "discourage"))

        val out = System.out
        // The pick comes from the list after the previous two calls have run, and the cast fails
        // if the picked element is not a String.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds the date string, logs it through logDateAndGetTime, and prints one of three lines by
     * comparing the returned Long with the clock.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime(
            "expansion",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "questionable"
        )

        if (System.currentTimeMillis() < l) System.out.println("approximately synthesis enchant surplus balcony desperate spoil intervene memorable microscopic awesome inspiration spread submit")
        else if (System.currentTimeMillis() == l) System.out.println("electronics detail counselor check patrol")
        else System.out.println("suspend promote embroidery inadequate butt freshen consequent scandal")
    }

    /**
     * The computed value is only printed. The result is always a new Date holding the current
     * time, so it is never null despite the Date? type.
     */
    fun logCalculationAndGetDate(): Date? {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        return Date()
    }

    /**
     * Picks and prints an item, compares a returned Long with the clock, then logs a date and
     * prints a calculation twice. It always returns "contestant".
     */
    fun printRandomAndCalc(): String {
        val list = RandomLogHelper.createListOfFour("subject", "assert", "shipbuilding", "comply")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // Two extra strings go with the picked item, and the Long returned here drives the
        // three-way clock comparison.
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "guitar",
            "indifferent position conduct suspicious"
        )

        if (System.currentTimeMillis() < l) out.println("promotion scrap snack split arm atmosphere discipline correlation cereal currency shrine")
        else if (System.currentTimeMillis() == l) out.println("shortage irrigation alien fake compulsory craft custom upgrade slang ornamental discourage interpretation")
        else out.println("extent merchandise pedal destiny pore hide ingredient stainless address prevalence")

        // A second, separate Calendar is created here, so the date formatted below is taken after
        // the item was printed.
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            35, "trim",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commodity"
        )
        val i1 = OooOO0O_2.OooO(166)

        // printTwice receives the value already computed. For i = 4 and i1 = 6 it is 24 - 0 = 24,
        // since 4 / 6 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "realm compel recommend")

        return "contestant"
    }

    /**
     * Logs a date, prints a clock status and a picked item, then always throws, so it never
     * returns normally. Everything before the throw has already been written.
     */
    fun printDateAndRandomThenThrow() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime(
            "currently",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "deprive"
        )

        if (System.currentTimeMillis() < l) System.out.println("appreciation worldwide historic particular pierce vision")
        else if (System.currentTimeMillis() == l) System.out.println("towards equivalent considerable nucleus validation conservative cable")
        else System.out.println("flee priceless nominate testify")

        val list = OooOO0O_2.OooOOOO("burner", "hymn grave regulation extinguish", "fade", "tone", "complaint")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "poll"))

        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries that
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes an Android debug log entry first, then the clock status and a picked list item.
     */
    fun printTimeAndRandomItem() {
        Log.d("simple", "perimeter underlying")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("suit peer resident constant overcharge debris intensely applause body stairway legislation perpendicular distract")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("bead erect detective intonation conformity replace satisfaction nickel sew biodiversity fury steak constitute")
        else System.out.println("litter")

        val list = OooO00o_2.OooOOo0("spokesman", "rectangle", "range", "perception", "flake")

        // addFourAndCreateRandom adds to list before OooOoO0 runs; the list then goes to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "filament", "dynamics", "instant", "fuss"))

        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back. Its nullability comes from that
     * helper, not from this method.
     */
    fun printDateAndRandomItem(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "alert",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "subscribe"
        )

        val out = System.out

        // printAndBuildTriple writes to out and returns the list used for the rest of this method.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "trader erupt oyster entertainment solo endanger intuitive",
            "noted",
            "spice",
            "density"
        )

        // Arguments run left to right: addThreeAndCreateRandom changes the list first,
        // removeRandomElement then runs with that Random and the label, and pickRandomElement runs
        // last, on the list as those calls left it. removeRandomElement's result takes the
        // first-argument place, where the label StringBuilder goes elsewhere.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fatigue", "solid", "wink"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the same back-to-back clock reads
     * as printTimeAndCalculation.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("cartridge convert watery conceive tribute squalor hazard exaggerate handle sew")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("modify inversely recommend perpetual scholarship denote crooked terminal undocumented ingenuity orchestra")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("metropolitan drawback")
        else out.println("further urbanization")
    }

    fun printCalcAndRandomList() {
        val out = System.out
        // The Int returned here, after printing with 78, is the i in the calculation.
        val i = RandomLogHelper.printAndNextRandom(78, out, "orbit complement reproduction occupation extend lofty recognition")
        val i1 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 94) {}

        val list = OooOO0O_2.OooOOOO("gracious", "gap proverb", "utensil", "gradient", "influential")
        // addFour changes list in place before addThreeAndCreateRandom, so both sets of strings
        // are added before OooOoO0 runs.
        RandomLogHelper.addFour(list, "disadvantage", "genetic", "distract", "straightforward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "possibility", "metropolitan"))

        // out1 refers to the same System.out stream as out, so output order is just call order.
        val out1 = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Returns the Date from printItemAndGetDate after the clock status and the list work.
     */
    fun printRandomItemFromList(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("seaport marvel presentation purify reflect evil accumulate")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("hasten genuine graze steady")
        else System.out.println("postdoctoral competitor smuggle dissolve accelerate slight deal defect drastic colonial")

        val list = OooO00o_2.OooOOo0("cognitive", "undecided", "dysfunction", "limp", "ohm")
        // Four strings are added before addAndCreateRandom adds its own, so the pick below draws
        // from the list after both calls.
        RandomLogHelper.addFour(list, "propel", "opium", "paragraph", "accrue")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("potentially", list))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalcAndRandomItemList() {
        // The Int from logAndNextRandom, called with 42, is the i of the calculation whose printed
        // result yields the Long l.
        val i = RandomLogHelper.logAndNextRandom(42, "virtual", "relay quest subtle dweller dizzy accumulate extra pierce genetic ripple")
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) out.println("philosopher possibility invasion privileged lipstick prominent")
        else if (System.currentTimeMillis() == l) out.println("spite deposit")
        else out.println("relay consultancy situated rip suffice")

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "straightforward",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ambassador", "elliptical", "squash"
        )

        // removeRandomElement runs before pickRandomElement, so the pick comes from the list after
        // any element it removes.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i3 in 0 until 68) {}
    }

    /**
     * Builds and extends a date-bearing list, prints a picked item and a calculation, then always
     * ends with a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandomList() {
        for (i in 0 until 27) {}

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "silicon",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "junction", "intolerant", "split"
        )
        // addFour changes the list created just above, before addTwoAndCreateRandom and OooOoO0
        // see it.
        RandomLogHelper.addFour(list, "skip", "mingle", "forge", "sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "diverse", "contrary"))

        val out = System.out
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74
        )
        // This value becomes the divisor in i / i1. Zero here would give a quotient of 0 before the
        // print.
        val i1 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always rethrown as a RuntimeException, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns a new Date with the current time, after one of the three clock lines is
     * printed.
     */
    fun printTimeAndReturnDate(): Date? {
        for (i in 0 until 29) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("intolerant relieve excuse gamble manuscript marine merit pamphlet lathe reed convict flight shrine chain merciful")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("automatic urgent coward appoint bamboo network controversy coefficient")
        else System.out.println("consultancy chestnut assessment recommend pattern visualize flaw respective develop whisper bald blunder")
        return Date()
    }

    fun printListRandom() {
        val instance = Calendar.getInstance()
        // logAndBuildList both logs and returns the list; the formatted date goes in with three
        // other strings.
        val list = LogTimeHelper.logAndBuildList(
            "log",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "comprehend", "address", "citation"
        )
        RandomLogHelper.addFour(list, "spiral", "attorney", "assert", "waggon")

        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // add-two/three/four helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dismay", list))

        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "misery tragedy earthenware"
        )
    }

    /**
     * Writes an Android debug entry, logs a date and returns the Date from
     * printCalculationAndGetDate.
     */
    fun logAndReturnCalc(): Date? {
        Log.d("nucleus", "rash demonstration damn accomplish hijack displace slave")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            102, "present",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "gust"
        )
        val i1 = OooOO0O_2.OooO(86)

        // The calculation result is passed in together with the label and an extra phrase; the
        // Date returned is this method's result.
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "boost pest avail whitewash intellect fastener fluently impact"
        )
    }

    fun printDateFromCalendar() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(64)
        // The Calendar returned after the calculation is printed is the one formatted below, so
        // the date line follows the calculation output.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: ", "surpass",
            "intelligent antenna shrink trick tradesman deserve sofa"
        )
        LogHelper.logDate(
            "brood",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "graze"
        )
    }

    /**
     * Prints one fixed line, then logs a date whose helper also yields the i of the printed
     * calculation.
     */
    fun printDateAndCalculation() {
        val out = System.out
        out.println("poke perception")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            120, "conviction",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "discriminate"
        )
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 47) {}
    }

    fun printComparisonAndList() {
        val instance = Calendar.getInstance()
        // logAndGetTime takes two more strings than logDateAndGetTime, and its Long is compared
        // with the clock.
        val l = LogTimeHelper.logAndGetTime(
            "orientation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "embroidery", "bearing", "simplicity spoil legislation warfare courageous"
        )

        if (System.currentTimeMillis() < l) System.out.println("identical provision expectation ecosystem")
        else if (System.currentTimeMillis() == l) System.out.println("oblige infectious vector pedal quarterly materialize hurl indulge memorable gesture irrational boom slim infect hazard")
        else System.out.println("conservation bitterness claim range resist inflation favor industrious whilst")
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(180)
        // For i = 12 and i1 = 5 this is 60 - 2 = 58, since 12 / 5 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from printAndBuildList, which first gets the calculation result and
        // label, then two strings.
        val list = RandomLogHelper.printAndBuildList(i2, out, "Useless calculation: ", "Mars", "detached")
        RandomLogHelper.addFour(list, "slang", "proceeding", "stuff", "validity")
        // Arguments run in order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the list left by both.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "badge", "circular", "hospitality", "regardless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Only formats and logs the current date; nothing is printed to System.out here.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "fury",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inaccessible"
        )
    }

    fun calcAndFormatDate(): Date? {
        for (i in 0 until 67) {}
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(94)
        // The Calendar returned after the calculation is printed is the one the date chain
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The returned Date comes from logAndGetDate after the formatted date is logged.
        return LogTimeHelper.logAndGetDate(
            "stability",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "entrepreneurship"
        )
    }

    fun printListCalculation(): String {
        for (i in 0 until 37) {}
        val i = RandomLogHelper.logAndNextRandom(150, "worship", "orchestra presidency twist")
        val i1 = OooOO0O_2.OooO(105)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from the calculation helper, with two strings given to it.
        val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "ion", "pursuit")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inspector", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The returned "execution" is fixed, whatever the list or the calculation held.
        return "execution"
    }

    /**
     * Computes and prints one calculation and returns a fixed string. With i1 = 0 the printed
     * value is 0.
     */
    fun printCalculationOnly(): String {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "longitude"
    }

    /**
     * Like printCalculationOnly, but i comes from logAndNextRandom, so a log entry is written
     * before the calculation is printed.
     */
    fun printCalculationText(): String {
        val i = RandomLogHelper.logAndNextRandom(162, "ingenuity", "quota existence shadowy expansion")
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "twist"
    }

    fun printListAndFormatDate(): Date? {
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(26)
        // printTwice receives the already computed value. A zero i1 gives a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "modify gather deputy clamp disgrace woodpecker adoption shadowy worldwide sculpture"
        )
        for (i2 in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("waver", "recyclable", "minimize", "splash", "reactor")
        // addThreeAndCreateRandom runs before OooOoO0, so its three strings are part of the list
        // OooOoO0 and the pick work on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "crucial", "rare", "hug"))
        val out = System.out
        // The Calendar returned after the item is printed is the one formatted for the final Date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Date created by ProtocolCodes.logTwiceAndCreateDate from the formatted date and the
        // other strings is returned as is.
        return ProtocolCodes.logTwiceAndCreateDate(
            "masculine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "adjustable", "confidential", "undertake gathering feminine monetary"
        )
    }


}
