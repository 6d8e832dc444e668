/*
 * Many of these routines build a small string list or a yyyy-MM-dd date string, pick and print an
 * item, compute an integer from two values, and write lines to standard output and the Android
 * log. The routines in the companion object are marked for static access from Java; the rest are
 * instance methods. The class has no fields, so the routines share no state and may run in any
 * order. Data flows from helper calls into printed text: list contents feed pickRandom, calendar
 * state feeds the date formatter, and some helpers return a Long that is compared with the clock
 * to choose one of three messages.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalcHelper
import util.ListHelper
import util.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs random list items, random dates and throwaway calculations.
 */
class RandomOutputDemo {
    /**
     * Holds the six static entry points; each takes a string array and none needs an instance of
     * the class.
     */
    companion object {
        /**
         * Builds a five-item list whose second entry is a date string and hands it, with a new
         * Random, to OooOO0O_2.OooOoO0. It then prints a chosen item, one of three timing messages
         * and a computed integer.
         */
        @JvmStatic
        fun shuffleDatedListAndCalc(ss: Array<String>) {
            // One Calendar is shared by the nested date calls, and instance.time is read only
            // after all of them have run. The formatted string therefore reflects the calendar as
            // those calls leave it.
            val instance = Calendar.getInstance()
            // The second item is a randomly shifted date formatted as yyyy-MM-dd.
            val list = ListHelper.newList("virgin",
                    ListHelper.createDateFormat(instance, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shady", "sovereign", "defensive")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The Long returned here decides which of the three messages below is printed, and the
            // prefix builder is created fresh for this call.
            val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            // The first message prints only when l lies ahead of a clock reading. The second
            // prints only when a fresh reading equals l exactly, and the third prints otherwise;
            // each test reads the clock anew.
            if (System.currentTimeMillis() < l) {
                out.println("bug rash plump utterly certainty originate deduction ignore impart agitation toss rewarding shadowy documentary")
            } else if (System.currentTimeMillis() == l) {
                out.println("pumpkin uneven taper trap literary lobby couch readjust")
            } else {
                out.println("owe fighter indoor unprecedented spice commission bug accrue reverse")
            }
            for (i in 0 until 63) {}
            val out1: PrintStream = System.out
            // Using out1 for both this message and the calculation below sends both to one stream,
            // in call order.
            val i = ListHelper.printAndNextInt(114, out1, "sorrowful patent remainder migrate")
            val i1 = OooOO0O_2.OooO(142)
            // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27. A zero i1 gives a
            // quotient of 0. A large product wraps around silently.
            ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                    "literacy systematically blue formerly adverse threat extinguish")
        }

        /**
         * Logs and obtains an integer, prints a calculation and a timing message, then builds a
         * list, adds words to it and prints a chosen item with a closing message.
         */
        @JvmStatic
        fun calcAndExtendList(ss: Array<String>) {
            val i = ListHelper.logAndNextInt(26, "resume", "combustion")
            val i1 = OooOO0O_2.OooO(38)
            // With i = 9 and i1 = 4 the value is 36 - 2 = 34, since integer division drops the
            // remainder; a zero i1 leaves just the product.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val l = CalcHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("wholesome shed regime buffalo suicide oyster denial representative fault presidency provision eject")
            } else if (System.currentTimeMillis() == l) {
                out.println("exert slave forum responsive dependant printer collaborate bureaucracy overseas irrigation barometer merit lodging injustice")
            } else {
                out.println("exceed fascinate numerous frustrate initiative gust explicit decline thresh")
            }
            // This list object is the one passed to addItems, addOneWithRandom,
            // shuffleAndNewBuilder and pickRandom, so all four calls act on one shared list.
            val list = ListHelper.printAndNewList(out, "symphony dysfunction", "deny", "ecosystem", "obedience")
            ListHelper.addItems(list, "remove", "turtle", "testify", "threshold")
            // Arguments are evaluated left to right, so addOneWithRandom runs first, then
            // shuffleAndNewBuilder, and only then pickRandom. The pick therefore sees the list
            // after both earlier calls.
            ListHelper.printItemAndMessage(ListHelper.shuffleAndNewBuilder(list, ListHelper.addOneWithRandom("eccentric", list), "Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, "modulate clash fixture literally robust")
        }

        /**
         * Prints a calculation from two integers, logs entries around a date string built from a
         * fresh Calendar, and ends with a fixed line on standard output.
         */
        @JvmStatic
        fun calcAndLogDate(ss: Array<String>) {
            // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
            val i = OooOO0O_2.OooO(140)
            val i1 = OooOO0O_2.OooO(120)
            // The value is computed before the call. A zero divisor gives a quotient of 0, and the
            // date is logged either way.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 27) {}
            // The Calendar is created after the calculation is printed, so its starting point is
            // the clock at this line, not at method entry.
            val instance = Calendar.getInstance()
            PrintHelper.logEntries("burial",
                    ListHelper.createDateFormat(instance, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cite")
            System.out.println("backup regardless imbalance atmosphere vitamin format industrious")
        }

        /**
         * Logs a debug line and builds a list with a date entry. It adds four words, offers one
         * more and hands the list to OooOO0O_2.OooOoO0, then prints a chosen item, a timing
         * message and a calculation.
         */
        @JvmStatic
        fun logAndPickFromDatedList(ss: Array<String>) {
            // Log.d writes at debug level under the tag fragrant, so filtering the log by that tag
            // shows this line.
            Log.d("fragrant", "intervention subconscious recyclable magnify")
            val instance = Calendar.getInstance()
            val list = ListHelper.newList("longitude",
                    ListHelper.createDateFormat(instance, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "wag", "tack", "manuscript")
            ListHelper.addItems(list, "consensus", "impulse", "urban", "check")
            // addOneWithRandom is evaluated before OooOO0O_2.OooOoO0 runs. That call therefore
            // receives the list after the extra word is offered, with addOneWithRandom's return
            // value as its second argument.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneWithRandom("modesty", list))
            val out: PrintStream = System.out
            val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("ruthless ultrasonic obscure scrap grove")
            } else if (System.currentTimeMillis() == l) {
                out.println("position corrupt quicken subconscious foam excel simultaneously misinterpret format mitten tuition unbiased")
            } else {
                out.println("define")
            }
            for (i in 0 until 32) {}
            // With i = 20 and i1 = 6 the printed value is 120 - 3 = 117.
            val i = OooOO0O_2.OooO(112)
            val i1 = OooOO0O_2.OooO(12)
            ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "irritate")
        }

        /**
         * Logs a line, prints a timing message and builds a five-word list with one more word
         * offered. It prints a chosen item while obtaining an integer, then prints a calculation
         * from that integer.
         */
        @JvmStatic
        fun logTimeAndPickItem(ss: Array<String>) {
            Log.d("soothe", "roundabout coincide oval salmon hazard markedly ripple mortality landscape")
            // The reading is taken just before the tests. The first branch runs only if the clock
            // steps backwards between two reads, and the second only if both reads fall in the
            // same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("maid consul cripple notion kidney trifle check apathy vary incompetence conflict paradox")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("carry amend tape endorsement imperial")
            } else {
                System.out.println("crisp compel evil weave gown cement")
            }
            // The list comes from OooO00o_2.OooOOo0 and is then used the same way as the lists
            // from ListHelper.newList elsewhere.
            val list = OooO00o_2.OooOOo0("disturbance", "nose", "tightly",
                    "hostile", "calculus")
            OooOO0O_2.OooOoO0(list, ListHelper.addOneWithRandom("hack", list))
            val out: PrintStream = System.out
            val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out, 59)
            val i1 = OooOO0O_2.OooO(116)
            // i comes from the item-printing call, so this calculation can only run after the item
            // has been printed.
            ListHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "fore vocation courteous")
        }

        /**
         * Prints one of three messages chosen by two clock readings, then two fixed lines through
         * a local reference to System.out.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incidentally idealism essential guard confrontational theme phenomenon regulate abundance anybody hover allergic premium irritate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undermine adoption Automatically conscientious proposition virus shame approximately apparent Heaven regardless successor crisp solid shabby")
            } else {
                System.out.println("imitation")
            }
            // Holding System.out in a local keeps the two following lines on the same stream even
            // if System.setOut is called meanwhile.
            val out: PrintStream = System.out
            out.println("ingenious confidential consumer")
            out.println("utterly vine assert blunder scare nun popularity anxiety perception")
        }
    }

    /**
     * Always returns "offence" once printing finishes. An exception from the cast reaches the
     * caller instead.
     */
    fun printChoiceAndReturnOffence(): String {
        val out: PrintStream = System.out
        // With i = 15 and i1 = 4 the value computed below is 60 - 3 = 57.
        val i = ListHelper.printAndNextInt(88, out, "pronoun feasible deficient hatch baron support")
        val i1 = OooOO0O_2.OooO(14)
        // printCalcLogAndGetTime receives the computed value, the print prefix and two more
        // strings, and its Long chooses the message printed next.
        val l = CalcHelper.printCalcLogAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "eliminate",
                "baron raise tackle pedestrian sensation thorough handbook bias greedy numerical")
        if (System.currentTimeMillis() < l) {
            out.println("accuse pore stammer tensile adversely harmonious metropolitan tuition")
        } else if (System.currentTimeMillis() == l) {
            out.println("ohm prolonged grip nominate ancient systematic reveal conceit ion plea diverge shipwreck velvet facility")
        } else {
            out.println("duplicate stereo follower proton")
        }
        for (i2 in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("vicious", "superiority",
                "triangular", "completion", "dilute")
        // addThreeWithRandom runs before OooOO0O_2.OooOoO0, so its three words are offered to the
        // list before that call and before the pick.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeWithRandom(list, "uproar", "comparable", "occupation"))
        val out1: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out1)
        return "offence"
    }

