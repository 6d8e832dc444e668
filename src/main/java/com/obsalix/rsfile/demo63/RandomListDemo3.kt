/*
 * Prints and logs console messages built from small word lists, integer arithmetic and calendar
 * values. The class has no fields, so no method shares state with another. A typical method starts
 * a list with OooO00o_2.OooOOo0 or a RandomLogHelper factory and passes that same list through
 * RandomLogHelper adders and OooOO0O_2.OooOoO0. It then hands the list to
 * RandomLogHelper.pickRandom and casts the pick to String for a print helper. Numeric steps
 * combine two helper-returned Ints as i * i1 - i / i1, with a zero-divisor guard, under a fixed
 * "Useless calculation: " prefix. Many methods branch on System.currentTimeMillis() against an
 * earlier value, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Any instance behaves the same because no instance state exists; the companion methods below need
 * no instance at all.
 */
class RandomListDemo3 {
    companion object {
        /**
         * Builds a word list, extends it, prints one randomly picked item with
         * RandomLogHelper.printAndGetTime and then prints a message chosen by comparing the clock
         * with the Long that call returns.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            Log.d("cable", "incorporate shell liability quote flavor option lest")
            for (i in 0 until 21) {}
            // The five seed words go into the list that every later step in this method reads and
            // extends.
            val list = OooO00o_2.OooOOo0("mend", "compensate", "dolphin", "scarcity", "obligation")
            // Kotlin evaluates arguments left to right before the call, so addThreeReturnRandom
            // has already run on list when OooOO0O_2.OooOoO0 receives list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "hazard", "input", "claim"))
            val out = System.out
            // pickRandom runs after both calls above, so it sees the list in its final state; the
            // as String cast throws ClassCastException if the pick is not a String.
            val l = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each test reads the clock again, so time can pass between them. If the first read
            // equals l and the millisecond ticks before the second read (l + 1), neither of the
            // first two tests holds and the else branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("cheat deem enviable bald restrict mystery")
            } else if (System.currentTimeMillis() == l) {
                out.println("crush velvet pledge incompatibility track luncheon accessory deterioration")
            } else {
                out.println("fair impose herd reflective Thanksgiving astronomical thrifty scrap commitment regardless")
            }
            out.println("coverage inversely proverb craft deprive astronomical prioritize")
        }

        /**
         * Creates a three-word list, adds two words, prints a random pick and then formats the
         * Calendar that printAndGetCalendar returns.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            for (i in 0 until 83) {}
            val out = System.out
            // printAndListOfThree receives the stream first and its printed text second, ahead of
            // the three words.
            val list = RandomLogHelper.printAndListOfThree(out, "therapy practicable sham solar gown worship justified", "rate", "unfold", "prestige")
            // Innermost calls run first: addTwoReturnRandom, then shuffleAndBuilder with the
            // prefix, then pickRandom. Only then does printAndGetCalendar receive the builder, the
            // item and out.
            val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoReturnRandom(list, "telex", "offensive"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // OooOO0O_2.OooOO0 runs first on calendar, then setDateFields, then setFieldAndFormat.
            // All three work on the same Calendar object. calendar.time is read only after they
            // return, so the "yyyy-MM-dd" string reflects every field they set.
            OooOO0O_2.OooOo0O("endanger", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe", out, "sniff material vision deal thrash blouse romantic")
        }

        @JvmStatic
        fun logAndCalculate(ss: Array<String>) {
            // Android's Log.d writes to logcat under the given tag; this output is separate from
            // the System.out lines.
            Log.d("decline", "approve instantaneous gigantic instrumental therein cater")
            for (i in 0 until 9) {}
            val i = OooOO0O_2.OooO(86)
            val i1 = OooOO0O_2.OooO(85)
            // Integer arithmetic: i / i1 truncates toward zero. For example, i = 7 and i1 = 3
            // gives 7*3 - 7/3 = 21 - 2 = 19. If i1 is 0 the division gives a quotient of 0, and a
            // large product can overflow Int silently.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "resume priority irrigation eternal monarch greedy")
        }

        /**
         * Prints a random word, logs a formatted date, prints a clock-dependent message and
         * finally prints an arithmetic result.
         */
        @JvmStatic
        fun printItemDateAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("quartz", "soar", "ignore", "principally", "layman")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "existence", "granite", "regenerative"))
            val out = System.out
            // LogHelper.printItem returns nothing used here, unlike printAndGetTime in the first
            // method, so no time comparison follows the print.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 11) {}
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale.
            val instance = Calendar.getInstance()
            // The Long from logDateAndGetTime is what the three branches below compare against the
            // clock.
            val l = RandomLogHelper.logDateAndGetTime("denationalize", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "municipal")
            if (System.currentTimeMillis() < l) {
                System.out.println("foster manipulate vision replace waver paralyze rewarding grateful presume stray blouse hesitate transform")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("hesitate boom sociology jean plot barely coefficient frail substantial endow overall workload slap")
            } else {
                System.out.println("anonymous renewable peer pattern detective luxurious indoor fly pumpkin peculiar fence indifferent")
            }
            // Example: if i is 40 and i1 is 67, then 40 / 67 truncates to 0 and the printed value
            // is just 40 * 67 = 2680.
            val i = RandomLogHelper.logAndRandomInt(83, "ambition", "cozy exert")
            val i1 = OooOO0O_2.OooO(67)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "restructure virgin assert shameful marvel pluck")
        }

        /**
         * Same pick-and-print flow as printRandomItemAndTime, with two added words and
         * printItemAndLine appending a trailing text.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in 0 until 47) {}
            val list = OooO00o_2.OooOOo0("scent", "justified", "mess", "shrub", "endless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "plump", "epidemic"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "harbour suicide motel defy")
        }

        /**
         * Logs a formatted date while creating a list, adds nine more words, prints a random pick
         * and then prints a calculation and a clock-dependent message.
         */
        @JvmStatic
        fun logDateListAndCalc(ss: Array<String>) {
            Log.d("modesty", "decidedly formidable")
            val instance = Calendar.getInstance()
            // The date string is computed before logAndListOfThree runs, because it is one of that
            // call's arguments.
            val list = RandomLogHelper.logAndListOfThree("transition", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "earthenware", "goodness", "peacock")
            RandomLogHelper.addFour(list, "simple", "sophisticated", "ideology", "practicable")
            RandomLogHelper.addFour(list, "excel", "vigour", "finite", "skyrocket")
            // addOneReturnRandom takes the word before the list, the reverse of the other adders'
            // argument order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("comedy", list))
            val out = System.out
            // printItemAndRandomInt prints the picked item and returns the Int used as the left
            // operand below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 133)
            val i1 = OooOO0O_2.OooO(195)
            // LogTimeHelper.printCalculationAndGetTime takes the value first and the prefix last.
            // RandomLogHelper.printCalculationAndLine takes the prefix first, so swapping one call
            // for the other needs reordered arguments.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("untiring champion split pest willow")
            } else if (System.currentTimeMillis() == l) {
                out.println("appropriation obstacle deficit applause dine perception shatter tolerant")
            } else {
                out.println("snap fake detect position barely outlive")
            }
            out.println("excessively instinctively intent commonwealth presumably procedure")
        }

        /**
         * Computes one calculation, prints it with a trailing line and branches on the returned
         * time.
         */
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            for (i in 0 until 40) {}
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(103)
            // Int multiplication wraps on overflow. For example, 50000 * 50000 = 2,500,000,000
            // exceeds 2,147,483,647 and becomes -1,794,967,296 before the quotient is subtracted.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out, "perplex plump reflective payroll")
            if (System.currentTimeMillis() < l) {
                out.println("attribute utterly violent descendant consult frontier alongside theatre balcony olive responsibility diminish watt grave")
            } else if (System.currentTimeMillis() == l) {
                out.println("gleam gown impress")
            } else {
                out.println("summary induce entrepreneurship bachelor diet freight respective reckon presentation prevalent")
            }
            out.println("adore confidential grateful")
        }

        /**
         * Compares the clock with itself, then prints a calculation and two fixed lines.
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            Log.d("subordinate", "numerous superficial magnetism widen dolphin")
            // System.currentTimeMillis() is wall-clock time, so the first branch below runs only
            // if the system clock is set back between these two reads. The second branch runs when
            // both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("consult restrain courageous hypothesis imitate alternatively deem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radial mention excess hurl phenomenon athletic enroll undecided")
            } else {
                System.out.println("feel deficient")
            }
            val i = OooOO0O_2.OooO(83)
            val i1 = OooOO0O_2.OooO(105)
            // OooO00o_2.OooOo00 takes the value, the stream and the prefix in that order.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 21) {}
            val out = System.out
            out.println("slide optical horn deforestation linger reside allied offence corrupt ambition")
            out.println("precedent ramble engage fabric prism")
        }

        /**
         * Prints a calculation, takes the Calendar that call returns, logs it as a formatted date
         * and prints clock-dependent messages.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(18)
            val i1 = OooOO0O_2.OooO(97)
            // The Calendar returned here is the object the nested date helpers on the next line
            // mutate and format.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            LogHelper.logDate("comparable", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manuscript")
            for (i2 in 0 until 69) {}
            val out = System.out
            out.println("insurer")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("monopoly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("equator advertise viewpoint absolutely refugee perpetual ashore hamper forecast severity glory resent integrate slave reign")
            } else {
                out.println("move bull receipt testimony superstition enforce barely panic hush sanitation biography fence ice")
            }
            out.println("attachment preset flexible fringe exemplify sexism partition awesome exemplify")
        }

        /**
         * Prints a calculation, a clock-dependent message, then a random pick from a list grown by
         * three helper calls.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(50)
            val i1 = OooOO0O_2.OooO(65)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 41) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("monopoly stiffness log sovereign stray")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spiral overlap")
            } else {
                System.out.println("branch reciprocal sham storage municipal reserve romantic standardize encourage disturbance coastal line marsh radical")
            }
            val out = System.out
            val list = RandomLogHelper.printAndListOfThree(out, "quantity hook strange missionary dishonest platform pamphlet partition worship", "desolate", "solution", "log")
            RandomLogHelper.addFour(list, "bitterness", "detective", "outsource", "receptionist")
            // addThreeReturnRandom runs before shuffleAndBuilder, which runs before pickRandom, so
            // the printed item comes from the list after all additions.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeReturnRandom(list, "earthenware", "clash", "tone"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ignite", "insurer density ware crisp")
            out.println("denial blueprint")
        }
    }

    /**
     * Prints a line, takes a random Int from that same call and prints the calculation built from
     * it, with a tag and message for logging.
     */
    fun printCalculationMessage() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(126, out, "decent category refrain complaint rational slight fell mature")
        val i1 = OooOO0O_2.OooO(136)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "bachelor", "validity exploration underline array surplus incalculable")
    }

    /**
     * Prints a clock-dependent message, a calculation and a random list item, then returns the
     * fixed string "viscous" whatever was printed.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight politics overestimate mock chronically category surgical prestige consumption regarding burden wrinkle duplication accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately oval intervene inferior banquet subsequently position view artificial")
        } else {
            System.out.println("exclamation handy bushel battery inaugurate abnormally excuse engage corrosion slack burglar illuminate hijack snore undocumented")
        }
        val i = RandomLogHelper.logAndRandomInt(87, "revolutionize", "moderately")
        val i1 = OooOO0O_2.OooO(14)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the same call that prints the calculation, so it exists only
        // after i2 has been printed.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "entail homogeneous matter shipment butt chill subtle stainless inspire", "quota")
        // addOneReturnRandom("inaction", list) runs before shuffleAndBuilder uses its result, and
        // pickRandom runs after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneReturnRandom("inaction", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 92) {}
        return "viscous"
    }

    /**
     * Logs a formatted current date, prints a clock-dependent message and then a calculation.
     */
    fun printDateAndCalculation() {
        System.out.println("subtle sweeten ingredient scaffolding stagger slave smuggle expansion availability pantry")
        val instance = Calendar.getInstance()
        // Calendar.getInstance() gives this method its own Calendar, so the date changes made here
        // do not affect any other method's Calendar.
        LogHelper.logDate("criminal", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "likelihood")
        for (i in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent advertise merit forthcoming defy priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt")
        } else {
            System.out.println("milky column comedy perpetual devour merit reciprocal bleak bother input subsequently")
        }
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(161)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "confine", "magnitude zinc specification prospect lighter solidarity Catholic spatial")
    }

    fun printMessage() {
        System.out.println("rinse predict")
    }

    /**
     * Prints a calculation, a random pick from a grown list, clock- and date-based messages, and
     * then always throws.
     */
    fun validateListAndFail() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The two words passed here start the list that addFour and addFourReturnRandom then
        // extend.
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "underfunded", "mosque")
        RandomLogHelper.addFour(list, "maid", "requisite", "capability", "reef")
        val l = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourReturnRandom(list, "nose", "equivalent", "cock", "restrict"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("oxide token nutritious regularity mansion excess prism")
        } else if (System.currentTimeMillis() == l) {
            out.println("documentary mosque qualify marsh terrify institute hypothesis complaint incompetent gradient adaptation proceeding")
        } else {
            out.println("submit carpenter scaffolding spectacle embody")
        }
        Log.d("content", "owl trim privileged impair remarkable diagnose fellowship integrity facility")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("interpret", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inspire", out, "subject fresh directory anode massive")
        // The Exception is thrown and caught at once and rethrown as a RuntimeException whose
        // cause has the message "Failed". The method therefore never returns normally, and
        // everything above it has already printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGenuineNote() {
        System.out.println("genuine")
    }

    /**
     * Logs a date and branches on the returned time, prints a calculation, then prints a random
     * pick from a two-word list.
     */
    fun printRandomDateAndCalc() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime("instinctively", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fierce")
        if (System.currentTimeMillis() < l) {
            System.out.println("warning detail obscure imperial inspiration unrealistic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certify budget buffalo define irony troop illuminate")
        } else {
            System.out.println("enlighten lobby lighter linger spokesman tap determine dominate applicant alternative combat cooperative pedestrian agony")
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {}
        val list = LogTimeHelper.listOfTwo("concert", "offspring")
        // The second argument here is a new java.util.Random, where other methods pass an adder's
        // result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "sniff cartridge")
    }

    /**
     * Derives a random Int while logging a date, prints a calculation with a two-word list, grows
     * the list and prints a clock-dependent message.
     */
    fun printListComparison() {
        val instance = Calendar.getInstance()
        // The date string is computed before logDateAndRandomInt runs; its Int result is the left
        // operand of i2.
        val i = RandomLogHelper.logDateAndRandomInt(117, "brilliant", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "assumption")
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "prompt", "concert")
        RandomLogHelper.addFour(list, "input", "nightmare", "dispensable", "notwithstanding")
        val l = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneReturnRandom("bizarre", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("standardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("decisive start breezy kindle elaborately literally respective rascal radiator")
        } else {
            out.println("continental simultaneous architect elevation prosperity intuitive anticipate expansion intensely enviable portable private attribute")
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a random pick, then logs a date taken
     * from the Calendar returned with the pick.
     */
    fun printListDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription hasty innovation shrill immerse reef eccentric maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison target odds barely")
        } else {
            System.out.println("grove corrosion sheer inversely coordinate recommendation foreign migrate")
        }
        for (i in 0 until 60) {}
        val i = RandomLogHelper.logAndRandomInt(188, "terrace", "trap reside shipbuilding annually engage")
        val i1 = OooOO0O_2.OooO(32)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "coach", "novel")
        RandomLogHelper.addFour(list, "regarding", "imperative", "ambitious", "rattle")
        // shuffleAndBuilder runs only after addTwoReturnRandom returns, because its second
        // argument is that result.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoReturnRandom(list, "ware", "figure"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This Calendar is the one printAndGetCalendar returned, and the date helpers mutate it
        // before it is formatted.
        LogHelper.logDate("rip", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integrity")
    }

    /**
     * Logs a date, draws an Int from the Random returned by that log call and prints a calculation
     * using it.
     */
    fun printRandomDateIndex() {
        val out = System.out
        out.println("insurer count desert mitten homogeneous experimentally metallic photography")
        val instance = Calendar.getInstance()
        // nextInt(88) gives a value in 0..87 inclusive. When it is 0 the whole expression below is
        // 0 - 0 = 0, whatever i is.
        val nextInt = LogTimeHelper.logDateAndRandom("rap", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "interior", "format", "consensus cradle forthcoming dimension invasion throne evil unfold").nextInt(88)
        // If i is 0 the guard skips the division, so the result is nextInt * 0 - 0 = 0. If nextInt
        // is 50 and i is 80, the result is 4000 - 0 = 4000.
        val i = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a clock-dependent
     * message and then always throws.
     */
    fun printDateFailure() {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(61)
        // Both operands come from separate OooOO0O_2.OooO(61) calls. Whenever both return the same
        // nonzero v, the result is v * v - 1; for example, v = 5 gives 24.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logDateAndGetTime("spoil", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby")
        if (System.currentTimeMillis() < l) {
            out.println("initiate wedge chestnut satellite")
        } else if (System.currentTimeMillis() == l) {
            out.println("irony geographical demonstration slim dispatch household possibility pasture greed outermost faculty consumer recreation")
        } else {
            out.println("goddess devour outperform balcony laundry denounce")
        }
        // The wrapping RuntimeException always escapes, so callers see a failure after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds a list of at least the five seed words plus added ones, prints
     * a random pick and a calculation.
     */
    fun printDateAndSortedList() {
        System.out.println("Islam declaration frequency cling prescription axial lawsuit penalty axial motivation")
        val instance = Calendar.getInstance()
        LogHelper.logDate("equation", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "undecided")
        for (i in 0 until 26) {}
        val list = OooO00o_2.OooOOo0("shortcut", "memorable", "pitch", "bride", "fore")
        RandomLogHelper.addFour(list, "cluster", "ham", "evaluate", "intermediate")
        // addTwoReturnRandom runs on the list after addFour, and its result goes to
        // OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "mortgage", "deficiency"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 78)
        val i1 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a message, prints a random pick from a two-word list and prints a calculation based on
     * the Int returned with that pick.
     */
    fun printRandomPick() {
        Log.d("exceptional", "attachment oath ferrous bipartisan stray validity vicinity stability")
        for (i in 0 until 28) {}
        val list = LogTimeHelper.listOfTwo("reclaim", "fearless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 11 is forwarded to printItemAndRandomInt along with the prefix, the item and the
        // stream; the returned Int feeds the arithmetic below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and then a calculation from two helper Ints.
     */
    fun printTimeCheckCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy uneven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray compulsory dilute uphold distortion")
        } else {
            System.out.println("bemoan disorder reservation vivid indoor pineapple")
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five seed words and two helper additions, then prints a random pick with
     * a tag and message for logging.
     */
    fun printSortedRandomItem() {
        val list = OooO00o_2.OooOOo0("rapture", "allergic", "attendant", "humidity", "specialist")
        RandomLogHelper.addFour(list, "bachelor", "wardrobe", "prematurely", "vision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "transition", "association"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "tutor", "indifferent applicant faultless bugle competitive occupation formulation coherent vehicle essential")
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printDateCalcFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize unrealistic frail mysteriously applause indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("material affiliation enchant magnify contrast")
        } else {
            System.out.println("landmark reflective contamination echo permanent stray conserve squash Christian")
        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and a random pick, then logs a formatted date from the
     * Calendar the print call returns.
     */
    fun printCalendarListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion simultaneously hatch evaluate fake requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire retirement reliable gust exploration inject qualification sew prospective perish")
        } else {
            System.out.println("exert console defect shareholder")
        }
        val list = OooO00o_2.OooOOo0("vivid", "institution", "subordinate", "undertaking", "slash")
        RandomLogHelper.addFour(list, "certainty", "mirror", "likelihood", "twist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "impose", "underscore"))
        val out = System.out
        // printItemLineAndGetCalendar both prints the item and returns the Calendar that the next
        // line mutates and formats.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "peculiarity abolish pressure mortality composition sexism prematurely")
        LogHelper.logDate("justice", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "invoice")
    }

    /**
     * Logs and prints messages, then returns a new Date for the moment of return.
     */
    fun currentDate(): Date {
        Log.d("beam", "decorative exert clue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment")
        } else {
            System.out.println("submit striking scare fellowship host dignity indicative distinguish mortgage unprecedented consumption stride hum")
        }
        System.out.println("applause undermine lighter rewarding manual mighty vow convincing")
        val instance = Calendar.getInstance()
        LogHelper.logDate("dissipate", RandomLogHelper.setFieldAndFormat(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "souvenir")
        for (i in 0 until 79) {}
        // The returned Date is a new Date(), not the Calendar changed above, so the logged date
        // and the returned date can differ.
        return Date()
    }

    fun idleBriefly() {
        for (i in 0 until 16) {}
    }

    fun idleLonger() {
        for (i in 0 until 41) {}
    }
}
