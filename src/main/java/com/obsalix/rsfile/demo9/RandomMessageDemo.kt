/*
 * Runs short, self-contained sequences that print and log fixed text, each built from three
 * recurring steps: a string list is filled and handed to helpers with a Random before one element
 * is picked and printed after a "Random item from list: " prefix; a Calendar passes through nested
 * helper calls and is rendered with a "yyyy-MM-dd" pattern; and two helper-produced values a and b
 * are combined as a * b minus a / b and passed on with a "Useless calculation: " label. The class
 * holds no fields of its own, and the companion object holds none either. Every Calendar, Random
 * and list is made inside the call that uses it, so no call shares those objects with another.
 * Within a method, the order of steps matters only where a later helper receives a list or
 * Calendar that an earlier call returned or was given.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties. State lives only in locals, and each call rebuilds
 * them.
 */
class RandomMessageDemo {

    /**
     * Builds a five-item list whose second item is today's calendar rendered by the nested date
     * helpers. The list is passed with a fresh Random to OooOO0O_2.OooOoO0, and then the element
     * that pickRandom returns goes to printItemAndMessage along with the prefix builder,
     * System.out and a trailing message.
     */
    fun logTimeAndPick() {
        // The clock is read once here and again inside each condition, so the chosen message
        // depends only on whether the millisecond value moved between reads. With startTime =
        // 1000, a reread of 1000 takes the equal branch and 1001 takes the last one. The first
        // branch can run only if the clock is set back between the reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("botanical curriculum correctly hardship")
        } else if (System.currentTimeMillis() == startTime) {
            println("spectacle consultation degeneration supersonic procedure popularity rival circumstance grunt boiler faultless boost pave cloudy")
        } else {
            println("contrast foster reactor interact thrive proton propagation electrician clause colonist")
        }
        Log.d("distort", "merit lessen ideologically")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0 and setFieldAndPickValue receive calendar before
        // setFieldAndGetFormat does, and calendar.time is read only after all three have returned,
        // so the formatted string reflects whatever state the calendar holds at that moment.
        val list = RandomLogHelper.listOfFive("imperative",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "documentary", "softness", "cloudy")
        // The list is passed by reference, so pickRandom two lines down sees the list in the state
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom gets its own new Random, independent of the one above. Its result is cast
        // with as String, which throws before printItemAndMessage is entered if the element is
        // null or not a String.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "undecided dorm eligible reflective adopt composite prohibition shipbuilding erupt predominant")
    }

    /**
     * Prints and logs, then always ends by throwing. The Exception with message "Failed" is caught
     * at once and rethrown as the cause of a RuntimeException, so callers receive a
     * RuntimeException whose cause carries "Failed", and nothing after the call site runs unless
     * they catch it.
     */
    fun failWithException() {
        println("statistics gradient wring impose deformation")
        Log.d("commodity", "radiant reclaim carry theft ponder prose flavor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "finite", whichever clock branch ran. The value is independent of the
     * calculation and of the date string.
     */
    fun reportDateAndStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("recruit wardrobe ascend clatter constituent lodging impose chop aspect")
        } else if (System.currentTimeMillis() == startTime) {
            println("overall alleviate orient humidity grasp subsidiary hazard bait dreadful")
        } else {
            println("coefficient")
        }
        // a and b both come from OooOO0O_2.OooO with different arguments. The b != 0 guard stops a
        // / b from dividing by zero; when b is 0 the whole expression becomes a * 0 - 0 = 0. With
        // integer operands a = 7 and b = 3, the result is 21 - 2 = 19, and an Int product too
        // large to fit wraps around instead of throwing.
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(101)
        // OooOo00 takes the computed value first, then the stream, then the label text.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (y in 0 until 82) {
        }
        Log.d("preserve", "excessively craft symmetry adversely clatter counterpart")
        println("readjust geographical refrain enterprise")
        // A fresh Calendar, unrelated to the clock reads above. Its rendered date goes between the
        // "album" and "ecosystem" arguments of logMessages.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("album",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        return "finite"
    }

    /**
     * Returns a new Date made on the return line, not the time value that logAndGetTime produced.
     * That value only decides which of the three messages is printed.
     */
    fun printStatusReturnDate(): Date {
        val out = System.out
        out.println("shepherd astronomy waitress stride salmon bull generate extravagant")
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the label, the date string and a trailing word. Its result
        // replaces a local clock read in the comparison below.
        val time = RandomLogHelper.logAndGetTime("exploration",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nut")
        // Because time comes from a helper rather than a clock read just before, a value ahead of
        // the current clock takes the first branch and an equal millisecond takes the second.
        if (System.currentTimeMillis() < time) {
            out.println("analogue dolphin systematically mess switch")
        } else if (System.currentTimeMillis() == time) {
            out.println("facility woodpecker complication ultraviolet testify workpiece irreversible float questionable tremendous cherish principally reed")
        } else {
            out.println("storage deafen fellowship deprive merit descent vice derivation skeleton infectious prescribe hospitality assume calorie enroll")
        }
        return Date()
    }

    /**
     * Always returns "misery". The clock check only affects which line is printed first.
     */
    fun reportStatusLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trait cubic combination gangster howl pacific")
        } else if (System.currentTimeMillis() == startTime) {
            println("prolonged private segment contaminate torment coordinate campaign")
        } else {
            println("contend intercourse slave introduce motel satisfaction urban legend sham strip fascinate prolong")
        }
        return "misery"
    }

    fun printAdoption(){
        println("dissipate vine discount adoption respectable tile tile")
    }

    /**
     * Returns the constant "flavour" after printing a picked item, a calculation and a date line.
     * The calendar used for the date comes out of the calculation step rather than
     * Calendar.getInstance.
     */
    fun pickRandomWithDate():String {
        val out = System.out
        out.println("granite program untiring advantageous")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("routine approximately oxide hurt cover municipal displacement complication fury")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("merchandise directory trade-off convincing frankly germ resemblance predict willow nap ripple rectangle signify expire routine")
        } else {
            out.println("reserved fraction concert lodging reclaim propulsion curriculum grant skeleton")
        }
        // A three-item list from LogTimeHelper, unlike the five-item lists built elsewhere in the
        // class.
        val list = LogTimeHelper.listOfThree("threshold", "strategy", "reveal")
        // The first argument, shuffleAndGetBuilder(list, ...), is fully evaluated before
        // pickRandom(list, ...), so the pick sees the list as that call left it. a is the result
        // of nextInt(171) on the object that printItemAndGetRandom returns; if that object is a
        // java.util.Random, a lies in 0..170.
        val a = LogTimeHelper.printItemAndGetRandom(RandomLogHelper.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "oblige", "nominate windmill material cognitive")
            .nextInt(171)
        val b = OooOO0O_2.OooO(196)
        // The calendar used for the date line below is the one printResultAndGetCalendar returns.
        // The calculation must therefore run before the date can be formatted.
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintHelper.logMessages("reckless",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
        return "flavour"
    }

    /**
     * Feeds the rendered date into logAndNextInt along with 23 and two words. The Int it returns
     * becomes a for the same a * b expression.
     */
    fun printDateCalculation(){
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(23, "principle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milky")
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first, because printResultAndGetCalendar supplies the Calendar that the
     * date expression then passes through and formats.
     */
    fun printCalculatedDate(){
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logMessages("track",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compel")
    }

    /**
     * Picks from a five-item list after two helpers have received it, then prints a separate
     * calculation. The list and calculation steps share no values.
     */
    fun shuffleAndCalculate(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weave ion slave pamphlet cigar negligible worship unified")
        } else if (System.currentTimeMillis() == startTime) {
            println("web jean stiffness specialize unique formulate craft emphasize aerial personnel")
        } else {
            println("counsel")
        }
        val list = OooO00o_2.OooOOo0("astonishment", "advertise", "deficient", "massacre", "inspector")
        // addTwoAndGetRandom(list, ...) runs before OooOoO0 is entered. Any items it adds are
        // therefore already in the list when OooOoO0 and the later pickRandom receive it, and the
        // Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "maintenance", "adventure"))
        val out = System.out
        // Same prefix-and-pick step as above, but through printItemAndMessages, which takes one
        // word and one sentence after the stream.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "accidentally", "correspondence appoint outcome attendant rigid")
        out.println("fertilizer adventurer proper enrich extinguish awesome")
        for (y in 0 until 96) {
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows the starting list through addFour and addOneAndGetRandom before picking. The Calendar
     * that printItemAndGetCalendar returns after printing the pick is the one rendered into the
     * final OooOo0O call.
     */
    fun pickAndFormatDate() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("alphabetical nourishment regardless value essential resultant denounce")
        } else if (System.currentTimeMillis() == startTime) {
            println("modernize bed criteria malicious deform ambitious publicize impose plain")
        } else {
            println("suitcase gossip displace global primitive hurricane")
        }
        for (y in 0 until 41) {
        }

        val list = OooO00o_2.OooOOo0("reel", "random", "initiative", "tackle", "piston")
        RandomLogHelper.addFour(list, "prosperity", "discourse", "maiden", "hip")
        // The argument order here is the word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("mitten", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOo0O receives a label, the date string, a word, the stream and a closing message, in
        // that order.
        OooOO0O_2.OooOo0O("Automatically",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consciousness", out, "plump")
    }

    /**
     * Prints one line, then logs the current calendar's rendered date between "litter" and
     * "contribute".
     */
    fun printDateMessage(){
        println("detach interference classify rate")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("litter",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contribute")
    }

    /**
     * The picked item is printed through printItemAndNextInt, whose Int result (bounded by the 80
     * argument passed to it) becomes a. The calculation therefore depends on the pick step having
     * run first.
     */
    fun shuffleAndLogDate(){
        val list = OooO00o_2.OooOOo0("pragmatic", "jug", "emerge", "bazaar", "mature")
        RandomLogHelper.addFour(list, "feasibility", "declaration", "indignation", "undertake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "intervene", "decline"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 80)
        val b = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (y in 0 until 50) {
        }
        // A new Calendar here, independent of any value computed earlier in the method. The
        // trailing println and Log.d run only after logMessages returns.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("ornament",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensitivity")
        println("boom exceed stain orientation ineffective comparable")
        Log.d("predominant", "jealousy dessert turtle crab biography rattle biodiversity hostage phenomenon trolley")
    }

    /**
     * Returns the Date that printLabeledCalculationAndGetDate produces. Unlike the other
     * calculation helpers, this one takes the label before the computed value.
     */
    fun computeCalculatedDate():Date{
        val a = RandomLogHelper.logPairAndNextInt(90, "subsidy", "over")
        val b = OooOO0O_2.OooO(146)
        return LogTimeHelper.printLabeledCalculationAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "promptly interconnect similarity theory bid imitation artificial console confidence")
    }


    fun logCalculationAndPick() {
        val calendar = Calendar.getInstance()
        // The date string is built and passed into logAndNextInt, which also receives the
        // bound-like argument 128. The returned Int becomes a.
        val a = RandomLogHelper.logAndNextInt(128, "undertaking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify")
        val b = OooOO0O_2.OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The time value that printCalculationAndGetTime returns drives the three-way comparison
        // below in place of a local clock read.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stride architect instantaneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze")
        } else {
            out.println("goddess imitate renewable marine disproportionately composite geology")
        }
        Log.d("drift", "dominant windy destructive trend strife selection")

        for (y in 0 until 90) {
        }

        val list = OooO00o_2.OooOOo0("formal", "eyewitness", "oath", "kidnap", "epidemic")
        // The list is extended and its Random is obtained before shuffling, then the picked
        // element is handed to PrintHelper.printItem.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dim", "burner"))
        val stream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream)
    }
    /**
     * Chains every step through helper results. logAndGetTime's value picks the message,
     * printAndNextInt supplies a, and the calculation helper returns the very list that is then
     * grown, shuffled and picked from.
     */
    fun printCalculatedDateAndPick(){
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("provoke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimum")
        if (System.currentTimeMillis() < time) {
            println("controversy coffin speculate competent uproar")
        } else if (System.currentTimeMillis() == time) {
            println("magistrate reproduction abbreviation kidnap thrilling straightforward desperate kidnap symposium laundry frankly confine seaside terrace")
        } else {
            println("quarterly smart crab largely foster bypass diet slang authorities sign novel prairie oxidize")
        }
        for (y in 0 until 42) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(138, out, "soy evaluate initiate exaggerate oar")
        val b = OooOO0O_2.OooO(112)
        // printCalculationAndGetList receives the computed value, the stream, the label and two
        // words. It returns the list that the next call works on.
        val list = RandomLogHelper.printCalculationAndGetList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "mechanism", "velvet")
        // addFourAndGetRandom(list, ...) runs before shuffleAndGetBuilder starts, and the whole
        // builder is ready before pickRandom reads the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "vital", "flaw", "terrace", "certainty"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Puts the rendered date into a five-item ArrayList as its second element, grows the list with
     * addFour and addOneAndGetRandom, and prints one picked element. The date string can therefore
     * be the item that is printed.
     */
    fun printRandomWithCalendar(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intent breed tightly momentum shrine")
        } else if (System.currentTimeMillis() == startTime) {
            println("fiscal underfunded successively intervene exert aptly needle patrol regime")
        } else {
            println("dimension burglar innovation revenue drama modulate ingenious consolidate personnel incalculable nightmare intervene bald applicable")
        }

        for (y in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.arrayListOfFive("tasteless",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "volunteer", "ethnic",
            "unemployment intent underrepresented penalty jog distinct seasick")
        RandomLogHelper.addFour(list, "float", "cartoon", "cavity", "pursuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("fertility", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Prints a picked item from a list grown by addFour and addTwoAndGetRandom, then returns the
     * Date produced by logAndGetDate from the rendered current date.
     */
    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("gap", "immigration", "strife", "irony", "mob")
        RandomLogHelper.addFour(list, "priority", "outcome", "sweep", "overtake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "authorities", "inescapable"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (y in 0 until 92) {
        }
        println("roller random senseless accommodate")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("jeopardize",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Automatically")
    }

    /**
     * The Calendar returned by printItemMessageAndGetCalendar, after the picked item is printed,
     * is the one formatted and passed to logAndNextInt. The value that call returns is a in the
     * final calculation.
     */
    fun logRandomSelection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("engagement shade regulate handbook equivalent reception sensation eloquent souvenir basement refreshing pedal injustice bribe")
        } else if (System.currentTimeMillis() == startTime) {
            println("cutter disillusion flatter nose remainder sensitivity prestige concern lofty beetle ferry appreciative drama")
        } else {
            println("bugle frankly descendant ultraviolet knight govern damn radial customary")
        }
        val list = OooO00o_2.OooOOo0("modify", "allegedly", "poll", "foster", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "segregation", "shady", "sign"))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "capital arrogant prosperity cafeteria")
        val a = RandomLogHelper.logAndNextInt(35, "seaside",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presidency")
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Like pickAndFormatDate, but with only one addOneAndGetRandom growth step before the pick.
     * The rendered date goes to PrintHelper.logMessages rather than OooOo0O.
     */
    fun pickAndFormatDateStatus(){
        for (y in 0 until 38) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unethical migrate confess interpret incompetent recipe bump relieve souvenir")
        } else if (System.currentTimeMillis() == startTime) {
            println("complement")
        } else {
            println("recommend accidentally generalization compartment gradient lobbyist quota rash")
        }
        val list = OooO00o_2.OooOOo0("popularity", "late", "construction", "readjust", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("memorandum", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logMessages("siren",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable")
    }

    companion object {
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("photoelectric",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "refrain", "observation", "thereof fragile insulate bed")
            for (y in 0 until 42) {
            }
            val list = LogTimeHelper.listOfThree("orchestra", "exploit", "threshold")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 127)
            val b = OooOO0O_2.OooO(129)
            val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("overwhelming satellite preserve sculpture precede blaze dismiss orient pursue pessimistic chop")
            } else if (System.currentTimeMillis() == time) {
                out.println("parade code drastic layman strip end jack overexcited suspicious nursery smuggle oval")
            } else {
                out.println("drift")
            }
            out.println("inhale sight favor")
        }

        @JvmStatic
        fun showRandomAndFormattedDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("orchestra", "essential", "nightmare", "custom", "regulate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "audience handbook clip windy disorder")
            for (y in 0 until 46) {
            }

            val a = OooOO0O_2.OooO(76)
            val b = OooOO0O_2.OooO(40)
            val result = a * b - (if (b != 0) a / b else 0)
            val stream = System.out
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, stream, "Useless calculation: ", "uphold",
                "surgical subscript peril ecology tone")
            OooOO0O_2.OooOo0O("descendant",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wade", stream, "cater present perish")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("Jupiter", "suppress", "resident")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "subsequently",
                "substance hollow encourage bump negotiation commission glider visa barren baron")
            if (System.currentTimeMillis() < time) {
                out.println("consensus calculation mystery astronomy foresee capacitance")
            } else if (System.currentTimeMillis() == time) {
                out.println("visit shipwreck assumption lease console sharply hindrance inspiration splash discourage compact")
            } else {
                out.println("number compatible adhere")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("readjust",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "humidity", out, "hurl jelly")
        }
    }

    fun printNotice(){
        println("formulation")
    }

    /**
     * The list starts with five items, the second being the rendered date. addFour and
     * addThreeAndGetRandom grow it before the pick, and the method returns the Date produced by
     * printCalculationAndGetDate.
     */
    fun buildListAndComputeDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("foresee",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authority", "ally", "irritate")
        RandomLogHelper.addFour(list, "absorption", "suppress", "character", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "fraction", "diversion", "stitch"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "disturbance")
        for (y in 0 until 96) {
        }

        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(146)
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "float",
            "competitor deficit nap")
    }

    /**
     * Always returns "dealer". Only the printed message varies with the clock.
     */
    fun printTimeCheckLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("grant set skip")
        } else if (System.currentTimeMillis() == startTime) {
            println("grasp antique spacious clash microprocessor buck lighter float payroll erect decimal ignite embody")
        } else {
            println("combustion eyewitness")
        }
        return "dealer"
    }

    /**
     * The calculation comes first, and its helper's time value drives the message choice. The list
     * is then grown by addThreeAndGetRandom, shuffled and picked from, all inside the argument
     * list of printItemAndMessage.
     */
    fun calculateCheckTimeAndPick() {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(80)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationMessagesAndGetTime(result, out, "Useless calculation: ", "enlighten",
            "assessment aptly validation")
        if (System.currentTimeMillis() < time) {
            out.println("ohm inferior constituent sector dove hollow whisker royalty tangle abuse preside fore caution recall eradicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle adjustable disturbance politics blouse diminish barometer spark nourishment")
        } else {
            out.println("author hesitate Jupiter supersonic exceptional disarm offer liable length")
        }
        val list = OooO00o_2.OooOOo0("brace", "hamper", "installment", "bridegroom", "sham")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndGetBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "dioxide", "troop", "shipment"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "editorial fragile")
    }

    /**
     * Logs the rendered current date between "commonplace" and "vowel", then prints one line.
     */
    fun formatDateAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("commonplace",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vowel")
        println("inferior nucleus tensile oxide")
    }

    /**
     * The date line is logged before the throw, so that output still appears. The method then
     * always fails with a RuntimeException that wraps an Exception carrying "Failed".
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("pal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evenly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the rendered current date, then returns the Date that printMessagesAndGetDate produces
     * from the stream and three text arguments. That Date does not come from the Calendar
     * formatted just before.
     */
    fun formatDateAndReturnDate(): Date {
        for (y in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("discipline",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ivory")
        return RandomLogHelper.printMessagesAndGetDate(System.out, "adverse extinct basement", "executive",
            "defensive trade suspend derive integral outsource defect negligible bemoan vocabulary")
    }
}
