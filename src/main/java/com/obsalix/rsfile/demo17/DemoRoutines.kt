/*
 * Builds small word lists, picks an element through RandomLogHelper, LogTimeHelper and the
 * OooOO0O_2 and OooO00o_2 helpers, prints or logs it with a formatted date string and an integer
 * result, and in several routines finishes by throwing. The class holds no fields. Each routine
 * creates its own Calendar, lists and Random objects, so there is no instance state that would
 * force an order of calls. A recurring chain passes one Calendar through OooOO0,
 * setFieldAndNextInt and setFieldAndGetFormat, then formats that same Calendar's time. Every
 * routine named throwAfter ends by throwing a RuntimeException whose cause is an Exception with
 * the message "Failed".
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoRoutines {
    companion object {
        /**
         * Prints a line and logs a date string built from a fresh Calendar. It then builds a
         * two-word list, hands it with a new Random to OooOoO0, and prints the element that
         * randomElement returns.
         */
        @JvmStatic
        fun printAssertAndRandomItem(ss: Array<String>) {
            println("ruin pious enrollment tempt embassy deform barren")
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments from the inside out. OooOO0 receives the Calendar
            // first, and its result goes to setFieldAndNextInt. instance.time is read for format
            // only after setFieldAndGetFormat returns, so the date string reflects whatever those
            // calls did to the Calendar.
            LogHelper.logThree(
                "assert",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "instantaneous"
            )
            for (i in 0 until 34) {
            }
            val list = LogTimeHelper.listOfTwo("convince", "likeness")
            // The same list object is passed here and then to randomElement below, so any change
            // OooOoO0 makes to it is seen when the element is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The chosen element is cast to String. A non-String value returned by randomElement
            // would raise ClassCastException at this call.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                "receiver reinforce therapy nominate botanical stone handicap prevention bacon snob"
            )
        }

        /**
         * Prints through LogTimeHelper, which also returns the Calendar used for the date string.
         * Unlike printAssertAndRandomItem, that Calendar comes from printAndGetCalendar rather
         * than Calendar.getInstance, so its starting state depends on that helper. The formatted
         * date, labels and System.out then go to OooOo0O.
         */
        @JvmStatic
        fun printSiftDate(ss: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                out,
                "intonation linear desolate commence exceed distort",
                "insurer",
                "composition roam"
            )
            OooOO0O_2.OooOo0O(
                "sift",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "withdraw",
                out,
                "ambiguous strike alert vein blouse horn romance"
            )
        }
    }

    /**
     * Builds a list with printAndListOf and extends it with addFour. It then prints one element,
     * using a builder from shuffleAndStartBuilder that receives the Random returned by
     * addThreeAndNewRandom.
     */
    fun showRandomTriple() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "presidency obscurity", "severe", "Mars", "heater")
        RandomLogHelper.addFour(list, "theatre", "narration", "qualification", "postal")
        // Arguments run left to right. addThreeAndNewRandom and then shuffleAndStartBuilder
        // therefore finish with list before randomElement reads it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "forecast", "coastal", "access"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-item list that includes a date string, extends it, prints a chosen element,
     * and prints an integer result. The return value is always the constant "luxurious" and does
     * not depend on the list or the numbers computed.
     */
    fun buildLuxuriousResult(): String {
        val calendar = Calendar.getInstance()
        val root = RandomLogHelper.listOfFive(
            "henceforth",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eliminate",
            "yeast",
            "experimentation"
        )
        RandomLogHelper.addFour(root, "infinite", "intellect", "value", "decisive")
        // addThreeAndNewRandom is evaluated as an argument before OooOoO0 runs. Its effects on
        // root are therefore in place when root and the returned Random reach OooOoO0.
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addThreeAndNewRandom(root, "entry", "foster", "network"))
        val out = System.out
        // subtotal is the value returned by printItemAndNextInt, which receives the bound 193
        // along with the chosen element.
        val subtotal = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            193
        )
        val subfacto = OooOO0O_2.OooO(164)
        // The subfacto != 0 guard keeps integer division by zero from throwing
        // ArithmeticException. Example: subtotal 10 and subfacto 3 give 30 - 3 = 27. Division
        // truncates toward zero, and a large product wraps on overflow instead of failing.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0),
            out,
            "pragmatic mighty longitude preserve simplicity indispensable elite monopoly evaporate symphony"
        )
        return "luxurious"
    }

    /**
     * Prints one of three lines depending on how the clock moved. It then builds a five-item list
     * with a date string, adds eight words in two addFour calls plus one more, and prints a chosen
     * element.
     */
    fun compareTimeStamps() {
        val before = System.currentTimeMillis()
        // Each comparison reads the wall clock again, so the second read can differ from the
        // first. currentTimeMillis is not monotonic, so the < branch is reached only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < before) println("pilgrim handy adhere endanger rascal Islam customary species cuckoo notorious institution") else if (System.currentTimeMillis() == before) println("lighter roundabout troop hostage") else println("redundant winding adaptation accuse rational merge radiant outermost oxidize untrustworthy")
        val calendar = Calendar.getInstance()
        val root = RandomLogHelper.listOfFive(
            "enchant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "piston",
            "diminish",
            "complement"
        )
        RandomLogHelper.addFour(root, "majesty", "prey", "circulation", "evil")
        RandomLogHelper.addFour(root, "commitment", "flask", "stillness", "civilian")
        // addAndNewRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use. It is still evaluated before OooOoO0 receives root.
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addAndNewRandom("elevate", root))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "dismiss gleam observe demonstration imperative gender"
        )
    }

    /**
     * Builds a five-item list with a date string and passes it through addAndNewRandom and
     * OooOoO0. It then prints a chosen element with two extra messages and prints an integer
     * result through OooOo00.
     */
    fun printAccessCalculation() {
        val calendar = Calendar.getInstance()
        val root = RandomLogHelper.listOfFive(
            "access",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interview",
            "torpedo",
            "haul"
        )
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addAndNewRandom("encounter", root))
        val out = System.out
        // The object returned by printItemMessagesAndNewRandom is used only for one nextInt(109)
        // call, which supplies subtotal.
        val subtotal = LogTimeHelper.printItemMessagesAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "flux",
            "constitute"
        ).nextInt(109)
        val subfacto = OooOO0O_2.OooO(103)
        // This value is only printed. If subfacto is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0), out, "Useless calculation: ")
        for (offset in 0 until 47) {
        }
        println("indifferent sharply feasible baby correlation")
    }

    /**
     * Runs a clock check, an element choice, date logging and a calculation, then always throws.
     * It never returns normally, so callers must expect a RuntimeException.
     */
    fun throwAfterAdventure() {
        val before = System.currentTimeMillis()
        // The outer >= test and the inner == test cover the same three outcomes as the if/else-if
        // chains elsewhere: same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) println("grasp ultrasonic esteem untrustworthy") else println("check fracture superficial shoulder tranquil overload mask")
        } else println("margin mechanics")
        val root = RandomLogHelper.listOfFour("badge", "sample", "dispensable", "disappearance")
        OooOO0O_2.OooOoO0(root, Random())
        val out = System.out
        // The Calendar used for the date string is the one returned by printItemAndGetCalendar,
        // not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out
        )
        // logThreeAndNextInt receives the bound 192 first and the three log strings after it. Its
        // return value becomes subtotal.
        val subtotal = RandomLogHelper.logThreeAndNextInt(
            192,
            "adventure",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quest"
        )
        val subfacto = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalculationAndMessages(
            subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0),
            out,
            "Useless calculation: ",
            "meditate",
            "rare sophisticated punch confidential replacement"
        )
        // The inner Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException with that Exception as its cause. All the printing and logging above
        // has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date string, two labels and a message through
     * logAndNewRandom. One nextInt(123) call on the returned object gives subtotal before the
     * integer result is printed.
     */
    fun showHandbookCalc() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("orientation vowel mortality report identification pant") else if (System.currentTimeMillis() == before) println("available stitch bugle strain counterpart appendix butt program persuasion diverge greedy constraint") else println("hydraulic flask float mobility second")
        val calendar = Calendar.getInstance()
        val subtotal = LogTimeHelper.logAndNewRandom(
            "handbook",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade-off",
            "salmon",
            "essential contestant affiliation tensile inland"
        ).nextInt(123)
        // Example for the calculation below: subtotal 50 and subfacto 7 give 350 - 7 = 343.
        val subfacto = OooOO0O_2.OooO(152)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0),
            System.out,
            "endow line universally handgun justice mortality"
        )
    }

    /**
     * android.util.Log needs the Android runtime. In a plain JVM unit test without Robolectric or
     * stub default values, this call throws instead of logging.
     */
    fun logAssumption() {
        Log.d("assumption", "calculus intervention enrich combination")
    }

    /**
     * Prints one line and always returns the constant "rebellion".
     */
    fun printRebellion(): String {
        println("outside fluently precede hurl limp reserved")
        return "rebellion"
    }

    /**
     * Builds a list through OooOOo0, adds four words and then one more through addAndNewRandom,
     * and prints a chosen element. It then throws in the same way as the other throwAfter
     * routines.
     */
    fun throwAfterRaisin() {
        val root = OooO00o_2.OooOOo0("trigger", "persistent", "revolutionize", "distract", "fresh")
        RandomLogHelper.addFour(root, "uninformed", "literal", "format", "refrain")
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addAndNewRandom("raisin", root))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "row dimension decode principle expertise destructive inadequate hurrah"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from printItemAndNewDate after the chosen element is printed. It
     * does not come from the Calendar behind the logged date string, so the two can differ.
     */
    fun returnDateAfterCalc(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("ultimate") else if (System.currentTimeMillis() == before) println("greedy systematic underestimate generate gap circulation constant question novelty attorney") else println("alphabetical executive motive terminology currently")
        val calendar = Calendar.getInstance()
        val subtotal = RandomLogHelper.logThreeAndNextInt(
            81,
            "reveal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "track"
        )
        val subfacto = OooOO0O_2.OooO(99)
        // Example: subtotal 20 and subfacto 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0), System.out, "Useless calculation: ")
        for (offset in 0 until 75) {
        }
        // OooOOOO builds the second list. Only this list, not the Calendar above, feeds the
        // element printed before the Date is returned.
        val root = OooOO0O_2.OooOOOO(
            "loosely",
            "association reliable worship lofty receptionist web breakthrough",
            "virus",
            "mixer",
            "poke"
        )
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addTwoAndNewRandom(root, "hinge", "slim"))
        val out = System.out
        return LogTimeHelper.printItemAndNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out
        )
    }

    /**
     * Picks an element from a four-word list after OooOoO0 has processed it. printItemAndNextInt
     * prints that element and supplies subtotal with the bound 19.
     */
    fun showRandomCalc() {
        val root = RandomLogHelper.listOfFour("insight", "filter", "counterpart", "disappear")
        OooOO0O_2.OooOoO0(root, Random())
        val out = System.out
        val subtotal = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            19
        )
        val subfacto = OooOO0O_2.OooO(172)
        // Example: subtotal 5 and subfacto 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        OooO00o_2.OooOo00(subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, then hands a formatted date and four labels to OooOo0o. Nothing is returned
     * or kept.
     */
    fun printCircumstance() {
        println("elevate capital inheritance lobbyist pregnant claim")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "circumstance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmos",
            "hamper",
            "regenerative"
        )
        for (offset in 0 until 64) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "oxide" whichever branch runs.
     */
    fun printOxide(): String {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("dishonest coastal resign") else if (System.currentTimeMillis() == before) println("receipt seaport fantastic identification regime migrate lessen patent raisin deficit insulator ruling alternatively") else println("instant session fowl specific ineffective pedestrian gravel deteriorate motel disgrace")
        return "oxide"
    }

    /**
     * Prints a clock-dependent line, builds a list through OooOOo0 and addTwoAndNewRandom, and
     * prints a chosen element. It then always throws the wrapped exception.
     */
    fun throwAfterRandomList() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) println("row rapture") else println("stairway ignorance occurrence excessively between")
        } else println("retail obscurity bald splash acutely range recall symposium deprivation infinity end physically slight surpass compliment")
        val root = OooO00o_2.OooOOo0("body", "deserve", "peer", "negative", "allergic")
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addTwoAndNewRandom(root, "torment", "diverge"))
        val out = System.out
        // Here printItem receives a plain StringBuilder, whereas showRandomTriple and
        // printDegradation pass the builder returned by shuffleAndStartBuilder.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number from printAndNextInt, prints an integer result, and checks the clock against
     * a time value returned by printCalculationAndCurrentTime. It then picks an element from a
     * three-word list and logs a date string.
     */
    fun printSpokesman() {
        val out = System.out
        val subtotal = RandomLogHelper.printAndNextInt(
            167,
            out,
            "overwhelm civilian fort violent entertainment mortgage aid propagate erect purchase"
        )
        val subfacto = OooOO0O_2.OooO(53)
        val start = LogTimeHelper.printCalculationAndCurrentTime(subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0), out, "Useless calculation: ")
        // start is the value returned by the helper, not a local read, so which branch prints
        // depends on that value compared with a fresh clock read. All three branches write to out.
        if (System.currentTimeMillis() < start) out.println("spokesman lawsuit regain concern compact agony wrestle symphony completion flavour initiative merit") else if (System.currentTimeMillis() == start) out.println("nourishment consequent") else out.println("extinguish assessment reckon stiffness")
        val root = LogTimeHelper.listOfThree("Thanksgiving", "pedestrian", "snore")
        // shuffleAndStartBuilder is evaluated before randomElement, so its work on root comes
        // before the element choice. The Calendar returned here then supplies the date logged
        // under "prejudice".
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(root, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "infinity",
            "caution scarlet rare initial contrary patrol coincide alternate fade doubtless"
        )
        LogHelper.logThree(
            "prejudice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "solo"
        )
    }

    /**
     * Writes a debug entry, then returns the Date produced by logAndNewDate. The local Calendar
     * only feeds the date string passed to that call.
     */
    fun logTrackAndReturnDate(): Date {
        Log.d("track", "decorative migration hollow requisite evaluate")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndNewDate(
            "sequence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bother"
        )
    }

    fun printFringe() {
        println("fringe romantic bribe violation dismiss indignation sector shareholder")
    }

    /**
     * Prints a chosen element, writes a debug entry, runs a clock check, and prints a calculation
     * from two OooO values. It then always throws.
     */
    fun throwAfterChew() {
        val root = OooO00o_2.OooOOo0("disproportionately", "replacement", "postal", "mismanagement", "psychology")
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addThreeAndNewRandom(root, "agenda", "normalization", "hypothesis"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "similarity fatal utterly conservation ultimate"
        )
        Log.d("chew", "tangled rhythm prism slumber")
        for (offset in 0 until 57) {
        }
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() >= status) {
            if (System.currentTimeMillis() == status) println("wildfire") else println("ritual prosperity flux accuse elegant estate uniformly sophisticated initiative cross evenly feel feel scorch tranquil")
        } else println("abundance settlement wade hit immense")
        val subtotal = OooOO0O_2.OooO(140)
        val subfacto = OooOO0O_2.OooO(51)
        // Example: subtotal 12 and subfacto 4 give 48 - 3 = 45.
        OooO00o_2.OooOo00(subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * acc is computed locally before anything is printed. start is the value returned by
     * printCalculationMessageAndCurrentTime. The exception at the end is thrown only after all
     * printing is done.
     */
    fun throwAfterAxis() {
        val subtotal = OooOO0O_2.OooO(137)
        val subfacto = OooOO0O_2.OooO(46)
        val acc = subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationMessageAndCurrentTime(
            "Useless calculation: ",
            acc,
            out,
            "accurate vulgar imminent respective excursion compromise democracy comprehensive sofa"
        )
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) out.println("axis resolute equator") else out.println("contradict instinctively impact hollow outlet transform location clasp apathy")
        } else out.println("hesitate guesstimate deteriorate support")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, checks the clock, and prints an integer result.
     * printCalculationMessagesAndGetCalendar returns the Calendar whose formatted date is then
     * logged under "intellect".
     */
    fun printInnovation() {
        for (x in 0 until 19) {
        }
        val out = System.out
        out.println("innovation ankle grunt")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("distinguish particle reckless leakage operation") else if (System.currentTimeMillis() == start) out.println("diagnose quench hazard association patent regenerative attendant") else out.println("identify debris correspondence shortcut morality prohibition shove")
        val subtotal = OooOO0O_2.OooO(78)
        val subfacto = OooOO0O_2.OooO(171)
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            subtotal * subfacto - (if (subfacto != 0) subtotal / subfacto else 0),
            out,
            "Useless calculation: ",
            "makeup",
            "tropic check constituent subscript superiority"
        )
        LogHelper.logThree(
            "intellect",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer"
        )
    }

    /**
     * Logs a date string with two labels and returns the constant "lattice", not the tag or any
     * logged value.
     */
    fun logSuperiority(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "superiority",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formulate"
        )
        return "lattice"
    }

    /**
     * Prints an integer result and a line, then logs a date string. The time returned by
     * logThreeAndCurrentTime is compared with later clock reads to pick the final line.
     */
    fun printPerpetual() {
        val subtotal2 = OooOO0O_2.OooO(103)
        val subfacto2 = OooOO0O_2.OooO(195)
        // Example: subtotal2 8 and subfacto2 5 give 40 - 1 = 39.
        val acc3 = subtotal2 * subfacto2 - (if (subfacto2 != 0) subtotal2 / subfacto2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessages(acc3, out, "Useless calculation: ", "projector", "supersonic decline hypothesis")
        out.println("perpetual deposit magnify thrifty finance novel composite sensation rate")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThreeAndCurrentTime(
            "propose",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "goddess"
        )
        if (System.currentTimeMillis() < time) out.println("distinction soften commission marsh temptation proximately retard plough pasture multiplication cater utensil poll") else if (System.currentTimeMillis() == time) out.println("kidnap snob outsource") else out.println("stiff transaction detail mansion regardless notably deposition superiority respective instinctively jam constraint")
        for (offset in 0 until 60) {
        }
    }

    /**
     * Builds a five-item list with a date string and prints a chosen element. A time value
     * returned by the print helper is compared with the clock, and the method returns the constant
     * "decline".
     */
    fun returnDecline(): String {
        val calendar = Calendar.getInstance()
        val root = RandomLogHelper.listOfFive(
            "adversely",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "roam",
            "mask",
            "incapable"
        )
        OooOO0O_2.OooOoO0(root, RandomLogHelper.addTwoAndNewRandom(root, "muse", "replacement"))
        val out = System.out
        val start = LogTimeHelper.printItemMessageAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(root, Random()) as String,
            out,
            "sight manufacture ambient overwhelming innovation handout undertake rhetorical fore ornamental"
        )
        if (System.currentTimeMillis() < start) out.println("widely regiment trait") else if (System.currentTimeMillis() == start) out.println("modify ambiguous cornerstone propagation bridge destructive producer telex charter forthcoming unified") else out.println("simple rapidity arise hug beam ruby")
        for (offset in 0 until 85) {
        }
        return "decline"
    }

    /**
     * Writes a debug entry, prints a line, and returns the constant "petition".
     */
    fun logFrequency(): String {
        Log.d("frequency", "erect disarm reservation satisfactorily shareholder combat bronze ambition censor")
        for (offset in 0 until 21) {
        }
        println("violation survival flee tower subdue prospective thereof underlying violent intake")
        return "petition"
    }

    /**
     * Logs a date string with two labels, then compares the time value returned by
     * logThreeAndCurrentTime with fresh clock reads to choose the printed line.
     */
    fun printIndicative() {
        val calendar = Calendar.getInstance()
        val start = RandomLogHelper.logThreeAndCurrentTime(
            "indicative",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abide"
        )
        if (System.currentTimeMillis() < start) println("symposium clarify capacitor challenge routine acknowledge violation drown paradise carpentry accord expenditure") else if (System.currentTimeMillis() == start) println("hymn responsible predecessor soy inferior polar walnut citation compensate vein stammer oxide shrewd raisin") else println("mournful detach awkward intriguing wasp commend merciful entail")
    }

    /**
     * subtotal3 comes from logTwoAndNextInt with the bound 94. The Calendar from
     * printCalculationAndGetCalendar feeds the logged date, and status drives the clock check
     * before the routine always throws.
     */
    fun throwAfterBrightness() {
        val subtotal3 = RandomLogHelper.logTwoAndNextInt(94, "comprehend", "magistrate")
        val subfacto3 = OooOO0O_2.OooO(13)
        // Example: subtotal3 9 and subfacto3 2 give 18 - 4 = 14.
        val acc4 = subtotal3 * subfacto3 - (if (subfacto3 != 0) subtotal3 / subfacto3 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(acc4, out, "Useless calculation: ")
        val status = RandomLogHelper.logThreeAndCurrentTime(
            "brightness",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overflow"
        )
        if (System.currentTimeMillis() >= status) {
            if (System.currentTimeMillis() == status) out.println("elaborately idealism unfold incompatibility thigh complication fighter preset representative distinguish anxiety unrealistic association pedal") else out.println("peculiar encourage hush suit initiative alignment certainty offense denounce inevitable")
        } else out.println("interpretation drought hypothesis harp adjacent clip fell frail branch inherent nucleus storage reckon polar breakthrough")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() created after logging. It holds the time at return and ignores any
     * changes the helpers made to calendar.
     */
    fun logMossAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logThree(
            "moss",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        for (offset in 0 until 19) {
        }
        return Date()
    }

    /**
     * Prints two lines, the second chosen by the clock. It then builds a list through OooOOOO and
     * prints a chosen element.
     */
    fun printDegradation() {
        val out = System.out
        out.println("degradation sight")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("unified start nest receptionist") else if (System.currentTimeMillis() == start) out.println("sample convert jerk proximately character") else out.println("nickname regenerative mournful outdated rap fertilizer threshold quest cradle doom")
        val root = OooOO0O_2.OooOOOO(
            "bother",
            "interracial initiative accommodate variance everlasting index",
            "verse",
            "develop",
            "modesty"
        )
        // In argument order, addTwoAndNewRandom runs first, then shuffleAndStartBuilder with the
        // Random it returned, and randomElement reads root last.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                root,
                RandomLogHelper.addTwoAndNewRandom(root, "terminology", "fence"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(root, Random()) as String,
            out
        )
    }
}
