/*
 * Builds small word lists, hands them through helper calls, picks an element to print, and prints
 * or logs Int arithmetic, formatted dates and fixed sentences to standard output and the Android
 * debug log. The class declares no fields, and neither does its companion, so each call starts
 * from its own local lists, Calendar instances and Random objects; no method depends on another
 * having run first. Two patterns recur. One reads the clock, then reads it again inside a
 * three-way comparison to choose a message. The other combines two Ints with a product minus a
 * zero-guarded quotient. Several methods end by throwing RuntimeException after their output, so a
 * caller that must continue has to catch it.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalculationHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle sample word lists.
 */
class RandomTimeDemo {
    companion object {
        @JvmStatic
        fun pickItemAndCalculate(ss: Array<String>) {
            run { for (i in 0 until 60) { } }
            // OooOO0O_2.OooOoO0 gets the list with a fresh Random before the pick. Whatever it
            // does to the list is finished before pickRandomElement reads it.
            val list = PrintHelper.buildTriple("confess", "compact", "shoulder")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // The Long l returned by printItemAndGetTime is the reference value for the clock
            // check on the next line.
            val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads System.currentTimeMillis() again. The first message prints only
            // if the clock reads earlier than l, and the second only if it still equals l; the
            // third covers the rest. With l = 1000 and a reading of 1003, the third message
            // prints.
            if (System.currentTimeMillis() < l) out.println("overcharge unqualified crisis initiative rattle affirm hail") else if (System.currentTimeMillis() == l) out.println("allied unlock notable requisite launch lubricate network diligence available decline clatter oblige reservation initiate") else out.println("accumulate clash evaluate amend squalor decent uncertain flight wink category propaganda polarity overhang frightful")
            out.println("vegetarian prolong compliment vary atmosphere formulate prejudice")
            val instance = Calendar.getInstance()
            // Nested arguments run innermost first on the same instance: OooOO0O_2.OooOO0, then
            // setFieldAndRandomValue, then setFieldAndCreateFormat. instance.time is read only
            // after all three return, so the formatted string reflects their changes. That string
            // becomes one argument to logAndNextInt, whose result is i.
            val i = ListHelper.logAndNextInt(106, "primitive", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "kidney")
            val i1 = OooOO0O_2.OooO(182)
            // This is Int arithmetic: the division truncates toward zero and the product wraps on
            // overflow. For example, with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is 0,
            // the division gives a quotient of 0.
            ListHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "campaign refinery editorial overhear acutely influential can conformity")
        }

