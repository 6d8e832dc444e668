/*
 * Prints filler text to standard output and to Android's debug log: random-looking picks from
 * small word lists, dates built from a Calendar, clock comparisons and a two-number
 * product-minus-quotient sum. The class has no fields, and each method makes its own Calendar,
 * lists and Random objects, so the methods share no state and can be called in any order. Most
 * values come from helper calls (SampleHelper, SampleTimeHelper, SampleDateHelper, PrintHelper,
 * OooOO0O_2, OooO00o_2), and the shared System.out stream is handed to them. Five methods end by
 * throwing a RuntimeException, and six return a Date.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.SampleDateHelper
import helpers.SampleHelper
import helpers.SampleTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Filler routines that print random words, shuffled list picks, formatted dates,
 * time comparisons and throwaway calculations.
 */
class RandomSampler {
    /**
     * Builds a two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then gives the
     * element from SampleHelper.pickRandom to PrintHelper.printItem after the "Random item from
     * list: " prefix. The return value is always the literal "ultraviolet", whatever the list or
     * pick was.
     */
    fun pickItemAndReturnText(): String {
        System.out.println("unique rhetorical")
        for (i in 0 until 30) {}
        val list = SampleTimeHelper.listOfTwo("tackle", "deliberate")
        // Two separate no-arg Random objects are used, one here and one at the pick below. Each
        // gets its own seed, so the two steps share no generator state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? lets a null pick through unchanged. It would throw
        // ClassCastException only if pickRandom returned a non-String element, and this list was
        // built from strings alone.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out)
        return "ultraviolet"
    }

