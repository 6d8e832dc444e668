package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_bolkfd3)
    }

    fun createLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "foundation immigration suppress notably mosque reactor generalize")
    }

    fun printItemTimeCheckAndFail() {
        val randomList = OooOO0O_2.OooOOOO("pursue",
            "triumphant main athletic certify compact conservative preference lattice fearless", "automatic",
            "moor", "defect")
        // The list is filled with the literals above and "merit" before an element is picked, so
        // the pick is never made from an empty list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("merit", randomList))
        val out: PrintStream = System.out
        // The cast fails with ClassCastException if the chosen element is not a String. Every
        // element added here is a String literal.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // This loop has an empty body and no side effects.
        for (i in 0 until 14) {}
        // currentMillis is wall-clock time, not monotonic time, and that is why the backwards
        // branch below can run at all.
        val currentTime = System.currentTimeMillis()
        // Both clock reads come after currentTime, so the "less than" branch runs only if the wall
        // clock steps backwards in between. Whether the equal or greater branch runs depends on
        // whether the millisecond ticks between the reads, so the printed line can differ from run
        // to run.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("slim bleak violation abuse resultant confidential")
            } else {
                System.out.println("undermine commission redundant affirm smuggle conceit row snobbish affiliation premium pitch")
            }
        } else {
            System.out.println("vision chew verse derail cater")
        }
        val randomCalendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so the calls that set randomCalendar finish
        // before getTime() reads it. The date that is printed reflects those changes, and moving
        // the getTime() call earlier would change the output.
        logging.LogHelper.logWords("fatal",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "soy")
        // This line prints before the throw below, so it always appears even though the method
        // never returns normally.
        System.out.println("symposium inquire subtle representative")
        try {
            // The exception is thrown and caught right here, so callers always get a
            // RuntimeException whose cause carries the message "Failed", and nothing after this
            // point runs.
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUselessCalculation() {
        // Each OooO call gets its own argument, so the two operands are produced independently.
        val randomValue = OooOO0O_2.OooO(182)
        val randomValue2 = OooOO0O_2.OooO(76)
        // This uses integer arithmetic, so the division truncates. With 10 and 3 it gives 10*3 -
        // 10/3 = 30 - 3 = 27. A second value of 0 throws ArithmeticException, and a large product
        // overflows silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ")
    }

    fun printItemCheckTimeAndLogDate(): Date {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("retailer", "tropical", "interpret",
            "unintentionally", "misinterpret")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "reveal", "intervene", "novel"))
        val out: PrintStream = System.out
        // A new Random is created for every pick, so picks are not reproducible across calls.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "ballet", "impart enclosure extinguish fellowship fatal transition")
        out.println("balcony embassy decent commodity")
        val currentTime = System.currentTimeMillis()
        // This has the same three-way clock comparison as in printItemTimeCheckAndFail. Only a
        // wall-clock step backwards reaches the first branch.
        if (System.currentTimeMillis() < currentTime) {
            out.println("pension flank misled distinctly consumption whale biography entrepreneur ecological")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hazard satellite")
        } else {
            out.println("vocational documentary distort royalty commence")
        }
        val randomCalendar = Calendar.getInstance()
        logging.LogHelper.logWords("intense",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "raise")
        for (i in 0 until 13) {}
        // The returned Date is taken at return time, after all the logging above, not at entry.
        return Date()
    }

    fun checkTimeAndPrintItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prudent simultaneous sheer")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake astronomical romantic usage tower countermeasure halve censor glossary dictator occupation outlaw")
        } else {
            System.out.println("excursion philosophy")
        }
        for (i in 0 until 78) {}
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("valve", "combustion", "skyscraper",
            "resent", "commodity")
        // The four extra words are added before the random call on the next line, so they are part
        // of the list that is shuffled and picked from.
        RandomLogHelper.addFour(randomList, "penetration", "electrician", "specification", "regenerative")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "clutch", "spatial"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun loopAndLog() {
        for (i in 0 until 93) {}
        Log.d("alternate", "cultivate")
    }

    fun buildListAndFormatDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout collide presidency needy endow episode spokesman obedient hamper ineffective")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile stove gorilla immense precede regiment")
        } else {
            System.out.println("dignity over consent beforehand specification resident olive dynamo reproduce merit unexpected fro")
        }
        val randomValue = OooOO0O_2.OooO(109)
        val randomValue2 = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ventilate", "outdated", "trade",
            "negligible", "testimony")
        RandomLogHelper.addFour(randomList, "colonist", "vegetarian", "threat", "occupation")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("access", randomList))
        val out: PrintStream = System.out
        // The calendar returned here is the one the date format below reads from and mutates, so
        // the order of these two statements matters.
        val randomCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        logging.LogHelper.logWords("coincide",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "displacement")
        // The constant is returned whatever was printed or logged above.
        return "utensil"
    }

    fun printItemAndReturnWord(): String {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slave", "nut", "executive",
            "grateful", "offence")
        RandomLogHelper.addFour(randomList, "resign", "smart", "gather", "server")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reciprocal", "polar"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "howl", "specialist minority immigrant")
        return "develop"
    }

    fun checkTimeAndLogCalculation() {
        for (i in 0 until 86) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator shrug battle liability viewpoint lathe")
        } else {
            System.out.println("sofa constitute notify follower agreeable recipe unfold reinforce offence")
        }
        val randomValue = OooOO0O_2.OooO(196)
        val randomValue2 = OooOO0O_2.OooO(57)
        // This uses the same truncating integer formula as printUselessCalculation, with the
        // message printed alongside the value.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", randomValue * randomValue2 - randomValue / randomValue2, System.out,
            "inadequate reap lobby virtual collaborate feminine induce")
        Log.d("pragmatic", "overlap fair thereafter feasibility perish hoist vulnerable dominant")
    }

    fun logDateAndReturnWord(): String {
        val randomCalendar = Calendar.getInstance()
        // Arguments are evaluated left to right, so the calendar is adjusted before format() reads
        // getTime().
        OooOO0O_2.OooOo0o("breed",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "assemble", "hatch", "inherent burial commend")
        for (i in 0 until 8) {}
        System.out.println("accumulate framework")
        return "abide"
    }

    fun printShuffledItem() {
        val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dysfunction", "propagate",
            "material", "compensate", "engage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "backup", "novelty"))
        val out: PrintStream = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun logDateAndReturnText(): String {
        val randomCalendar = Calendar.getInstance()
        logging.LogHelper.logWords("marvel",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "intuitive")
        for (i in 0 until 84) {}
        return "solution"
    }

    fun printCalculationAndCheckTime(): String {
        val randomValue = RandomLogHelper.logAndNextInt(171, "kidney",
            "cloudy slavery destination tulip monopolize prevail outdated mob ambition")
        val randomValue2 = OooOO0O_2.OooO(144)
        // Integer division truncates. With 20 and 6 the result is 120 - 3 = 117, and a zero
        // divisor throws ArithmeticException.
        val calculatedResult = randomValue * randomValue2 - randomValue / randomValue2
        val out: PrintStream = System.out
        // The time comparison below measures against the timestamp returned here rather than a
        // fresh read. Any delay inside the print call therefore makes the "greater" branch more
        // likely.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("terminal derivation initiate leakage lodging offense geographical random nightmare instantaneous misery controversial")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("instrumental column fiscal profound essential melt spice criticism negligible hook Venus")
        } else {
            out.println("successor convert corrosion jam rape")
        }
        return "vocabulary"
    }

    fun logDateAndFail() {
        val randomCalendar = Calendar.getInstance()
        logging.LogHelper.logWords("athletics",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "applicant")
        // This always ends in a RuntimeException wrapping Exception("Failed"), and it happens only
        // after the date line has been logged.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationItemAndCreateDate(): Date {
        val randomCalendar = Calendar.getInstance()
        // The int returned here comes after the date words are logged, so the log line always
        // appears before the calculation uses the value.
        val randomValue = RandomLogHelper.logWordsAndNextInt(68, "marvel",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "priority")
        val randomValue2 = OooOO0O_2.OooO(79)
        val calculatedResult = randomValue * randomValue2 - randomValue / randomValue2
        val out: PrintStream = System.out
        // The list of two that is returned is shuffled and then picked from, so the printed item
        // is one of "clasp" or "mobilize" unless the helper adds more.
        val randomList = RandomLogHelper.printCalculationAndListOfTwo(calculatedResult, out, "Useless calculation: ", "clasp", "mobilize")
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 65) {}
        Log.d("courteous", "submit induction likelihood parachute")
        // The returned Date is created after the Log.d call, at the end of the method.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pest liable orchestra dismiss amateur distinguish domain incompatibility")
    }

    fun printLoggedCalculation() {
        val out: PrintStream = System.out
        val randomValue = RandomLogHelper.printAndNextInt(125, out, "intervene exile existence paragraph nap")
        val randomValue2 = OooOO0O_2.OooO(159)
        // randomValue comes from printAndNextInt, so its value is printed before it enters the
        // truncating integer formula.
        RandomLogHelper.printCalculationAndLog(randomValue * randomValue2 - randomValue / randomValue2, out, "Useless calculation: ", "refinery", "flaw sofa")
        for (i in 0 until 73) {}
    }

    fun printShuffledItemAndCreateDate(): Date {
        for (i in 0 until 64) {}
        val randomList = OooOO0O_2.OooOOOO("misled",
            "selection stainless clash pious construction taper thermal prolonged isolate", "eyewitness",
            "underestimate", "content")
        RandomLogHelper.addFour(randomList, "rinse", "agonize", "dentist", "attendant")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "competent", "whilst"))
        val out: PrintStream = System.out
        // The Date comes from the same call that prints the picked item.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun printAndCreateDate(): Date {
        System.out.println("kidnap")
        for (i in 0 until 61) {}
        return Date()
    }

    fun logAndCheckTime() {
        for (i in 0 until 65) {}
        Log.d("prediction", "postdoctoral")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification insulate appoint equator pest exploration imperative desolate untrustworthy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice simultaneously rustle resolute nucleus publicize rip feminine distort collide response territory")
        } else {
            System.out.println("switch")
        }
    }

    /**
     * Integer arithmetic with truncation: with 7 and 2 the result is 14 - 3 = 11. A zero divisor
     * throws ArithmeticException.
     */
    fun printCalculationAndCreateDate(): Date {
        val randomValue = OooOO0O_2.OooO(124)
        val randomValue2 = OooOO0O_2.OooO(179)
        val calculatedResult = randomValue * randomValue2 - randomValue / randomValue2
        val out: PrintStream = System.out
        RandomLogHelper.printCalculationAndLog(calculatedResult, out, "Useless calculation: ", "view", "vocabulary regain generate")
        return LogTimeHelper.printAndCreateDateOnly(out, "reign baby tanker harbour")
    }

    fun checkTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate welfare mob diversion moss utilization lipstick embody permeate exclamation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate terminology suspend genetic dynamo peel steal jealousy capacitor")
        } else {
            System.out.println("stray exposition generosity acquaintance comprehensive charcoal descent vector supervisor steady resent")
        }
        Log.d("weave", "bridle")
    }

    fun logAndReturnWord(): String {
        Log.d("granite", "tulip yeast network crank")
        return "stray"
    }

    fun checkTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearless proximately hack viscous satellite pursue enormous")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar urbanization enrich diagnose reconcile ignore bridge dim arouse olive dispatch panic")
        } else {
            System.out.println("conflict occur cultivate available affirm cartridge")
        }
        val randomValue = OooOO0O_2.OooO(86)
        val randomValue2 = OooOO0O_2.OooO(164)
        // The calendar printed with the calculation is the one reused and mutated for the date
        // line below.
        val randomCalendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ")
        logging.LogHelper.logWords("kidney",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "elegant")
    }

    fun printItemCheckTimeAndCreateDate(): Date {
        val randomCalendar = Calendar.getInstance()
        // The formatted date string becomes one of the list's five elements, so it can be the item
        // that is picked and printed.
        val randomList = RandomLogHelper.listOfFive("longitude",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "entail", "cement", "spectacle")
        RandomLogHelper.addFour(randomList, "token", "stiff", "sift", "prediction")
        // The three words are added before the shuffle, so the list holds at least twelve elements
        // when the pick happens.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "fossil", "justice", "territory"))
        val out: PrintStream = System.out
        // The time check below compares against the timestamp returned from this print call.
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("pertinent perception refreshing memorable intolerant currency anybody willow")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reckon retirement unqualified division infectious qualify glossary accidentally Venus")
        } else {
            out.println("pest overwhelming elimination pants number alphabetical bankrupt interactive feminine")
        }
        // The Date returned is created by the logging helper, after the branch output above.
        return RandomLogHelper.logAndCreateDate("partition", "cavity sensible obesity collide wrestle debris barely vault")
    }

    fun printItemAndCheckLoggedTime() {
        val randomList = LogTimeHelper.listOfThree("slap", "novelty", "grand")
        // The list is shuffled in place, and the pick on the next line uses a separate Random.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out, "virtual", "whilst doubtless")
        out.println("proximately navigate liability")
        val randomCalendar = Calendar.getInstance()
        // currentTime comes from the helper after the date words are logged. The comparison then
        // tests the clock against that value.
        val currentTime = RandomLogHelper.logAndGetTime("reverse",
            RandomLogHelper.createDateFormat(randomCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "grove")
        if (System.currentTimeMillis() < currentTime) {
            out.println("predecessor underestimate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("grim duplication grind poetry brilliant exploration inclination check coverage malice microwave adversity legislation")
        } else {
            out.println("industrious trap fluently recommendation evolution magician prose therein couch stitch usage")
        }
        for (i in 0 until 21) {}
    }

    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val randomList = LogTimeHelper.listOfTwo("pilgrim", "metropolitan")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out: PrintStream = System.out
            val randomCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
            // The calendar returned by printItemAndGetCalendar is adjusted before format() reads
            // it, because arguments are evaluated left to right.
            OooOO0O_2.OooOo0O("denationalize",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "inquire", out, "strain decline questionable lunar treasurer squeeze")
        }

        @JvmStatic
        fun printCalculationTimeCheckAndItem(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(199)
            val randomValue2 = OooOO0O_2.OooO(58)
            val calculatedResult = randomValue * randomValue2 - randomValue / randomValue2
            val out: PrintStream = System.out
            // The following comparison uses the time returned after the calculation was printed,
            // not the time at entry.
            val currentTime = LogTimeHelper.printCalculationAndGetTime(calculatedResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("extracurricular scarcity minimize nest ingenious accidentally rap rape govern strip perpetual cater")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("compelling ridiculous fake fort embody shrewd engage readjust vessel superiority support delegate")
            } else {
                out.println("narrow sniff hasten deduction integral geographical outlive blueprint motive genetic strife utilization toss subordinate lace")
            }
            val randomList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cautious", "symptom", "flank",
                "sodium", "script")
            // The word "underestimate" is added to the list inside the first argument, before the
            // pick in the second argument is evaluated. As a result, the pick can return it.
            logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndCreateRandom("underestimate", randomList),
                "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
            for (i in 0 until 14) {}
            val console: PrintStream = System.out
            console.println("champion crisis enforce composer bushel frequency stove")
            console.println("furious charter maid positively rinse extravagant second")
        }

        @JvmStatic
        fun printFixedMessage(ss: Array<String>) {
            for (i in 0 until 15) {}
            System.out.println("milestone absolutely optimism")
        }

        @JvmStatic
        fun printItemAndRandomCalculation(ss: Array<String>) {
            val randomList = RandomLogHelper.listOfFour("cloudy", "certification", "enforce", "boost")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out, "over forge disconnect momentum illuminate dividend kidnap")
            for (i in 0 until 41) {}
            val randomCalendar = Calendar.getInstance()
            // nextInt(160) gives a value from 0 to 159. When it is 0, the formula below gives 0 -
            // 0 = 0.
            val nextInt = LogTimeHelper.newRandomForWords("prevail",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "overturn", "softness", "tangled").nextInt(160)
            val randomValue = OooOO0O_2.OooO(109)
            // A second operand of 0 would throw ArithmeticException on the division. Otherwise
            // truncation applies, so 50 and 7 give 350 - 7 = 343.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", nextInt * randomValue - nextInt / randomValue, System.out, "anticipate assault")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("follow alphabetical")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("agony interpretation gramophone ion ally sponsor vigorous deposit flight")
            } else {
                System.out.println("vocabulary compartment metropolitan irony peculiar executive cast carpentry tutor caution desolate mourn distort steak")
            }
            for (i in 0 until 68) {}
            // The value is logged before it is used, so the log line always comes first.
            val randomValue = RandomLogHelper.logAndNextInt(139, "attendant", "firmness closet instructor deliver urge fowl evenly confess slit")
            val randomValue2 = OooOO0O_2.OooO(200)
            val calculatedResult = randomValue * randomValue2 - randomValue / randomValue2
            val out: PrintStream = System.out
            // The returned calendar is the one that is adjusted and formatted for the "melody"
            // line.
            val randomCalendar = LogTimeHelper.printCalculationAndGetCalendar(calculatedResult, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("melody",
                RandomLogHelper.createDateFormat(randomCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd")
                    .format(randomCalendar.getTime()), "furious", out, "pineapple inanimate vicinity complaint apartment")
            out.println("tradesman intervene detached metallurgy underscore")
        }
    }
}