        /**
         * Prints one of three clock messages and feeds the guarded formula's result into building
         * a list. It grows the list, prints a picked element, and passes a date built from the
         * returned Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportDateAndItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Only the first true condition runs, checked top to bottom. With a first reading of
            // 500 and a later one of 500, the second message prints; a later reading of 501
            // selects the last.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("detect evolution softness linear theorem soften extract installment vigorous confer")
                System.currentTimeMillis() == currentTimeMillis -> println("qualitative split pipe chronic constituent")
                else -> println("representative")
            }
            val i = OooOO0O_2.OooO(198)
            val i1 = OooOO0O_2.OooO(161)
            // Same Int formula as elsewhere. With i = 7 and i1 = 2 it gives 14 - 3 = 11. It gives 0
            // if i1 is 0.
            val r = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // r and the label go into the same call that returns itemPool. The printed calculation
            // and the starting list therefore come from one step, and two addFour calls then
            // extend that list.
            val itemPool = CalculationHelper.printCalculationAndBuildList(r, out, "Useless calculation: ", "warrant", "resume peril penalty nought fossil transition standardize endorsement track")
            ListHelper.addFour(itemPool, "casualty", "peculiarity", "harness", "shrank")
            ListHelper.addFour(itemPool, "evolve", "flavour", "flaw", "presumably")
            // Arguments run left to right. addThreeAndCreateRandom runs first and its Random goes
            // to removeRandomElement. Only after both does pickRandomElement read itemPool, so the
            // pick sees the list after those changes.
            val calendar = ListHelper.print2ThenDate(ListHelper.removeRandomElement(itemPool, ListHelper.addThreeAndCreateRandom(itemPool, "jog", "imitation", "adaptation"), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out, "subsequent inaugurate induce skip")
            // The date is built from the calendar returned above, not a new
            // Calendar.getInstance(), so anything print2ThenDate set on it carries into the
            // formatted string.
            OooOO0O_2.OooOo0O("ignite", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "line", out, "margin")
        }

        /**
         * Prints a clock message, then picks from a three-word list that first went through
         * OooOO0O_2.OooOoO0 and prints it with a message. It returns nothing and throws nothing.
         */
        @JvmStatic
        fun printRandomItemQuietly(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("incapable")
                System.currentTimeMillis() == currentTimeMillis -> println("invasion modification withdraw cylinder politics observation damn interactive fission vector conventional")
                else -> println("maiden administration terrorist invasive acknowledge alternate navigate hinder counsel threaten royalty")
            }
            run { for (i in 0 until 38) { } }
            val itemPool = PrintHelper.buildTriple("identical", "edit", "jack")
            OooOO0O_2.OooOoO0(itemPool, Random())
            val out = System.out
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out, "consciousness even inexhaustible kidney defy reckless")
        }
    }

    /**
     * Two separate Random objects are created: one goes to OooOO0O_2.OooOoO0 and the other to
     * pickRandomElement. Each is seeded independently by its no-argument constructor.
     */
    fun printRandomItem() {
        val list = ListHelper.buildList4("peculiarity", "suit", "bugle", "opposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomNumberAndCalc() {
        val out = System.out
        val itemPool = ListHelper.printAndBuildTriple(out, "lofty clap identical conflict costume descendant", "citation", "brilliant", "paradise")
        ListHelper.addFour(itemPool, "transmit", "violation", "circulation", "trader")
        // Inside the arguments, addFourAndCreateRandom and removeRandomElement change itemPool
        // before pickRandomElement reads it. nextInt(106) is then called on the object that
        // printItemAndCreateRandom returns.
        val num = PrintHelper.printItemAndCreateRandom(ListHelper.removeRandomElement(itemPool, ListHelper.addFourAndCreateRandom(itemPool, "extent", "advantageous", "lattice", "dentist"), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out, "displace", "citation tangle exert sneak shameful compact insistent conclusive desert").nextInt(106)
        // i is the divisor in the formula below. With num = 105 and i = 4, the result is 420 - 26
        // = 394.
        val i = OooOO0O_2.OooO(146)
        // With num = 0 the result is 0 whatever i is. If i is 0, the division gives a quotient
        // of 0.
        OooO00o_2.OooOo00(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
        run { for (i1 in 0 until 86) { } }
    }

    /**
     * Builds a list whose second entry is a formatted date, adds four words, prints a picked
     * element, and then throws, so it never returns normally. The RuntimeException wraps an
     * Exception, so its message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun printTwoThenThrow() {
        val instance = Calendar.getInstance()
        val itemPool = ListHelper.printAndBuildList4("erupt", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "circulation", "battery", "shrine")
        ListHelper.addFour(itemPool, "territory", "inflation", "mansion", "sculpture")
        // addOneAndCreateRandom runs before OooOoO0 is entered, so "postulate" is already in
        // itemPool when that call receives it.
        OooOO0O_2.OooOoO0(itemPool, ListHelper.addOneAndCreateRandom("postulate", itemPool))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        run { for (i in 0 until 87) { } }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines the Int from printAndNextInt with OooOO0O_2.OooO(161) through the guarded formula.
     * It uses the Long returned with that print for the clock check, then writes a debug entry and
     * a formatted date. The result is the constant "marshal" whatever happens before it.
     */
    fun logCalcAndReturnLabel(): String {
        val out = System.out
        val i = ListHelper.printAndNextInt(99, out, "regenerative garlic nightmare decode")
        val i1 = OooOO0O_2.OooO(161)
        // With i = 20 and i1 = 6, the formula gives 120 - 3 = 117. t is compared with fresh clock
        // readings on the next line.
        val t = PrintHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) out.println("impress beforehand commonwealth decisive") else if (System.currentTimeMillis() == t) out.println("petty isolate impress locomotive lobby abnormally sensible perplex") else out.println("biodiversity")
        Log.d("streamline", "mitten")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("overthrow", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "markedly")
        run { for (i2 in 0 until 73) { } }
        return "marshal"
    }

    /**
     * Builds a date string from a Calendar changed by three nested helper calls and passes it,
     * with four fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun logDateMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("infinite", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "firmness", "bald", "impair nun fixture Buddhism inanimate miniature intrinsic ecological gather")
    }

    /**
     * Returns a Date created at the moment of return, not the date formatted and passed to
     * logAndGetTime above, which came from the changed Calendar.
     */
    fun printTimeStatusAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val t = ListHelper.logAndGetTime("triumphant", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fission")
        if (System.currentTimeMillis() < t) println("sturdy lessen phenomenon deafen workshop") else if (System.currentTimeMillis() == t) println("kidnap orchestra intent thicken consultancy satisfactorily complement overhang worship adventure transform producer hamper triangular denote") else println("intellect harsh principle suburban instantaneous honorary")
        return Date()
    }

    /**
     * Prints the guarded formula, then throws. With i = 9 and i1 = 70, the quotient truncates to 0
     * and the result is 630.
     */
    fun calcAndThrow2() {
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The print happens before the throw, so the calculation line appears even though the caller
     * receives the exception.
     */
    fun printCalcAndThrow2() {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line, writes one debug entry and returns the constant "simulate"; no input
     * changes the result.
     */
    fun printRandomLabelAndText(): String {
        println("rectangle memorize puzzle")
        Log.d("plead", "cautious")
        return "simulate"
    }

    fun pickItemAndLogDate() {
        val out = System.out
        val itemPool = ListHelper.printAndBuildTriple(out, "analogue presidency beetle whitewash classify notable elite pant sensation", "skyrocket", "summary", "erect")
        // "solid" is added by addOneAndCreateRandom before removeRandomElement runs with its
        // Random. The Calendar returned here is the one whose fields feed the date on the next
        // line.
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.removeRandomElement(itemPool, ListHelper.addOneAndCreateRandom("solid", itemPool), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        LogHelper.logWithDate("shark", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adopt")
        run { for (i in 0 until 45) { } }
        // t is read just before the comparison, so the second message prints when the millisecond
        // has not changed and the third once it has.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("invoice turbulence attendance forge consolidate dominate authority audience evenly drift debris tensile accomplish substance bearing") else if (System.currentTimeMillis() == t) println("replacement magnify mesh orientation conviction smuggle descendant representation resume penalty") else println("elevation stiff breed plough")
    }

    /**
     * Builds five words with OooO00o_2.OooOOo0, adds "perish" before OooOO0O_2.OooOoO0 receives
     * the list, prints a picked element with a message, and returns the fixed "crank".
     */
    fun pickItemAndReturnLabel(): String {
        val itemPool = OooO00o_2.OooOOo0("Saturn", "flee", "cheat", "toxic", "aviation")
        OooOO0O_2.OooOoO0(itemPool, ListHelper.addOneAndCreateRandom("perish", itemPool))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out, "frequency proficient brand variance burner consequence")
        return "crank"
    }

    fun pickItemAndPrintTimeStatus() {
        run { for (i in 0 until 5) { } }
        val out = System.out
        val itemPool = ListHelper.printAndBuildTriple(out, "competitor reverse tickle limb conventional circulation garage liability twilight maintenance", "ongoing", "induction", "deliberate")
        ListHelper.addFour(itemPool, "dissolve", "appreciable", "gather", "emigrate")
        // addThreeAndCreateRandom and removeRandomElement run before pickRandomElement. The Long
        // returned by printItemAndGetTime becomes t for the comparison below.
        val t = ListHelper.printItemAndGetTime(ListHelper.removeRandomElement(itemPool, ListHelper.addThreeAndCreateRandom(itemPool, "forthcoming", "formulate", "commentator"), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        if (System.currentTimeMillis() < t) out.println("systematic consolidate fragile reject deficiency subtle bazaar tradesman server curly manufacture mining tightly") else if (System.currentTimeMillis() == t) out.println("matter courteous convert collective exceptional extinguish commence polar fertilizer snobbish statistics reef imitate jug biography") else out.println("equator glamorous confirmation appreciable discern diagnose liberation trivial barren brace twist ritual homogeneous literary")
    }

    /**
     * With i = 16 and i1 = 15, the formula gives 240 - 1 = 239.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages and writes a debug entry. The return value is the
     * constant "privileged".
     */
    fun printTimeStatusAndReturnLabel(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("expedition romantic tensile tack propose bait depression response lubricate margin axis marsh souvenir pantry") else if (System.currentTimeMillis() == t) println("biography sequence singular youngster commend overtake sympathetic sideways Jesus chain decisive tuition dealer wind amateur") else println("chill scandal keen explicit album membership triangular denial drought concession")
        Log.d("lengthen", "scent constrain")
        return "privileged"
    }

    /**
     * The formatted date goes to LogHelper.logWithDate between two fixed strings. The returned
     * "scaffolding" does not depend on it.
     */
    fun printDateLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("infant", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "squeeze")
        return "scaffolding"
    }

    fun printCalcPick() {
        println("cornerstone frontier association contaminate pant literacy rooster")
        run { for (i in 0 until 19) { } }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(192)
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair receives r and the label and returns the starting itemPool. addFour,
        // addThreeAndCreateRandom and removeRandomElement then change it in that order before the
        // pick.
        val itemPool = ListHelper.printAndBuildPair(r, out, "Useless calculation: ", "rebellion", "relay")
        ListHelper.addFour(itemPool, "barely", "schedule", "glory", "skyscraper")
        val t = ListHelper.printItemAndGetTime(ListHelper.removeRandomElement(itemPool, ListHelper.addThreeAndCreateRandom(itemPool, "inherit", "merit", "malice"), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        if (System.currentTimeMillis() < t) out.println("impose server criteria complement monopoly") else if (System.currentTimeMillis() == t) out.println("applaud") else out.println("oblige therein troublesome straightforward distinguish keen skyscraper proficiency transition")
    }

    /**
     * Writes a debug entry, passes a formatted date to LogHelper.logWithDate and prints a line,
     * then throws the wrapped RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("miracle", "vice ecology bitter aptly enormous ruby indiscriminately ultimate")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("expertise", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accumulate")
        run { for (i in 0 until 41) { } }
        println("release beforehand")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, passes a five-word list to OooOO0O_2.OooOoO0 and returns whatever
     * Date printItemAndGetDate produces for the picked element.
     */
    fun pickItemAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("charter sturdy division comparable microscopic periodical forecast awesome outlet nought nucleus predominant wildfire outcome") else if (System.currentTimeMillis() == t) println("dictator settlement persist howl dropout metropolitan realistic counselor head jack ingenuity threat disconnect") else println("rape displace cast combat delegate battery")
        val itemPool = OooO00o_2.OooOOo0("instantaneous", "erupt", "disastrous", "designate", "uproar")
        OooOO0O_2.OooOoO0(itemPool, Random())
        val out = System.out
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
    }

    /**
     * Writes a single debug entry and returns "backup".
     */
    fun logAndReturnLabel(): String {
        Log.d("bacteria", "oar pneumatic tropic interpretation inlet dependant bribe tanker ideally")
        return "backup"
    }

    fun printDateCalcItem() {
        val instance = Calendar.getInstance()
        // The Int from logAndNextInt is i, computed after the date string built from instance is
        // passed to it.
        val i = ListHelper.logAndNextInt(93, "head", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "blouse")
        val i1 = OooOO0O_2.OooO(129)
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val itemPool = ListHelper.printAndBuildPair(r, out, "Useless calculation: ", "beforehand", "pattern")
        // addFourAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads itemPool.
        LogHelper.printItem(ListHelper.removeRandomElement(itemPool, ListHelper.addFourAndCreateRandom(itemPool, "column", "spread", "torpedo", "irreversible"), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
    }

    /**
     * With i = 34 and i1 = 17, the formula gives 578 - 2 = 576.
     */
    fun printCalcOnly() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads taken moments
     * apart.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("spoil stockbroker detect prediction volunteer cement trait subsequent") else if (System.currentTimeMillis() == t) println("ashore drama overwhelm burden reproduction producer initial mismanagement decorative") else println("registration symptom pantry wildfire usage check neighborhood resent vigour")
    }

    fun logDatePickAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("objective casualty accord pant classify contradict") else if (System.currentTimeMillis() == t) println("theorem brightness valuable directory synthesis superiority nickname passport ignorance parachute metallurgy") else println("philosophy hostile shepherd exotic concession motel")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("brightness", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "excessive")
        run { for (i in 0 until 96) { } }
        // itemPool starts from the five words passed to OooOO0O_2.OooOOOO and gains four more.
        // addTwoAndCreateRandom adds "memo" and "crab" before OooOoO0 receives the list.
        val itemPool = OooOO0O_2.OooOOOO("legislation", "legislator", "character", "landmark", "pursue")
        ListHelper.addFour(itemPool, "Roman", "formulation", "bureaucracy", "botanical")
        OooOO0O_2.OooOoO0(itemPool, ListHelper.addTwoAndCreateRandom(itemPool, "memo", "crab"))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out, "dentist damn formula woodpecker paralyze")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, prints the guarded formula while building a two-word list, prints a
     * picked element, and uses the returned Calendar both for a formatted date and for the clock
     * check.
     */
    fun calcPickAndLogDate() {
        Log.d("margin", "generate opposition damn terrify reject membership duplicate homogeneous compliment conduct")
        run { for (i in 0 until 84) { } }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(40)
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val itemPool = ListHelper.printAndBuildPair(r, out, "Useless calculation: ", "fertilizer", "assessment")
        // Here removeRandomElement gets a fresh Random() rather than one returned by an add call.
        // When it runs, itemPool holds just what printAndBuildPair returned.
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.removeRandomElement(itemPool, Random(), "Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        // Both the formatted date and t come from the calendar returned on the previous line. t is
        // then compared with new clock readings.
        val t = ListHelper.logAndGetTime("cable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "justice")
        if (System.currentTimeMillis() < t) out.println("defensive quantify overseas") else if (System.currentTimeMillis() == t) out.println("ruin intimate") else out.println("plain texture repel awful resignation")
    }

    /**
     * Prints an element picked from three words after they pass through OooOO0O_2.OooOoO0, then
     * throws the wrapped RuntimeException.
     */
    fun pickItemAndThrow() {
        val itemPool = PrintHelper.buildTriple("urban", "degeneration", "global")
        OooOO0O_2.OooOoO0(itemPool, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(itemPool, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logSignalAndReturnLabel(): String {
        Log.d("signal", "robust deliberate")
        return "stalk"
    }

    /**
     * t comes from logAndGetTime after the formatted date is passed to it. The last debug entry is
     * written after whichever clock message printed.
     */
    fun logDateAndPrintTimeStatus() {
        val instance = Calendar.getInstance()
        val t = ListHelper.logAndGetTime("nap", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "alert")
        if (System.currentTimeMillis() < t) println("fatal respective purify illiterate anonymous viscous annually vehicle recipe hasten elimination brace hover skeleton") else if (System.currentTimeMillis() == t) println("render particle endorsement expel unrealistic regenerative particular dynamo frustrate detect infinitely") else println("thigh trend scholarship target hostess presumably combat intellect conservative blush stem thorough appreciative")
        Log.d("stern", "probe grant expedition finely fierce recruiter perception assimilate")
    }
}