    /**
     * Gets a timestamp from SampleHelper.printThreeAndGetTime, whose middle argument is date text
     * built from the Calendar. Prints one of three lines depending on how the clock relates to
     * that timestamp, then passes a product-minus-quotient value to OooO00o_2.OooOo00.
     */
    fun compareDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all with the same Calendar.
        // calendar.time is read only after all three, so the formatted text shows any change they
        // make to that Calendar.
        val timestamp = SampleHelper.printThreeAndGetTime("prolonged",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attribute")
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // two different millisecond readings. When neither test holds, the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim Buddhism contrast identification velvet shade dividend texture hindrance shrine")
        } else {
            System.out.println("murmur shadowy")
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(162)
        // The sum is first * second minus first / second, and the division is skipped when second
        // is 0 so it never divides by zero. For example, first 6 and second 3 give 18 - 2 = 16.
        // When second is 0, only the product is left.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag "inaugurate" and prints one of three lines based on the clock. It never
     * returns normally, because its last step always throws.
     */
    fun compareTimeThenThrow() {
        Log.d("inaugurate", "reap humidity adversity criteria bound box liberation ruin industrious")
        val now = System.currentTimeMillis()
        // The outer >= test with the inner == test covers the same three cases as a less / equal /
        // greater chain. Each test reads the clock again, against the single reading stored in
        // now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("delegate cruise perish groundless interior circular bias retard satisfactorily ruthless duplication fair sign")
            } else {
                System.out.println("pilgrim distract appreciative tradesman quest originate flask damn harness occupation mighty qualitative")
            }
        } else {
            System.out.println("suicide therein longing")
        }
        // The try block always throws, so the catch always runs. Callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed", after the lines
        // above have already been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only computes the product-minus-quotient of two OooOO0O_2.OooO results and passes it to
     * OooO00o_2.OooOo00 with System.out. It has no list, date or clock steps.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a five-word list, compares the clock with a time from SampleTimeHelper,
     * builds a dated value through printThreeAndRandom, and returns the Date that
     * SampleTimeHelper.printValueThenDate makes from the final sum.
     */
    fun pickItemAndCalculateWithDate(): Date {
        val list = OooO00o_2.OooOOo0("fitting", "fascinate", "diminish",
                "barometer", "influential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp compared below is whatever printItemAndLineThenTime returns after
        // receiving the prefix builder, the picked item, the stream and two extra strings.
        val timestamp = SampleTimeHelper.printItemAndLineThenTime(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "tribute",
                "utensil cutter doubtless novel watt quote turtle outlet")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adventure reject disengagement option tutor curb formidable haul")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plateau architect spokesman uninformed vary underscore burden pedal orientation reluctance")
        } else {
            out.println("desert freight infant bump resultant inherent potential deserve authorities legalize domestic junior intensely presidency commodity")
        }
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // The first operand comes from printThreeAndRandom, with 15 as its first argument and the
        // Calendar-based date text as one of its three strings. So the date chain has already run
        // and changed the Calendar before the sum is formed.
        val first = SampleHelper.printThreeAndRandom(15, "influence",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deem")
        val second = OooOO0O_2.OooO(102)
        return SampleTimeHelper.printValueThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-word list plus two extra strings, writes a fixed line, compares
     * the clock with a reading taken just before, then passes the sum of OooOO0O_2.OooO(14) and
     * OooO(10) to OooO00o_2.OooOo00.
     */
    fun pickItemCompareTimeAndCalculate() {
        val list = SampleHelper.listOfFour("breakfast", "cumulative", "ignite", "reciprocal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        SampleHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "intimate", "press")
        out.println("cherish imperial penalty vulnerable persevere therein aspirational execution similarity ally")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("console torment attribute arouse inescapable")
        } else if (System.currentTimeMillis() == now) {
            out.println("sensible tutor suitcase untie competitor spokesman depression")
        } else {
            out.println("heater sculpture outlet corrupt")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date text is the second of the five list entries, so it can be the element
     * that pickRandom returns and prints. The Calendar is only used to build that entry.
     */
    fun pickDatedItem() {
        val calendar = Calendar.getInstance()
        val list = SampleHelper.listOfFive("coke",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate", "trifle", "unstable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        SampleHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "litter",
                "receiver underestimate intake significant scorch particle recruit justified")
        out.println("walnut massive currency closet")
    }

    /**
     * Builds date text through the usual three-call Calendar chain and passes it, between other
     * fixed words, to OooOO0O_2.OooOo0o. Nothing else is done.
     */
    fun printDateWords() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("glamorous",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly", "stammer", "imbalance rooster speculate")
    }

    /**
     * Like printCalculation, but the first operand comes from SampleHelper.printThreeAndRandom
     * with 55 and the date text instead of from OooOO0O_2.OooO.
     */
    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
        val first = SampleHelper.printThreeAndRandom(55, "bitter",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherit")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a two-word list and a product-minus-quotient value whose first operand
     * comes from printTwoAndRandom(25, ...). Then it always throws a RuntimeException wrapping
     * Exception("Failed"), so everything above has already been written when the exception leaves.
     */
    fun pickItemCalculateThenThrow() {
        val list = SampleTimeHelper.listOfTwo("hitherto", "greedy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        SampleHelper.printItemAndLine(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "troublesome assimilate atmosphere needy")
        val first = SampleHelper.printTwoAndRandom(25, "inherent", "handle bandit program arc liable flame void")
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the sum to SampleHelper.printValueAndLine, with the label given first and a trailing
     * string given last. Then it compares the clock with a fresh reading, prints one line and logs
     * under the tag "blunder".
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(152)
        SampleHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "multitude cozy yoke multiplication")
        for (i in 0 until 8) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex tightly allegedly inexhaustible shrill elbow adoption prevention pants narrow outweigh accustom erect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin exclusive vigorous overhear neutron grove directory specific province")
        } else {
            System.out.println("indiscriminately uproar subsequent mask twilight visa suspend disorder legend offence submerge scout diet grove nominate")
        }
        Log.d("blunder", "interpret unintentionally deficient suit slavery ripple bitter shark democracy genius")
    }

    /**
     * Hands date text to PrintHelper.printWords, prints and logs fixed lines, then returns the
     * Date that SampleTimeHelper.printItemThenDate gives back for a pick from a five-word list.
     */
    fun printDateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("authorities",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "facilitate")
        System.out.println("threshold roundabout fastener extent deposit marvel hazardous conventional alleviate")
        Log.d("determine", "commitment confront eloquent erroneous illuminate obesity")
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("intelligent", "quench", "hardy",
                "commerce", "gangster")
        // The Random used here is whatever addThreeAndCreateRandom returns. That call receives the
        // list and three more words, and it runs before OooOO0O_2.OooOoO0, so anything it does to
        // the list happens first.
        OooOO0O_2.OooOoO0(list, SampleHelper.addThreeAndCreateRandom(list, "fraction", "subtle", "imbalance"))
        val out = System.out
        return SampleTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The sum is formed before any output, and the same stream object is used both for its line
     * and for the clock-versus-date branch that follows.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        SampleHelper.printValueAndLine("Useless calculation: ", result, out,
                "inject suspect spherical bid report aspirational underline clause")
        Log.d("conclusive", "accelerate circumstance blueprint strategy postal distinctive stereotype")
        val calendar = Calendar.getInstance()
        val timestamp = SampleHelper.printThreeAndGetTime("recommendation",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dare")
        if (System.currentTimeMillis() < timestamp) {
            out.println("motorway economically tease sneeze windy statistics generosity emerge merit feel overwhelming")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject layman metropolitan prey prevailing coordination arise")
        } else {
            out.println("skeleton outside suitcase fascinate hurt diagnose equation rap persistence censor")
        }
    }

    /**
     * The sum goes to printValueThenTime, and the time it returns drives the three-way branch. The
     * list then comes from printAndCreateList, and the returned Date comes from printItemThenDate.
     */
    fun calculateThenPickDate(): Date {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = SampleTimeHelper.printValueThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decline gesture innovation formal majority persist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bipartisan input rank extravagant cropland")
        } else {
            out.println("rectangle agitation")
        }
        val list = SampleHelper.printAndCreateList(out,
                "slavery theatre adaptation decisive tragedy preach fulfill formidable harsh instrumental", "oxidize",
                "depression", "narrow")
        // The arguments run in order. First addFourAndCreateRandom receives the list and four
        // words, then shuffleAndCreateBuilder gets the list and that Random, and only then does
        // pickRandom read the list. So the pick sees the list after both earlier calls.
        return SampleTimeHelper.printItemThenDate(SampleHelper.shuffleAndCreateBuilder(list,
                SampleHelper.addFourAndCreateRandom(list, "discourse", "decode", "circulation", "propel"), "Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Here the Calendar used for the date text is the one returned by
     * printItemAndLineThenCalendar, not a fresh Calendar.getInstance(). So the date chain works on
     * whatever state that helper left in it.
     */
    fun pickItemAndCalculateDate(): Date {
        val list = SampleTimeHelper.listOfTwo("violate", "criteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = SampleHelper.printItemAndLineThenCalendar(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "apt fixture regulate similarity")
        val timestamp = SampleTimeHelper.printWordsThenTime("interact",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alternate", "fantastic",
                "ion fringe applicant surgical summary stiffness merit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threat alternatively inflation rally liberation replacement remainder antique glider boiler attorney certify alternatively constitute")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical capable denote capacitance carpenter elite emerge deterioration subscript commitment")
        } else {
            out.println("embody brand softness accord script momentum wring wither")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(13)
        return SampleTimeHelper.printValueThenDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a three-word list and a sum whose first operand comes from
     * printItemAndRandom(..., 175). It compares the clock with the time returned after printing
     * that sum, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickItemCalculateCompareThenThrow() {
        val out = System.out
        val list = SampleTimeHelper.printAndCreateList(out, "indoor", "outcome", "possibility")
        val first = SampleHelper.printItemAndRandom(SampleHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, 175)
        val second = OooOO0O_2.OooO(141)
        val timestamp = SampleTimeHelper.printValueAndLineThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "track",
                "recurrence hug frustrate disillusion")
        // Nested >= / == tests give the same three outcomes as the chains elsewhere. Each test
        // reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hospitality convincing")
            } else {
                out.println("sturdy untreated dry detective sculpture confrontational summary")
            }
        } else {
            out.println("twist formula classify prioritize competitive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then hands the sum of OooOO0O_2.OooO(178) and OooO(82) to
     * OooO00o_2.OooOo00.
     */
    fun printMessageAndCalculation() {
        System.out.println("periodical capture spherical stimulus observation uninformed countermeasure confidential whereby")
        for (i in 0 until 94) {}
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock first. The list comes from printValueAndListOfTwo, which also receives
     * the sum and its label, so the pick depends on that helper's output.
     */
    fun compareTimeAndPickItem() {
        val out = System.out
        out.println("boom waitress chew surpass derail preserve")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("concession coverage vitamin raisin illustrate accustom crash wharf colonist perish squeeze illuminate pledge barley sorrowful")
        } else if (System.currentTimeMillis() == now) {
            out.println("aerospace strategy bachelor combustion")
        } else {
            out.println("response conquer")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(77)
        val list = SampleHelper.printValueAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "species", "proximately")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder and pickRandom, with the
        // same list each time, so three more words are offered to the list before the builder is
        // made and the item is picked.
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(list,
                SampleHelper.addThreeAndCreateRandom(list, "promotion", "ambiguous", "endow"),
                "Random item from list: "), SampleHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 25) {}
    }

    /**
     * The list from printValueAndListOfTwo is passed twice to addFour and once to
     * addOneAndCreateRandom before pickRandom reads it. Those three calls all act on that single
     * list object before the pick.
     */
    fun compareDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = SampleHelper.printThreeAndGetTime("prevalence",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie ecology imitation symphony deforestation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session")
        } else {
            System.out.println("lobby brutal wasp timely")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = SampleHelper.printValueAndListOfTwo(result, out, "Useless calculation: ", "physically", "virtual")
        SampleHelper.addFour(list, "eject", "pedal", "arrogant", "fluctuate")
        SampleHelper.addFour(list, "fort", "conclusive", "drastically", "observation")
        SampleHelper.printItemAndLine(SampleHelper.shuffleAndCreateBuilder(list,
                SampleHelper.addOneAndCreateRandom("marsh", list), "Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, "pineapple ally estate greed")
        for (i in 0 until 28) {}
    }

    /**
     * Compares the clock with the time from printThreeAndGetTime, which receives date text built
     * from a fresh Calendar, and prints one of three lines. It always ends with one more fixed
     * line.
     */
    fun compareDateAndPrint() {
        val calendar = Calendar.getInstance()
        val timestamp = SampleHelper.printThreeAndGetTime("restrain",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mountainous")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap set extend terrify noted consumption instantaneous metropolitan infinite energetic pant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental delegate perception conserve endorsement symposium controversy qualify reliable deform publicize lunar pore controversy equation")
        } else {
            System.out.println("institute roller resign regarding hesitate particular thereof decline exploit")
        }
        System.out.println("expire alert vice earthenware grave")
    }

    /**
     * The returned Date is a new Date() taken at the very end. It is independent of the date text,
     * the sum and the timestamp used above, apart from being read after them.
     */
    fun calculateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("embody",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics")
        for (i in 0 until 9) {}
        val first = SampleHelper.printTwoAndRandom(11, "harness", "lounge formulate inherit")
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = SampleTimeHelper.printLabelledValueThenTime("Useless calculation: ", result, out, "resent lace salmon")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspiration discourse recommend blouse indulge shepherd collective reckless rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("miniature mock pursuit tanker innovation microwave sway lest")
        } else {
            out.println("acquaintance accountable marine immigration awful coverage frontier cafeteria obstinate resolute extent numerical compelling reveal notorious")
        }
        return Date()
    }

    /**
     * The five-entry list holds the date text as its second entry. The Random given to
     * OooOO0O_2.OooOoO0 comes from addOneAndCreateRandom, which is handed the list and "arc"
     * first. The pick then feeds printItemAndRandom(..., 110) as the first operand.
     */
    fun pickDatedItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = SampleHelper.listOfFive("strive",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acknowledge", "rigid", "observe")
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndCreateRandom("arc", list))
        val out = System.out
        val first = SampleHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out, 110)
        val second = OooOO0O_2.OooO(87)
        val timestamp = SampleTimeHelper.printValueThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("Jupiter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("delicate approve hasty obstinate indiscriminately nun clip observe craft muscular precision address interface")
        } else {
            out.println("routine practical whitewash")
        }
    }

    /**
     * Compares the clock, prints date text through PrintHelper.printWords, then prints a pick from
     * a five-word list. The Random for that list comes from addOneAndCreateRandom, which receives
     * the word "grateful" and the list.
     */
    fun compareTimeAndPickDatedItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("odds ambient dome applicable baby lessen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspect pickle")
        } else {
            System.out.println("obligation hazard define immense currently imperial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("orient",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proton")
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("applaud", "skyscraper", "massacre",
                "offence", "magnetism")
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndCreateRandom("grateful", list))
        val out = System.out
        SampleHelper.printItemAndLine(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?,
                out, "fracture suitcase flask weave panic restrain conceit immigration hesitate")
    }

    /**
     * Only compares the clock with a reading taken just before and prints one of three lines,
     * followed by one fixed line.
     */
    fun compareTimeAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion vein dignity necessity decent prompt needy perplex relevant forge patrol manufacture favor flask")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated erect derail optimism experimentation inflation")
        } else {
            System.out.println("traverse stimulate grunt cape reproduce scorch criminal handy pore pants mingle sculpture")
        }
        for (i in 0 until 27) {}
        System.out.println("coke payroll procedure")
    }

    /**
     * Prints a line and logs under the tag "rebellion", then always throws a RuntimeException
     * whose cause is Exception("Failed"). It never returns.
     */
    fun logThenThrow() {
        System.out.println("baffle spatial punch bother discipline hook dessert groundless")
        Log.d("rebellion", "incompetence membership microprocessor pledge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with the time returned by printThreeAndGetTime for date text from a fresh
     * Calendar, and prints one line. It returns nothing.
     */
    fun compareDate() {
        val calendar = Calendar.getInstance()
        val timestamp = SampleHelper.printThreeAndGetTime("bamboo",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "privileged")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present wring expertise incorporate insignificant defensive mature customary brace deflection")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall bridle softness confer Mars snap reflective reverse bacon avail slack fabricate oar")
        } else {
            System.out.println("drastically memo particle transmission recreation diminish gamble")
        }
    }

    /**
     * After the clock branch, the five-word list is passed to addFour and then to
     * addOneAndCreateRandom before the pick. The returned Date is whatever
     * SampleDateHelper.printItemAndLineThenDate gives back.
     */
    fun compareTimeAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate commend descriptive wring discourage scrap ambassador")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact disastrous invasive scholarship signal urban")
        } else {
            System.out.println("coward symphony drought ritual pessimistic theatre orient striking extracurricular snobbish acquaintance overwhelming burner coffin")
        }
        val list = OooO00o_2.OooOOo0("resent", "irrational", "retail",
                "derail", "species")
        SampleHelper.addFour(list, "capability", "charcoal", "mournful", "applause")
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndCreateRandom("feminine", list))
        val out = System.out
        return SampleDateHelper.printItemAndLineThenDate(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out,
                "impose trade sway unemployment deposition disappearance")
    }

    /**
     * The list comes from printAndCreateListFromFour and is then passed to addFour. The Calendar
     * for the date chain is returned by printItemThenCalendar, not made fresh. The Date returned
     * is the one from printWordsThenDate.
     */
    fun pickItemAndBuildDate(): Date {
        for (i in 0 until 99) {}
        val out = System.out
        val list = SampleTimeHelper.printAndCreateListFromFour(out, "fake fitting territory dioxide sturdy reinforce recall", "doctrine",
                "shameful viewpoint ashore novelty mend script studio", "yacht")
        SampleHelper.addFour(list, "pest", "incompatibility", "shortcut", "clarify")
        val calendar = SampleHelper.printItemThenCalendar(SampleHelper.shuffleAndCreateBuilder(list,
                SampleHelper.addTwoAndCreateRandom(list, "hurl", "ramble"),
                "Random item from list: "), SampleHelper.pickRandom(list, Random()) as String?, out)
        return SampleTimeHelper.printWordsThenDate("erupt",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "material")
    }

    /**
     * The first operand comes from printThreeAndRandom(139, ...) with date text. After printing
     * the sum, it builds a list with OooOO0O_2.OooOOOO, passes it to addFour and
     * addOneAndCreateRandom, and prints a pick through PrintHelper.printItem.
     */
    fun calculateAndPickItem() {
        val calendar = Calendar.getInstance()
        val first = SampleHelper.printThreeAndRandom(139, "trader",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stainless")
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        SampleHelper.printValueAndLine("Useless calculation: ", result, out, "shrewd chaos")
        val list = OooOO0O_2.OooOOOO("gesture", "prejudice property paradox atom", "extreme", "handle", "prompt")
        SampleHelper.addFour(list, "routine", "testify", "bachelor", "deficiency")
        PrintHelper.printItem(SampleHelper.shuffleAndCreateBuilder(list,
                SampleHelper.addOneAndCreateRandom("haul", list), "Random item from list: "),
                SampleHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints date text through PrintHelper.printWords, then always throws a RuntimeException
     * wrapping Exception("Failed"). So the date output is written before the exception leaves.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords("soy",
                SampleHelper.setFieldAndCreateFormat(calendar, 5,
                SampleHelper.setFieldAndRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restrict")
        for (i in 0 until 60) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
