/*
 * Bclsuc2Activity shows one layout when created and otherwise holds independent routines that
 * assemble short word lists, hand an element chosen by pickRandom to print helpers on System.out,
 * and print integer arithmetic and yyyy-MM-dd date strings. Most routines follow one path: start
 * from literal words, sometimes with a formatted date among them, pass that same list object
 * through several helper calls, then print a chosen element with prefix and note strings. Many
 * routines also read the clock twice and print one of three lines depending on whether the time
 * went back, stayed in the same millisecond or moved on. The class has no fields, so nothing is
 * shared between routines through this object, and exactly two routines always end by throwing.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * An Activity whose only lifecycle override is onCreate; no other member reads or changes activity
 * state, and each one writes output only through System.out, Log.d or the helpers it calls.
 */
class Bclsuc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            // The second literal is a single element that contains spaces, not several words; the
            // list created here is the object passed to each of the next calls.
            val list = OooOO0O_2.OooOOOO("awesome",
                "cognitive hum siren emigrate leakage sofa standardize sandwich deprive", "detain", "even", "optical")
            RandomLogHelper.addFour(list, "composition", "metallic", "moist", "coach")
            // Arguments are evaluated before the call, so addOneAndGetRandom receives "deposit"
            // and the list before OooOO0O_2.OooOoO0 is entered with that list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("deposit", list))
            val out = System.out
            // pickRandom runs after every call above, so it works on the list as they left it; the
            // as String cast throws ClassCastException if the returned element is not a String,
            // and every value this method passes into the list is a String.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "hasten")
        }

        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            // The clock is read here and again in each condition below, so the else-if test takes
            // a third reading. With a first reading of 1000, the first test can see 1000 (not
            // less) and the second see 1001 (not equal), so the else line prints.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows wall-clock time, so this branch is reached only if the
            // system clock is set back between the two readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vessel transform headquarters pertinent evolution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpretation tuna inevitable finite fastener utterly")
            } else {
                System.out.println("scent litter disappear symptom hail persistent simultaneous interpret recruiter destructive migrate comprehensive optimistic tangled fly")
            }
            val list = OooO00o_2.OooOOo0("extract", "recommend", "blue", "limestone", "resume")
            RandomLogHelper.addFour(list, "stuff", "net", "combustion", "symphony")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "adversely", "revenue"))
            val out = System.out
            // The Int returned by printItemAndGetNumber becomes the left operand i of the
            // calculation printed below.
            val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 84)
            // i1 is both multiplier and divisor, so the zero case needs the guard in the
            // expression that follows.
            val i1 = OooOO0O_2.OooO(156)
            // If i1 is 0, the quotient is taken as 0. For example, i = 7 and i1 = 3 give 21 - 2 =
            // 19.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "sensor adverse")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("boast", "commission", "agonize", "consensus", "obstinate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "detective", "jerk"))
            val out = System.out
            // printItemWithNoteAndGetCalendar prints the item line first; the Calendar it returns
            // is the one every call in the date chain below receives.
            val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "inertia mast resort troublesome loosely emerge pickle citation personality outlive")
            // The date text is built inside out: OooOO0O_2.OooOO0 runs first with the calendar,
            // its result goes to setFieldAndGetRandom, that result to setFieldAndGetFormat, and
            // only after all three is calendar.time read for format, so the printed date reflects
            // whatever those calls did to the same Calendar object.
            PrintHelper.printWithTags("enforce",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solo")
            for (i in 0 until 36) {}
            System.out.println("rate electrode stove accurate gigantic geographical mint console session unfold")
        }

        @JvmStatic
        fun logAndCompareCalc(ss: Array<String>) {
            // Each operand comes from OooOO0O_2.OooO called with a different literal.
            val i = OooOO0O_2.OooO(101)
            val i1 = OooOO0O_2.OooO(190)
            // Same formula as the other calculations: the product may wrap around Int range, and
            // the division truncates and gives 0 when i1 is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calculation is printed first; the Calendar returned here then yields the date
            // string that becomes one value in the new list.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "count",
                "magnify discrimination distinction")
            // The date chain is evaluated before newList is entered, so the list receives a
            // finished date string among four word literals.
            val list = RandomLogHelper.newList("dizzy",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inflation", "fury", "luxurious")
            RandomLogHelper.addFour(list, "snack", "urban", "rate", "periodic")
            // shuffleAndStartLine is the first argument, so it runs after addOneAndGetRandom and
            // before pickRandom; its result takes the place of the StringBuilder prefix that other
            // routines create directly.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("questionable", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ingenious obstinate overthrow limestone")
        }

        @JvmStatic
        fun logCalcAndTimeCheck(ss: Array<String>) {
            val i = OooOO0O_2.OooO(178)
            val i1 = OooOO0O_2.OooO(134)
            // For example, i = 5 and i1 = 2 give 10 - 2 = 8, and i = 5 with i1 = 0 gives 0 - 0 =
            // 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Long returned here is compared with two fresh clock readings; since each
            // condition reads the clock anew, the equal branch needs the second reading to still
            // match l.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("engagement")
            } else if (System.currentTimeMillis() == l) {
                out.println("bend inclination dare")
            } else {
                out.println("impart foam shameful successively contend inject simultaneous agenda fill")
            }
            out.println("systematic extract tease luxurious fatigue row inaugurate dessert sodium remarkable")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("undertaking", "curriculum", "grateful", "prohibition", "reckon")
            // Five literals plus the three words passed to addThreeAndGetRandom make eight strings
            // handed in before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "mechanism", "transmit", "diversion"))
            val out = System.out
            // The item line is printed inside this call, so it always appears before the
            // clock-comparison line that uses the returned Long.
            val l = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "complement tangle emigrate negotiation")
            if (System.currentTimeMillis() < l) {
                out.println("sharply feel ancient deposition curriculum minority garment deficit flannel henceforth incompetent softness")
            } else if (System.currentTimeMillis() == l) {
                out.println("grave")
            } else {
                out.println("collaborate reveal obedience fresh irrigation turtle render notify")
            }
            // Printed after whichever branch ran, so the output of this routine ends with it
            // unless a call above throws.
            out.println("overhang optimism settlement miniature")
        }

        @JvmStatic
        fun printCurrentDateAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale, which the date chain then passes to each helper before formatting.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.newList("smash",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "feasibility", "solidarity", "presentation")
            // addFourAndGetRandom runs first, so OooOoO0 receives the list after that call and
            // together with its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "complication", "intertwine", "tough", "bug"))
            val out = System.out
            RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "chestnut", "hose shed displacement offspring")
            out.println("economically inlet line epidemic preach decimal ally")
        }

        @JvmStatic
        fun logCurrentDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // This date string goes straight to PrintHelper.printWithTags between two tag words
            // instead of into a list.
            PrintHelper.printWithTags("neglect",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "phenomenon")
            for (i in 0 until 16) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mature milestone roller fertilizer weaver launch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detect")
            } else {
                System.out.println("amend pronoun")
            }
            val out = System.out
            // Here the left operand comes from printNoteAndGetNumber, so the note is printed
            // before the calculation is computed.
            val i = RandomLogHelper.printNoteAndGetNumber(169, out,
                "void hitherto generous extravagant encourage strike maintenance deficiency repel wardrobe")
            val i1 = OooOO0O_2.OooO(161)
            // Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11; a
            // product beyond Int range wraps instead of failing.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "fence penetration intelligent")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(74)
            val i1 = OooOO0O_2.OooO(195)
            // The calculation is computed before printCalculationAndGetCalendar is entered; the
            // Calendar it returns then feeds the date chain.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "lighter",
                "vine cradle")
            PrintHelper.printWithTags("approximately",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conform")
            for (i2 in 0 until 51) {}
            // This list is created by LogTimeHelper.newList and passed to OooOoO0 with a new
            // Random, with no helper adding words first.
            val list = LogTimeHelper.newList("coach", "acknowledge", "undertake")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The prefix, chosen word and two notes go to LogTimeHelper.printItemWithTwoNotes, not
            // to the RandomLogHelper method of the same name.
            LogTimeHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "dealer stiff thrilling warfare prohibition infectious slavery responsible ethnic axial",
                "agreeable")
        }
    }

    /**
     * Prints one of three lines depending on clock movement and returns a Date made at return
     * time.
     */
    fun checkTimeAndReturnDate(): Date {
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse stereo missionary temptation brood phenomenon formulation preset allergic minority threat radial")
        } else {
            System.out.println("yeast wield cheat hurl nursery handle municipal rhythm conflict notify mystery detail")
        }
        // This Date is created after the printing, so it can be later than the clock value read
        // above.
        return Date()
    }

    /**
     * Prints a calculation, a chosen list item, a clock-comparison line and a formatted date, in
     * that order, and returns the same literal each time regardless of what was printed.
     */
    fun buildDateLogAndReturnString(): String {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetList prints i2 and returns the list that addFourAndGetRandom,
        // shuffleAndStartLine and pickRandom all receive next.
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "prescribe", "evil")
        // Arguments run left to right: addFourAndGetRandom, then shuffleAndStartLine, then
        // pickRandom, so the choice sees the list after both calls.
        RandomLogHelper.printItemWithTwoNotes(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addFourAndGetRandom(list, "inference", "skyscraper", "burden", "jug"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "eyewitness",
            "spacious criticism ballet hurrah wishful warning elevate")
        for (i3 in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute promptly entail reunion")
        } else {
            System.out.println("combination philosophy dreadful potentially adore gorilla architect barometer misery clause virtually bridegroom")
        }
        // A fresh Calendar is used here, so this date does not depend on the list or calculation
        // above.
        val instance = Calendar.getInstance()
        PrintHelper.printWithTags("peripheral",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "monopolize")
        return "contribute"
    }

    /**
     * Derives i from getNumberWithTwoNotes, prints the calculation, then hands the formatted date
     * with tag words, the stream and a note to OooOO0O_2.OooOo0O.
     */
    fun logCalcAndDate() {
        val i = RandomLogHelper.getNumberWithTwoNotes(76, "plump", "leaflet")
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned with the printed calculation is the one the date chain below
        // receives and reads.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("surpass",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awkward", out, "triangular extinguish eyewitness mall overestimate fowl")
        for (i3 in 0 until 45) {}
    }

    /**
     * Builds a list that includes a formatted date, prints a chosen item, a clock-comparison line
     * and a calculation, then always throws, so it never returns normally.
     */
    fun printRandomItemAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList("hug",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kit", "whereas", "stove")
        RandomLogHelper.addFour(list, "weave", "geology", "beforehand", "calorie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "conventional", "axial", "forge"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This nesting is the three-way comparison in another order: the outer test covers equal
        // and later, the inner test splits them, and the outer else is the clock set back. Each
        // test reads the clock anew, so l in the outer test followed by l + 1 in the inner test
        // prints the later-time line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("mesh ambition multiplication collide attribute collapse flaw dine coach cover possibility gesture")
            } else {
                out.println("insufficient hijack persistence presume elevation contestant consent municipal grim cutter beforehand polarity outermost clarify")
            }
        } else {
            out.println("jelly energetic undertake")
        }
        val i = RandomLogHelper.getNumberWithTwoNotes(82, "trade-off", "exotic poll harbour plateau cosmic regularity")
        val i1 = OooOO0O_2.OooO(150)
        // The calculated value goes with the stream and label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The catch wraps the thrown Exception, so callers receive a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then an item chosen from five literals plus four words passed to
     * addFourAndGetRandom.
     */
    fun printShuffleItemWithCalc() {
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("competent", "straightforward", "hypothesis", "deterioration", "alternatively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "athletics", "diversity", "peel", "optimum"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "haul flannel compel bamboo dentist neutrality gather transverse rustle preference")
    }

    /**
     * Prints a calculation, a clock-comparison line driven by the returned time, and a date from a
     * fresh Calendar.
     */
    fun logTimeAndDate() {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("periodical perish interaction advertise hound mystery")
        } else if (System.currentTimeMillis() == l) {
            out.println("ultimate cover filter")
        } else {
            out.println("stockbroker infect ultimate brand stray motorway certify")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithTags("storage",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "appropriate")
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then sends a debug entry to
     * Logcat under the tag "geology".
     */
    fun logGreetingAndTime() {
        System.out.println("acquaint knight distinctive dispatch devotion pedestrian clarify tickle reckless grocery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch inertia association bridegroom formulate precedent poll undecided expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink competitor launch defy pipe hydraulic martyr hesitate faction evolution imperial recipe specialize fearless")
        } else {
            System.out.println("skip hike framework complexity spoil")
        }
        Log.d("geology", "impose severity finite prevailing")
    }

    /**
     * Sends one debug-level entry to Logcat and prints nothing to System.out.
     */
    fun logNote() {
        Log.d("nightmare", "equilibrium liability redefine biography conserve destination harbour dolphin Heaven cancel")
    }

    /**
     * Prints a chosen item and a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed"), so code after a call to it runs only in a catch or finally block.
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("compatible", "ancient", "interact", "irrigation", "hazard")
        RandomLogHelper.addFour(list, "amend", "bridle", "audience", "inject")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("unprecedented", list))
        val out = System.out
        // The Calendar returned with the printed item line is the one the following date chain
        // receives.
        val calendar = RandomLogHelper.printItemWithTwoNotesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "offset", "rustle optimistic")
        PrintHelper.printWithTags("inland",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rooster")
        // As in printRandomItemAndFail, the caught Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one formatted date from a fresh Calendar between two tag words.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printWithTags("reservation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "testify")
    }

    /**
     * super.onCreate must run first, as the Android framework requires of every Activity; onCreate
     * calls none of the other methods in this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated on each creation, including when the activity is recreated, and
        // savedInstanceState is not read.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_bclsuc2)
    }

    /**
     * Prints a clock-comparison line, then a formatted date from a fresh Calendar.
     */
    fun logTimeAndDateDelay() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast representation glorify hull conqueror liable resign watchful dominant board innovation defy pierce devour domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent responsive intuitive exceptional mobilize regenerative")
        } else {
            System.out.println("discount")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithTags("prototype",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incredible")
        for (i in 0 until 45) {}
    }

    fun printRandomItemWithTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList("awareness",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distinctive", "questionnaire", "contrary")
        // Five values from newList plus three passed to addThreeAndGetRandom make eight values
        // handed in before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "tuberculosis", "difficult", "universally"))
        val out = System.out
        // The chosen item is printed inside this call; the returned Long then decides which line
        // prints below.
        val l = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "outweigh indicate herald snail chill frequency fertility endow infinite")
        if (System.currentTimeMillis() < l) {
            out.println("annually enroll stern revive trap propagation bruise gramophone suit territory fowl slave workshop echo controversy")
        } else if (System.currentTimeMillis() == l) {
            out.println("disposal convict")
        } else {
            out.println("tangled refugee pessimist ingenious duke curb dare")
        }
    }

    /**
     * Prints a calculation with notes, a fixed line and a clock-comparison line, then returns a
     * Date created after all printing.
     */
    fun printCalcAndTimeReturnDate(): Date {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNotes(i2, out, "Useless calculation: ", "neglect",
            "gear plea surplus competitive postulate suspicious directory negligible snobbish insulator")
        out.println("association exploration paper rectangle malice furious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("principally recruiter rally bait instrumental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shipbuilding suspend adopt tolerant rational muscular mourn electrician deliberate crew suburban bridegroom strap")
        } else {
            out.println("bitterness refrain inexhaustible obstinate memo custom jam immigration convert shrine")
        }
        for (i3 in 0 until 88) {}
        return Date()
    }

    fun logCalcAndRandomTimeCheck() {
        val instance = Calendar.getInstance()
        // The date chain runs first and its string is a middle note to getNumberWithThreeNotes,
        // whose Int result becomes i.
        val i = RandomLogHelper.getNumberWithThreeNotes(137, "version",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consul")
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here goes through addThreeAndGetRandom and shuffleAndStartLine before
        // pickRandom, all as arguments evaluated left to right.
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "column", "complaint")
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndGetRandom(list, "lag", "chestnut", "gleam"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // l is the Long returned by printItemAndGetTime, compared with fresh clock readings as
        // elsewhere.
        if (System.currentTimeMillis() < l) {
            out.println("ordinarily lunar dispatch moist wag documentary summon harsh incompatibility")
        } else if (System.currentTimeMillis() == l) {
            out.println("flight extravagant clarity prospect defensive discern arouse endless hijack")
        } else {
            out.println("switch outline basement adverse float code normalization slim paper organic")
        }
    }

    fun logTimeAndCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete impulse headquarters deficit concession quantitative vigorous cling influence bug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit audience infant luxurious bait shatter analytical chronicle")
        } else {
            System.out.println("deviate disillusion narration chronicle equivalent")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned with the printed calculation feeds the date chain passed to
        // OooOO0O_2.OooOo0O.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("suit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latitude", out,
            "contrary scarcity code feel stabilize rally apologize diagnose electronics mischief")
    }

    /**
     * Prints a clock-comparison line and an item chosen from nine values passed in, one of them a
     * formatted date, and returns the same literal each time.
     */
    fun printRandomItemAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel coach measure assume comply flatter receiver length confer discount barely lengthen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty matter modulate earthenware memorize crush deposit elite brace")
        } else {
            System.out.println("wedge finite switch visualize slave breezy relieved dropout redefine persevere")
        }
        for (i in 0 until 8) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList("lobby",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "brand", "initiative", "auxiliary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "snobbish", "buck", "jean", "allegedly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "thrash"
    }

    fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious hydraulic exertion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque renewable dominate welfare tuition generalization constitute action")
        } else {
            System.out.println("abstract dishonest rewarding video fascinate available velocity platform frantic plump delegate remarkable lever drummer circus")
        }
        // Five literals, four from addFour and two from addTwoAndGetRandom make eleven words
        // passed in before the choice.
        val list = OooO00o_2.OooOOo0("achieve", "detector", "wedge", "split", "inquire")
        RandomLogHelper.addFour(list, "limestone", "revive", "deficit", "certainty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "formula", "threat"))
        val out = System.out
        // printItemAndGetCalendar prints the chosen item and returns the Calendar that the date
        // chain below reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printWithTags("bridge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drastic")
    }

    /**
     * Prints a clock-comparison line and a fixed line and returns the same literal each time.
     */
    fun logTimeAndReturnIncidentally(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate merciful skeleton reflective abolish embrace infant offence filament finance shortage transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy hazardous chain paralyze constituent coach diagnose axis")
        } else {
            System.out.println("salute blame extend personnel")
        }
        System.out.println("end novel decline")
        return "incidentally"
    }

    /**
     * Prints a formatted date, a clock-comparison line, then an item from a five-literal list
     * extended through addThreeAndGetRandom.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        PrintHelper.printWithTags("hull",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pitch")
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure antique territory composition character bead prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop preach applicable detail conqueror eliminate certainty sideways walnut descendant reside")
        } else {
            System.out.println("stall rash enclosure boom honorary conformity engage evaluate outcome strike poll resign")
        }
        // The second literal is one element holding two words.
        val list = OooOO0O_2.OooOOOO("individual", "locomotive abandonment", "guilt", "untreated", "sexism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "vitamin", "bugle", "stimulate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun idleWait() {
        for (i in 0 until 66) {}
    }

    fun idleWaitShort() {
        for (i in 0 until 27) {}
    }
}