    /**
     * Prints a timing message and prints a calculation while obtaining a Calendar. It then derives
     * a date string from that same Calendar and passes it, between fixed words, to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless fierce bid aerospace gutter carpentry detail expansion bipartisan ultraviolet locality deforestation attachment exclamation countermeasure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme nourish notion universally romantic massacre")
        } else {
            System.out.println("invasion infect eyewitness blame interface overwhelming")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(90)
        // The Calendar returned here, not a fresh one, feeds the date chain, so whatever state
        // printCalcAndGetCalendar leaves in it shapes the formatted date.
        val calendar = CalcHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("hostile",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competent", "controversial",
                "empirical undertaking passport tranquil preside immersive haul injustice")
    }

    /**
     * Builds a list whose second entry is a long phrase, offers four words and hands the list to
     * OooOO0O_2.OooOoO0. It then prints one chosen item followed by a message.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("detective",
                "souvenir elemental resultant jelly desert pamphlet bazaar imminent delicate landscape", "monster",
                "confess", "way")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourWithRandom(list, "bias", "symphony", "pattern", "inaugurate"))
        val out: PrintStream = System.out
        // The as String cast throws ClassCastException if pickRandom returns a non-String, and a
        // null result also fails this cast to a non-null type.
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "flannel")
    }

    /**
     * Prints a timing message, logs one debug line under the tag accessory and prints a fixed
     * word; it takes no input and returns nothing.
     */
    fun logAndPrintTime() {
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion regardless deflection grocery adversely finely stabilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness puzzling imperative awareness")
        } else {
            System.out.println("vow authority trade-off obligation tension concrete commence turbulent")
        }
        Log.d("accessory", "vision mechanism module overestimate simplicity subsidy badge hypothesis spectacle rip")
        System.out.println("disturbance")
    }

    /**
     * Prints a timing message, logs entries around a date string while obtaining an integer, and
     * prints a calculation from that integer.
     */
    fun printTimeAndCalcWithOffset() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm receiver vital molecular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab motivation availability carpenter dissolve destination calculation appropriate skip degrade")
        } else {
            System.out.println("peculiar sniff wasp reflective enrollment radiant salmon encourage masculine receipt manipulate finite wardrobe faculty")
        }
        val instance = Calendar.getInstance()
        // The date string is built before logEntriesAndNextInt runs, because arguments are
        // evaluated first, so the calendar calls come before the integer is obtained.
        val i = ListHelper.logEntriesAndNextInt(80, "inclination",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stockbroker")
        val i1 = OooOO0O_2.OooO(27)
        // With i = 30 and i1 = 7 the printed value is 210 - 4 = 206.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 48) {}
    }

    /**
     * Always ends by throwing. The inner Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause
     * carries that message.
     */
    fun throwFailure() {
        for (i in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping yields an unchecked exception; Kotlin declares neither, so Java callers see
            // no throws clause for this method.
            RuntimeException(e).let {
                throw it
            }
        }
    }

    /**
     * Builds a list with a date entry, adds four words, offers four more and hands it to
     * OooOO0O_2.OooOoO0, then prints a chosen item.
     */
    fun printRandomChoice() {
        val instance = Calendar.getInstance()
        val list = ListHelper.newList("attendant",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expel", "concern", "adjoin")
        // addItems and addFourWithRandom both act on the same list object that pickRandom reads
        // later.
        ListHelper.addItems(list, "thicken", "hindrance", "distinct", "facilitate")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourWithRandom(list, "nourish", "check", "between", "disappearance"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation with log entries, chooses one of three messages from the returned Long,
     * and always prints a final fixed line.
     */
    fun printCalcMessages() {
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(190)
        // With i = 11 and i1 = 3 the value is 33 - 3 = 30. With i = -7 and i1 = 2 it is -14 - (-3)
        // = -11, because division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = CalcHelper.printCalcLogAndGetTime(i2, out, "Useless calculation: ", "perfection",
                "dedicate even repel bridegroom plague")
        if (System.currentTimeMillis() < l) {
            out.println("tightly forum counterpart narration preach stabilize blueprint")
        } else if (System.currentTimeMillis() == l) {
            out.println("visit")
        } else {
            out.println("superb probe consul")
        }
        out.println("texture erect conspicuous flat vow yacht fringe ripple")
    }

    /**
     * Builds a dated list, prints a chosen item while obtaining the object nextInt is drawn from,
     * and prints a calculation. It always returns correspondence, never null despite the nullable
     * return type.
     */
    fun printRandomNextInt(): String? {
        val instance = Calendar.getInstance()
        val list = ListHelper.newList("basement",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crew", "irony", "inaccessible")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The item is printed and logged before the draw, since nextInt(161) is called on the
        // object this call returns.
        val nextInt = CalcHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "wildlife", "incapable telex illiterate")
                .nextInt(161)
        val i = OooOO0O_2.OooO(139)
        // With nextInt = 100 and i = 7 the printed value is 700 - 14 = 686.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "Useless calculation: ")
        return "correspondence"
    }

    /**
     * Logs one debug line under the tag frantic and returns the literal subtle; the backticks let
     * the reserved word val serve as a variable name.
     */
    fun logAndReturnSubtle(): String? {
        Log.d("frantic", "epidemic confidential soar")
        val `val` = "subtle"
        return `val`
    }

    /**
     * Prints a timing message, logs a debug line, logs entries around a computed date string, and
     * returns empirical whenever it completes.
     */
    fun printAndLogDate(): String? {
        for (i in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate administration disorder regulation excel mint optimism shift constitute consolidate grateful institute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe tackle unethical privileged fearless stability derive")
        } else {
            System.out.println("attachment engage mobility overestimate cite suitcase ripple derivation physically decent latent peel")
        }
        Log.d("gust", "legislator sideways snap misery reed proton unbiased needle")
        // A fresh Calendar per call means the date depends on the clock at this moment as well as
        // on the nested calls.
        val instance = Calendar.getInstance()
        PrintHelper.logEntries("preach",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ice")
        return "empirical"
    }

    /**
     * Prints a timing message, then prints one calculation computed from two integers.
     */
    fun printTimeAndCalcLater() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun rigor pineapple shorthand preserve limp flexible arch interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement attendant scaffolding artificial sculpture emphasize locomotive ventilate sorrowful seaport tempting successively filth")
        } else {
            System.out.println("descent crank photography locust glamorous fixture judicial recruiter religion observe strip")
        }
        for (i in 0 until 86) {}
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(104)
        // With i = 50 and i1 = 8 the printed value is 400 - 6 = 394.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, offers two words and hands it to OooOO0O_2.OooOoO0. It prints a chosen item
     * with a message, then a timing message, so the item line comes first.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("inhale", "consent romantic qualification", "liability", "hover", "govern")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "ramble", "proposition"))
        val out: PrintStream = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "provision composite pledge versatile warfare pursuit quantify number mournful frantic")
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue enroll pal badge underline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect headquarters check inclination influential confidential aspirational monopoly shadowy delegate turtle detach govern shipwreck")
        } else {
            System.out.println("mechanism")
        }
    }

    /**
     * Prints a chosen item while obtaining an integer, prints a calculation from that integer, and
     * returns extracurricular.
     */
    fun printListAndCalcWithResult(): String? {
        val list = OooO00o_2.OooOOo0("steady", "specific", "sanitation",
                "strip", "prey")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneWithRandom("quantify", list))
        val out: PrintStream = System.out
        // The value 32 is passed through to printItemAndNextInt, and i is whatever that call
        // returns.
        val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 32)
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val `val` = "extracurricular"
        return `val`
    }

    /**
     * Returns the Date that CalcHelper.toDate produces from a date string placed between two fixed
     * words. The string comes from a fresh Calendar run through the nested date calls.
     */
    fun getFormattedDate(): Date? {
        val instance = Calendar.getInstance()
        return CalcHelper.toDate("hindrance",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hydrocarbon")
    }

    /**
     * Follows the same steps as getFormattedDate, with different surrounding words and 43 as the
     * first argument of the innermost date call.
     */
    fun getShiftedDate(): Date? {
        for (i in 0 until 29) {}
        val instance = Calendar.getInstance()
        return CalcHelper.toDate("commonwealth",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shoulder")
    }

    /**
     * Builds a list of five words, adds four and offers one more, then prints a chosen item while
     * obtaining a Calendar. It formats a date from that Calendar, draws an integer with
     * nextInt(170) and prints a calculation from it.
     */
    fun printNextIntFromList() {
        Log.d("correlation", "haunt courteous notoriously conspicuous")
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("extravagant", "fragrant", "linger",
                "contribution", "pipe")
        ListHelper.addItems(list, "arc", "inescapable", "scarcity", "reproduce")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneWithRandom("quartz", list))
        val out: PrintStream = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        // The Calendar from the item step drives the date string, and LogHelper.getRandom runs
        // only after the whole string is built, because the string is one of its arguments.
        val nextInt = LogHelper.getRandom(out, "nourishment",
                ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortality",
                "jungle attendance inanimate equivalent reclaim enrollment flux distortion signify bacteria")
                .nextInt(170)
        val i = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "Useless calculation: ")
    }

    /**
     * Prints a timing message, logs entries around a date string, prints a fixed line, and ends
     * with a debug log under the tag imperative.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge engage snobbish drastically encounter shorten colonist eloquent ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation")
        } else {
            System.out.println("harness incentive dust flask")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logEntries("subsequently",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lessen")
        System.out.println("projector cable interpret economics herd deafen")
        Log.d("imperative", "visa hatch underrepresented photography brutal frequency correctly")
    }

    /**
     * Prints one of three timing messages, then logs two strings while obtaining the integer used
     * in the returned calculation.
     */
    fun getCalcDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish initial ivory howl surpass intrinsic diminish")
        } else {
            System.out.println("bridle assessment stall bachelor affiliate surplus inevitable box genuine undertake duplication rap fowl hum")
        }
        for (i in 0 until 79) {}
        // With i = 21 and i1 = 5 the value passed on is 105 - 4 = 101.
        val i = ListHelper.logAndNextInt(169, "decree", "aid relay experimentally immense track shrine milestone epidemic")
        val i1 = OooOO0O_2.OooO(163)
        // Returns the Date produced alongside printing the calculated value. A zero i1 gives a
        // quotient of 0.
        return CalcHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item and chooses a timing message from the Long that printing returns.
     * It then prints a calculation with log entries and returns radical.
     */
    fun printListAndCalc(): String? {
        val list = OooO00o_2.OooOOo0("Mars", "solidarity", "peel",
                "frankly", "choice")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneWithRandom("vicinity", list))
        val out: PrintStream = System.out
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("elite counsel shipment blouse twist owe calculus weaver")
        } else if (System.currentTimeMillis() == l) {
            out.println("cooperative drought endless dilute specific skip purify trivial define outsource genius intercourse")
        } else {
            out.println("radial raise reveal target authorization ferrous inheritance")
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(123)
        // With i = 13 and i1 = 13 the value is 169 - 1 = 168.
        ListHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "appreciable",
                "dove flaw mourn consequent baffle destine legislator amateur section operation")
        for (i2 in 0 until 36) {}
        val `val` = "radical"
        return `val`
    }

    /**
     * Prints a chosen item and a calculation with log entries, then always throws a
     * RuntimeException wrapping an Exception with message Failed. All output is written before the
     * throw, so callers never get a normal return.
     */
    fun printListThenThrow() {
        val list = OooO00o_2.OooOOo0("crank", "ambient", "fright",
                "tropic", "quest")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "arc", "kindle"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 75) {}
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(55)
        ListHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "penalty",
                "shed message overturn suppress lace")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e).let {
                throw it
            }
        }
    }

    /**
     * Takes the same steps as printTimeAndCalcLater with other inputs: a timing message, then one
     * calculation printed with the fixed prefix.
     */
    fun printTimeAndCalcAlt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail conscientious lounge ambassador gallery bed violation qualify category stimulus motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio profitable quantifiable")
        } else {
            System.out.println("dorm vivid extreme lounge")
        }
        for (i in 0 until 4) {}
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(83)
        // With i = 4 and i1 = 9 the quotient is 0, so the printed value is just the product 36.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and entries around a date string, then builds a three-item list and prints
     * a chosen item through a builder from shuffleAndNewBuilder. It picks a timing message from
     * the returned Long and returns surpass.
     */
    fun printListMessages(): String? {
        Log.d("legislator", "block late facility")
        val instance = Calendar.getInstance()
        PrintHelper.logEntries("brand",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dominant")
        val out: PrintStream = System.out
        val list = CalcHelper.printAndNewShortList(out, "fake alongside barometer conception gown ferrous", "quantifiable",
                "distinct")
        // shuffleAndNewBuilder is the earlier argument, so it runs before pickRandom and the pick
        // reads the list after that call.
        val l = ListHelper.printItemAndGetTime(ListHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("soothe thoughtless refreshing identical printer virgin regulation mount")
        } else if (System.currentTimeMillis() == l) {
            out.println("magnify sorrowful cock outline exclusive lighter arouse ignore wasp dictator")
        } else {
            out.println("shipment signify complication gather spacious momentary nourishment underfunded paralyze shoulder postdoctoral")
        }
        for (i in 0 until 37) {}
        return "surpass"
    }

    /**
     * Logs entries around a date string, uses the Long returned by that logging call to choose one
     * of three messages, and returns ready.
     */
    fun printTimeMessage(): String? {
        val instance = Calendar.getInstance()
        val l = ListHelper.logEntriesAndGetTime("capital",
                ListHelper.createDateFormat(instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevail")
        // Here l comes from the logging helper, so the branch taken depends on how that value
        // compares with fresh clock readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("plough")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interact enrollment harness nourishment pedal analytical symmetry")
        } else {
            System.out.println("tuberculosis abstract detail")
        }
        val `val` = "ready"
        return `val`
    }
}
