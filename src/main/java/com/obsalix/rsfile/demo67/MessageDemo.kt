/*
 * Builds short word lists, picks one entry from each, formats the current calendar date with the
 * pattern yyyy-MM-dd and evaluates integer expressions. It writes the results to standard output
 * or the Android debug log. Most methods take System.out once as out and hand that same stream to
 * every ListHelpers, CalcHelpers and PrintHelpers call, so their output appears in call order.
 * Values flow from one helper call into the next: a list, a Calendar, an Int or a millisecond time
 * returned by one call feeds the next call or a comparison. Three methods end by throwing a
 * RuntimeException after all their output.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelpers
import support.CalcHelpers
import support.ListHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so each instance method starts from nothing but its own locals and
 * whatever the helper calls return.
 */
class MessageDemo {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("statistics", "criteria", "stitch", "specification", "sophisticated")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick reads list only after the preceding call on list has returned. The cast to
            // String throws ClassCastException if pickRandom returns anything else. The Long that
            // comes back is used in the comparison below.
            val time = ListHelpers.printItemAndTime(StringBuilder("Random item from list: "),
                    ListHelpers.pickRandom(list, Random()) as String, out)
            // Each branch test reads the clock again, so the clock may be read twice. Example:
            // time = 1000 with readings 1005 and 1006 fails both tests and prints the else
            // message. A time later than the first reading takes the first branch.
            when {
                System.currentTimeMillis() < time -> out.println("mistress stem granite worship stove violate gradient access interference disturbance immerse provoke illustrate violent boast")
                System.currentTimeMillis() == time -> out.println("edit liable experimentally insurer optimism")
                else -> out.println("metropolitan residual hindrance plastic count hum squeeze distinctive consistent recommend generalize responsible")
            }
            out.println("reside severity bid calculation")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val mutableList = OooOO0O_2.OooOOOO("probe", "blush dealer faction", "nut", "discourse", "oval")
            // Kotlin evaluates arguments left to right, so addOneAndRandom runs on mutableList
            // with "retirement" before OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(mutableList, ListHelpers.addOneAndRandom("retirement", mutableList))
            val out = System.out
            // A new StringBuilder prefix is built on every call, so no text from an earlier call
            // carries into this one.
            ListHelpers.printItemThenLine(StringBuilder("Random item from list: "),
                    ListHelpers.pickRandom(mutableList, Random()) as String, out,
                    "vein strain strive assert electrode Jupiter recyclable dissolve bump warfare")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            for (i in 0 until 74) {}
            val currentDate = Calendar.getInstance()
            // The innermost call runs first: OooOO0 with currentDate, then prepareDay, then
            // dateFormatter. currentDate.time is read only after all three return, so any change
            // they make to the Calendar shows up in the yyyy-MM-dd string. That string becomes the
            // second of the five list entries.
            val itemList = ListHelpers.listOfFive("fro",
                    ListHelpers.dateFormatter(currentDate, 5,
                            ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                            "yyyy-MM-dd").format(currentDate.time), "raise", "category", "zinc")
            OooOO0O_2.OooOoO0(itemList, ListHelpers.addOneAndRandom("outweigh", itemList))
            val out = System.out
            // a1 is the Int returned by printItemAndRandomInt, which gets 106 as its last
            // argument. The item passed to it is picked from itemList after addOneAndRandom and
            // OooOoO0 have both received that list.
            val a1 = ListHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    ListHelpers.pickRandom(itemList, Random()) as String, out, 106)
            // a1 / b1 is integer division and gives 0 if b1 is 0. The product a1 * b1 wraps on Int
            // overflow. For example, with a1 = 7 and b1 = 2 the result is 14 - 3 = 11.
            val b1 = OooOO0O_2.OooO(140)
            // The guard is needed because Int division by zero throws ArithmeticException in
            // Kotlin. The if is evaluated before a1 / b1, so a zero b1 never reaches the division.
            ListHelpers.printCalcThenLine("Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out,
                    "rebellion minimal host deduction optimism contrary")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 66) {}
            println("dependant pest option deflection confidence robbery")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d sends a debug-priority entry under the tag claim to the Android log. The
            // println that follows goes to standard output instead.
            Log.d("claim","fill global elbow charge calibration random")
            println("thorough")
        }

        @JvmStatic
        fun compareTimeAndPrintItem(args: Array<String>) {
            // Inside with, this is the clock reading taken once here, and each branch test takes a
            // new reading. So the first branch runs only if the wall clock is set back between
            // readings, and the second only if a reading lands in the same millisecond. Example:
            // this = 5000, the first test reads 5000 (not less) and the second reads 5001 (not
            // equal), so the else message prints.
            with(System.currentTimeMillis()) {
                when {
                    System.currentTimeMillis() < this -> println("cancel electrode entertainment homogeneous uninformed ultrasonic adjacent spectacle detective dilute numerical thrifty")
                    System.currentTimeMillis() == this -> println("submit rate")
                    else -> println("vigour trifle sturdy check polymer penalty wield visualize cafeteria minimize harsh cigar")
                }
            }
            val mutableList = OooO00o_2.OooOOo0("controversy", "web", "grasp", "proficiency", "obscure")
            // addThreeAndRandom receives the list plus three more words and runs before OooOoO0 is
            // called with the list and its result. The pick below therefore sees the list after
            // both calls.
            OooOO0O_2.OooOoO0(mutableList, ListHelpers.addThreeAndRandom(mutableList, "puppy", "code", "representative"))
            val out = System.out
            PrintHelpers.printItem(StringBuilder("Random item from list: "),
                    ListHelpers.pickRandom(mutableList, Random()) as String, out)
            for (i in 0 until 12) {}
            println("obedient profitable")
        }
    }

    fun logDiscount() {
        Log.d("defensive","discount")
        for (i in 0 until 86) {}
    }

    /**
     * Prints a calculation, a list item and a formatted date, then throws once every earlier call
     * has returned. A caller sees all of that output before the exception and must catch it to go
     * on.
     */
    fun runFailingDateTask() {
        // Example: a = 9 and b = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. With b = 0 the printed value
        // is 0 - 0 = 0.
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(167)
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        val out = System.out
        // printAndList receives out and the four strings and returns the list that every later
        // call in this method receives.
        val itemList = ListHelpers.printAndList(out, "tangle decorative scarcity pamphlet intuitive", "cutter",
                "poll", "generate")
        // Order matters here. addOneAndRandom runs on itemList first, then shuffleThenBuilder gets
        // the list, that result and the prefix, and only then does pickRandom read itemList. The
        // pick therefore reflects both earlier calls. The Calendar returned is the one formatted
        // below.
        val currentDate = ListHelpers.printItemAndCalendar(ListHelpers.shuffleThenBuilder(itemList,
                ListHelpers.addOneAndRandom("eligible", itemList), "Random item from list: "),
                ListHelpers.pickRandom(itemList, Random()) as String, out)
        // The same nesting order holds: currentDate.time is read last, after OooOO0 and prepareDay
        // have both been handed the Calendar.
        PrintHelpers.printJoined("through",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "hazardous")
        // RuntimeException(Throwable) takes the cause's toString as its own message, so the thrown
        // exception reads java.lang.Exception: Failed and wraps the inner Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDateItem() {
        val currentDate = Calendar.getInstance()
        // The formatted date is the second of five entries. The list then passes through
        // addFourAndRandom and OooOoO0 before one entry is picked and printed after the prefix.
        val itemList = ListHelpers.listOfFive("validity",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "seasick", "accuse", "jealousy")
        OooOO0O_2.OooOoO0(itemList, ListHelpers.addFourAndRandom(itemList, "glossary", "peripheral", "surpass", "homogeneous"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(itemList, Random()) as String, out)
    }

    fun reportTimeAndCalculation() {
        // This clock check is the same as in compareTimeAndPrintItem: two fresh readings are
        // compared with the one bound to this, so normally the else message prints.
        with(System.currentTimeMillis()) {
            when {
                System.currentTimeMillis() < this -> println("completion ventilate")
                System.currentTimeMillis() == this -> println("bridegroom clarity disastrous compromise clause pessimistic thereof plump grasp section tug realistic")
                else -> println("evaporate cozy submit dioxide obstinate pragmatic")
            }
        }
        val currentDate = Calendar.getInstance()
        PrintHelpers.printJoined("possession",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "manipulate")
        val out = System.out
        val mutableList = ListHelpers.printAndList(out, "welfare offence corrupt nose disturbance", "choice", "coach",
                "division")
        // The pick reads mutableList after addFourAndRandom and shuffleThenBuilder have both
        // received it. 193 goes in as the last argument, and a1 is the Int result.
        val a1 = ListHelpers.printItemAndRandomInt(ListHelpers.shuffleThenBuilder(mutableList,
                ListHelpers.addFourAndRandom(mutableList, "elegant", "fertilizer", "peacock", "howl"), "Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out, 193)
        val b1 = OooOO0O_2.OooO(100)
        // Example: a1 = -7 and b1 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {}
    }

    fun printFormattedDate() {
        println("eligible standardize overload lofty opium astonishment")
        val currentDate = Calendar.getInstance()
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The string printed between breezy and rapture is that moment in
        // yyyy-MM-dd form, after any change the nested calls make.
        PrintHelpers.printJoined("breezy",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "rapture")
    }

    fun printCalculationList() {
        val a = ListHelpers.logAndRandomInt(183, "collaborate", "criticism obedient arch")
        val b = OooOO0O_2.OooO(133)
        // The result is kept in calculation and passed to printCalcAndList, whose returned list is
        // the one shuffled and picked from below. Example: a = 100 and b = 3 give 300 - 33 = 267.
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val mutableList = CalcHelpers.printCalcAndList(calculation, out, "Useless calculation: ", "intensely pipe", "edit")
        // addThreeAndRandom runs first, then shuffleThenBuilder, then pickRandom, so the item
        // printed comes from the list after both earlier calls.
        PrintHelpers.printItem(ListHelpers.shuffleThenBuilder(mutableList,
                ListHelpers.addThreeAndRandom(mutableList, "cock", "significant", "overhang"), "Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out)
        for (i in 0 until 30) {}
    }

    fun computeDate(): Date {
        val out = System.out
        val a = ListHelpers.printAndRandomInt(108, out,
                "accrue induction jail conviction similarity complaint underscore distort liable")
        val b = OooOO0O_2.OooO(187)
        // currentDate is the Calendar returned by printCalcAndCalendar, which receives the
        // computed Int, out and the prefix. The formatted date below is taken from this object,
        // not from a fresh Calendar.
        val currentDate = CalcHelpers.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val time = ListHelpers.printJoinedAndTime("surgical",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "faction")
        // time comes from printJoinedAndTime. A value at or before the first clock reading skips
        // the first branch, and it matches the second only if a reading equals it exactly.
        when {
            System.currentTimeMillis() < time -> out.println("regenerative line sorrowful")
            System.currentTimeMillis() == time -> out.println("grip drown restrain inferior deterioration initial interfere accuse conviction position specialize tedious burner reclaim")
            else -> out.println("deterioration overseas stall elbow shabby unexpected fearlessly detective nice postdoctoral")
        }
        // Returns a new Date made at this point, not currentDate. The caller gets the moment of
        // return, whatever date was formatted and printed above.
        return Date()
    }

    fun pickLabel(): String {
        val currentDate = Calendar.getInstance()
        val mutableList = ListHelpers.listOfFive("energetic",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "eyewitness", "modernize", "tightly")
        OooOO0O_2.OooOoO0(mutableList, ListHelpers.addTwoAndRandom(mutableList, "ample", "notoriously"))
        val out = System.out
        val a = ListHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out, 163)
        val b = OooOO0O_2.OooO(65)
        // Int multiplication wraps on overflow. Example: a = b = 50000 gives 2500000000, which
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 prints -1794967297.
        ListHelpers.printCalcThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "ginger extinct circumstance")
        for (i in 0 until 24) {}
        Log.d("homogeneous","regulation shipwreck clasp confront revive anybody pitch")
        // The label returned is "pirate" on every path that reaches here. The list, the pick and
        // the calculation only produce output.
        return "pirate"
    }

    fun printScheduledDate() {
        val a = ListHelpers.logAndRandomInt(130, "expectation", "wildfire commend detach linger gramophone ambient")
        val b = OooOO0O_2.OooO(166)
        // The Calendar that is formatted comes back from printCalcAndCalendar after it has been
        // given the calculation result, rather than from Calendar.getInstance.
        val currentDate = CalcHelpers.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelpers.printJoined("modification",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "schedule")
    }

    fun printRandomDateLabel(): String {
        val mutableList = OooO00o_2.OooOOo0("subscript", "modernize", "interior", "delicate", "extreme")
        OooOO0O_2.OooOoO0(mutableList, ListHelpers.addFourAndRandom(mutableList, "deformation", "defy", "hatch", "outcome"))
        val out = System.out
        // currentDate is returned by printItemLineAndCalendar, which receives the prefix, the
        // picked item, out and a trailing string. That Calendar is then formatted and printed
        // between barley and muscular.
        val currentDate = ListHelpers.printItemLineAndCalendar(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out,
                "subtle philosopher intervene payroll follower erroneous")
        PrintHelpers.printJoined("barley",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "muscular")
        // Returns the constant "guitar" whatever item was picked or date printed.
        return "guitar"
    }

    fun printRandomListTime() {
        // This is the same double-reading clock check as the other with blocks, and it prints one
        // of three messages before the list work starts.
        with(System.currentTimeMillis()) {
            when {
                System.currentTimeMillis() < this -> println("handy shift capacitor terrorist numerous conclusive tensile garage atom hardship")
                System.currentTimeMillis() == this -> println("competitor parade frequency turtle datum receiver insufficient puzzle portion slightly legend prevalence steady")
                else -> println("acquaintance urge impartial literal lofty terrace aggravate milestone caution pedestrian spokesman")
            }
        }
        val list = ListHelpers.listOfFour("compression", "overwhelm", "photoelectric", "eccentric")
        // Each no-argument Random() here is seeded separately at construction, so the Random
        // passed to OooOoO0 and the one passed to pickRandom are independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String, out)
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(85)
        // Example: a = 15 and b = 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val mutableList = OooO00o_2.OooOOo0("documentary", "subdue", "ready", "legislation", "mingle")
        OooOO0O_2.OooOoO0(mutableList, ListHelpers.addOneAndRandom("awkward", mutableList))
        val out = System.out
        // a is the Int returned by printItemLineAndRandomInt, which gets 184 as its last argument.
        // The item passed to it is picked after addOneAndRandom and OooOoO0 have received
        // mutableList.
        val a = CalcHelpers.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out,
                "recruit depression tack chestnut descent hazard flake pest", 184)
        val b = OooOO0O_2.OooO(71)
        // time is returned by printCalcAndTime after it receives the calculation. The when below
        // compares it with two fresh clock readings.
        val time = CalcHelpers.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("pious manual spectrum ultimate ignite fearless")
            System.currentTimeMillis() == time -> out.println("refugee choice considerable bleak worldwide oblige reveal designate")
            else -> out.println("forge misfortune define pluck distort propagate eradicate distort stagger trap disarm magistrate chaos")
        }
    }

    fun runFailingTimeTask() {
        val currentDate = Calendar.getInstance()
        PrintHelpers.printJoined("twist",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "entertainment")
        val out = System.out
        val mutableList = ListHelpers.printAndList(out, "threshold adopt", "suspicious", "tease", "consul")
        // addFour receives mutableList and four more words before the list goes to addTwoAndRandom
        // and shuffleThenBuilder. Any entries it adds are therefore in play for the pick.
        ListHelpers.addFour(mutableList, "accountable", "ignite", "fort", "maintenance")
        // Arguments run left to right: addTwoAndRandom, then shuffleThenBuilder, then pickRandom.
        // The returned time drives the when below.
        val time = ListHelpers.printItemAndTime(ListHelpers.shuffleThenBuilder(mutableList,
                ListHelpers.addTwoAndRandom(mutableList, "crank", "indulge"), "Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("maintenance ignite oppose dreadful hack rival desert manuscript ultrasonic")
            System.currentTimeMillis() == time -> out.println("souvenir shameful stockbroker impose pattern shortage shower elimination bemoan multitude bandit preindustrial vicious flock")
            else -> out.println("prolonged capacitor interpret ecosystem clap poultry appendix content responsibility lighter")
        }
        // The method ends by throwing a RuntimeException whose cause is Exception("Failed"), after
        // the list, the pick and the time message are already printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeLabel(): String{
        // The label returned below does not depend on which of the three messages prints.
        with(System.currentTimeMillis()) {
            when {
                System.currentTimeMillis() < this -> println("sift cautious ashore responsibility subtle nose reliable property diverse metallurgy")
                System.currentTimeMillis() == this -> println("capacity check idleness recipe outermost nucleus shrank detail obedient character predecessor currency dioxide")
                else -> println("coordinate abstract frail homely assumption constant hearty")
            }
        }
        return "footnote"
    }

    fun printArithmetic() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(146)
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationDate(): Date {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(71)
        // The Date from printCalcAndDate is returned unchanged to the caller.
        return CalcHelpers.printCalcAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndCalculate() {
        Log.d("displace","reclaim expectation suspect bump ornamental")
        val currentDate = Calendar.getInstance()
        val time = ListHelpers.printJoinedAndTime("cornerstone",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "southwards")
        // time comes from printJoinedAndTime, called after the date string is built. With the
        // usual clock it is not later than both fresh readings, so the first branch is unlikely.
        when {
            System.currentTimeMillis() < time -> println("furnish terrorist resident strategy kidnap maintenance what wrinkle cape row")
            System.currentTimeMillis() == time -> println("perpetual propaganda warfare compensate modesty vein rhetorical scorch startle disengagement precede hesitate")
            else -> println("bacon cereal resist notion radial industrious spice underlying pertinent")
        }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(146)
        // Example: a = 8 and b = 8 give 64 - 1 = 63.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateNotice() {
        val currentDate = Calendar.getInstance()
        // The date shown between henceforth and cluster is built the same way as in the other date
        // methods, with 33 as the first argument to OooOO0.
        PrintHelpers.printJoined("henceforth",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "cluster")
        for (i in 0 until 84) {}
        println("strife contend tropic descendant scout pneumatic fossil vigorous")
    }

    fun logTimeStatus() {
        Log.d("receiver","gratitude hostile")
        // The log line is written before the clock check, so it appears even though the branch
        // chosen varies from call to call.
        with(System.currentTimeMillis()) {
            when {
                System.currentTimeMillis() < this -> println("wind")
                System.currentTimeMillis() == this -> println("expedition message species strife competitor eternal")
                else -> println("satellite bachelor equation threat campaign")
            }
        }
    }

    fun runFailingItemTask() {
        val mutableList = OooO00o_2.OooOOo0("prevalence", "rate", "endless", "excuse", "rash")
        OooOO0O_2.OooOoO0(mutableList, ListHelpers.addOneAndRandom("start", mutableList))
        val out = System.out
        // The picked item, out and two strings go to printItemJoinedAndTime, and its Long result
        // is compared below against two fresh clock readings.
        val time = CalcHelpers.printItemJoinedAndTime(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out, "concrete",
                "isolation strip prolong quench amend surpass")
        when {
            System.currentTimeMillis() < time -> out.println("fort cubic embody conceit merit beforehand significant seaside")
            System.currentTimeMillis() == time -> out.println("authority neighborhood yeast monetary rate construction adverse bazaar")
            else -> out.println("illiterate battery anybody snobbish biodiversity encounter utilization prioritize net agreeable option reside consultation wishful mountainous")
        }
        val a = ListHelpers.printAndRandomInt(170, out, "admiration exclusive")
        val b = OooOO0O_2.OooO(42)
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Throws only after the item, the time message, the random Int line and the calculation
        // have all been written to out.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndCalculate() {
        Log.d("fabrication", "responsibility sympathetic reservation leaflet formal standardize")
        with(System.currentTimeMillis()) {
            when {
                System.currentTimeMillis() < this -> println("inhale composite radiator rebellion sting ornament abide trap civilian")
                System.currentTimeMillis() == this -> println("imprison fertilizer immigration implore potential")
                else -> println("pragmatic generalize visualize")
            }
        }
        for (i in 0 until 45) {}
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(29)
        // Example: a = 30 and b = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("duplication","grove")
    }

    fun printListAndDate() {
        val mutableList = OooO00o_2.OooOOo0("satisfaction", "awesome", "erroneous", "particular", "engage")
        // addFour and then addTwoAndRandom both receive the same mutableList before OooOoO0 does,
        // so the pick below sees the list after all three calls.
        ListHelpers.addFour(mutableList, "stereotype", "repel", "frighten", "parade")
        OooOO0O_2.OooOoO0(mutableList, ListHelpers.addTwoAndRandom(mutableList, "interracial", "mechanism"))
        val out = System.out
        val time = ListHelpers.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(mutableList, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("anniversary uranium Roman competence commodity quantifiable fertility tuberculosis cosmic milestone evaluation")
            System.currentTimeMillis() == time -> out.println("lighter surpass trick erosion untrustworthy monster")
            else -> out.println("lounge formidable toxic primitive outermost contestant compromise jewellery controversy essential category bewilder pierce")
        }
        for (i in 0 until 36) {}
        println("album")
        val currentDate = Calendar.getInstance()
        // OooOo0o receives a label, the yyyy-MM-dd string of currentDate and three more strings.
        // As before, currentDate.time is read after OooOO0 and prepareDay have run.
        OooOO0O_2.OooOo0o("overseas",
                ListHelpers.dateFormatter(currentDate, 5,
                        ListHelpers.prepareDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.time), "paper", "enlighten",
                "confidential bacteria hip generous convert pneumatic handbook slash remove genius")
    }
}
