/*
 * Groups parameterless routines that chain calls into RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooOO0O_2 and OooO00o_2 to print arithmetic results, pick words from small
 * lists, log messages and format Calendar values. Each routine builds its own local lists, Random
 * objects and Calendar instances and hands them through nested helper calls; Kotlin evaluates
 * those arguments left to right, so inner calls finish before the outer call receives their
 * results. The class has no fields, so nothing carries over from one call to the next. All six
 * throwWrappedFailure routines finish by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so their callers must catch it.
 */
package com.obsalix.rsfile.demo79

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Has no constructor parameters and no properties, so any instance behaves the same as any other
 * and can be created freely before calling the instance routines.
 */
class DummyTasks {
    /**
     * Only the two routines in this companion can be reached without a DummyTasks instance;
     * everything below it needs one.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val leftNumber = RandomLogHelper.logAndNextRandom(38, "subsequently", "vision flannel cautious extinct")
            val rightNumber = OooOO0O_2.OooO(185)
            // If the operands are integral, a zero right operand gives a quotient of 0. Integer
            // division also truncates, so with 7 and 2 the printed value is 14 - 3 = 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0), System.out, "accrue needy enforce erect")
        }

        /**
         * Runs four stages in order: print a computed value with a timestamp, compare that
         * timestamp with the clock, print a fixed line for the branch taken, then print and log a
         * word drawn from a list.
         */
        @JvmStatic
        fun printTimedRandomChoice(ss: Array<String>) {
            val leftNumber = OooOO0O_2.OooO(198)
            val rightNumber = OooOO0O_2.OooO(116)
            // The zero check keeps the division from throwing. With integer operands 9 and 4 the
            // result is 36 - 2 = 34, and with 9 and 0 it is 0 - 0 = 0.
            val result = leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0)
            val out = System.out
            // The returned timestamp is only used by the three-way clock comparison that follows.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, out, "ideologically ferrous hurl index")
            // Each test reads the clock again. If the first reading equals the timestamp but the
            // millisecond advances before the second reading, neither of the first two tests
            // passes and the else branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("indicative feminine applicant toxic quantifiable thresh goddess analogue periodic grove pursuit epidemic conviction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("concession genius phenomenon detector prevailing feminine opposition masculine gender analytical stereotype pacific motorway tulip")
            } else {
                out.println("gender perplex branch election grocery emphasize gossip linger drummer")
            }
            // The five words seed the list whose later contents decide which word is printed.
            val choices = OooO00o_2.OooOOo0("biodiversity", "inversely", "approximately", "cradle", "dessert")
            // The first argument is evaluated completely first: addFourAndCreateRandom receives
            // four extra words and choices, and removeRandomElement then uses its Random.
            // pickRandomElement runs only after that, so it sees choices after any changes those
            // calls made. A null or non-String pick makes the cast throw before appendPrintAndLog
            // is called.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addFourAndCreateRandom(choices, "severity", "line", "literal", "courageous"), "Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, out, "corrupt", "detector goddess regenerative dominate ingenuity ancient prematurely refrain commission")
            out.println("resign groundless shabby tiresome entrepreneurship replacement")
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "undermine", then runs a
     * counting loop.
     */
    fun logDebugMessage() {
        Log.d("undermine", "accidentally quantify induce oxide motivation badge decode")
        var maga12=0
        // The body runs 12 times, and the loop ends with maga12 equal to 12.
        while(maga12<12) {
            maga12++
        }
    }

    /**
     * Returns the constant "tragedy" whenever it completes. The printing, logging and list work
     * along the way do not affect the returned value.
     */
    fun describeDateAndChoice(): String {
        // The later reads of System.currentTimeMillis come after this one, so the first branch can
        // only be taken if the wall clock is set back between reads. The middle branch runs when
        // both reads land in the same millisecond.
        val idemaga87 = System.currentTimeMillis()
        if (System.currentTimeMillis() < idemaga87) {
            println("regenerative mosque windy bump anticipate constituent")
        } else if (System.currentTimeMillis() == idemaga87) {
            println("mint smuggle presentation trench epidemic")
        } else {
            println("disposal mighty mustard humorous representative democracy coverage cropland suspicious")
        }
        // The list starts with five words, and addFour then passes four more to RandomLogHelper
        // together with this same list object.
        var addaptiveChoices =  OooO00o_2.OooOOo0("recreation", "imminent", "conservative", "provoke", "abstract")
        RandomLogHelper.addFour(addaptiveChoices, "markedly", "decisive", "vulnerable", "meditate")
        // addAndCreateRandom receives "dwell" and the list and runs before OooOO0O_2.OooOoO0 gets
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(addaptiveChoices, RandomLogHelper.addAndCreateRandom("dwell", addaptiveChoices))
        // java.util.Random() with no seed gets a different seed on each construction, so repeated
        // runs pick differently.
        var randomSource = Random()
        // The picked String is printed first. The returned number then feeds the calculation
        // below, and if the operands are integral, a zero otherNumber gives a quotient of 0.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(addaptiveChoices, randomSource) as  String,
            System.out,
            29
        )
        // The number printed by appendPrintAndNextRandom is multiplied by otherNumber below.
        val otherNumber = OooOO0O_2.OooO(198)
        // OooO00o_2.OooOo00 receives the combined value, System.out and the label to print.
        OooO00o_2.OooOo00(randomItem * otherNumber - (if (otherNumber != 0) randomItem / otherNumber else 0), System.out, "Useless calculation: ")
        var spilemaga0=0
        // The body runs 86 times, and the loop ends with spilemaga0 equal to 86.
        while(spilemaga0<86) {
            spilemaga0++
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val ratakscoeverway = Calendar.getInstance()
        // Evaluated from the inside out on the same Calendar: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. The calendar's time is read for format
        // only after all three have returned, so the logged text reflects any changes they made to
        // ratakscoeverway.
        logging.LogHelper.logMessage("calorie", RandomLogHelper.createDateFormat(ratakscoeverway, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, ratakscoeverway), 28, 1, ratakscoeverway), "yyyy-MM-dd").format(ratakscoeverway.time), "hardy")
        return "tragedy"
    }

    /**
     * Prints one computed value under the "Useless calculation: " label.
     */
    fun printCalculation() {
        val leftInt = OooOO0O_2.OooO(160)
        val rightInt = OooOO0O_2.OooO(109)
        // The zero check makes the subtracted term 0 when rightInt is 0. With integers 10 and 3
        // the printed value is 30 - 3 = 27.
        OooO00o_2.OooOo00(leftInt * rightInt - (if (rightInt != 0) leftInt / rightInt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintLogAndCreateDate. The clock
     * comparison, the calendar log line and the list work before it only print or log.
     */
    fun currentDateWithPrint(): Date {
        val sinaturesmaga82 = System.currentTimeMillis()
        if (System.currentTimeMillis() < sinaturesmaga82) {
            println("virtual uranium dismay miser blush decline inferior filter regenerative forthcoming theory")
        } else if (System.currentTimeMillis() == sinaturesmaga82) {
            println("ultrasonic resent overall exploration compensate premium microprocessor")
        } else {
            println("foundation precision vow enhance pedestrian")
        }
        // This line always prints, whichever branch ran above.
        println("indulge sight remove herd variation ultimate outdated cigar")
        val addaptiveCreation = Calendar.getInstance()
        // Inner calls run before createDateFormat, and addaptiveCreation.time is read last, so the
        // logged text reflects every change made to the calendar.
        logging.LogHelper.logMessage("accessory", RandomLogHelper.createDateFormat(addaptiveCreation, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, addaptiveCreation), 28, 1, addaptiveCreation), "yyyy-MM-dd").format(addaptiveCreation.time), "intellect")
        var laberparetcole=0
        while(laberparetcole<85) {
            laberparetcole++
        }
        var droppingLogicaFunctionNames = OooO00o_2.OooOOo0("chronically", "ideological", "impart", "contamination", "descriptive")
        // addFourAndCreateRandom adds four words and returns a Random, which OooOO0O_2.OooOoO0
        // then receives along with the list.
        OooOO0O_2.OooOoO0(droppingLogicaFunctionNames, RandomLogHelper.addFourAndCreateRandom(droppingLogicaFunctionNames, "meditate", "restrict", "certify", "variance"))
        var definirBRsagrincolor = Random()
        // The pick is made before appendPrintLogAndCreateDate runs, and its cast to String throws
        // if the element is null or not a String.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(droppingLogicaFunctionNames, definirBRsagrincolor) as String, System.out, "confirmation", "degeneration turbulent terminal impact simulate expedition ingenuity hug flat")
    }

    /**
     * Prints a computed value, logs a formatted calendar value and then always throws, so it never
     * returns normally.
     */
    fun throwWrappedFailureAfterDate() {
        val scrutinycoleco = OooOO0O_2.OooO(137)
        val lowerlog = OooOO0O_2.OooO(50)
        // The zero check covers lowerlog. With integers 6 and 4 the printed value is 24 - 1 = 23.
        RandomLogHelper.printAndLog(scrutinycoleco * lowerlog - (if (lowerlog != 0) scrutinycoleco / lowerlog else 0), System.out, "Useless calculation: ", "artificial", "deprivation champion earnings atom morality orbit prophecy anniversary devotion")
        var generatentecoma0=0
        while(generatentecoma0<81) {
            generatentecoma0++
        }
        val fondcole = Calendar.getInstance()
        logging.LogHelper.logMessage("resign", RandomLogHelper.createDateFormat(fondcole, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, fondcole), 28, 1, fondcole), "yyyy-MM-dd").format(fondcole.time), "headquarters")
        // The checked Exception is created and caught right here, so the only thing that leaves
        // the method is the RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (hugcolor: Exception) {
            // Wrapping keeps the original exception reachable through getCause() for anyone who
            // catches the RuntimeException.
            throw RuntimeException(hugcolor)
        }
    }

    /**
     * Starts with the calendar log line, so the date is formatted before any of the printing that
     * follows.
     */
    fun printDateAndChoice() {
        val enterintcolor = Calendar.getInstance()
        logging.LogHelper.logMessage("nightmare", RandomLogHelper.createDateFormat(enterintcolor, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, enterintcolor), 28, 1, enterintcolor), "yyyy-MM-dd").format(enterintcolor.time), "irritate")
        // The number printed by printAndNextRandom becomes hedecole, the left operand of the
        // calculation below.
        val hedecole = RandomLogHelper.printAndNextRandom(95, System.out, "specification ventilate subdue microprocessor induction yacht divine")
        val combcole = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(hedecole * combcole - (if (combcole != 0) hedecole / combcole else 0), System.out, "Useless calculation: ")
        var beenecole=0
        while(beenecole<88) {
            beenecole++
        }
        val issusapoleceburgring = System.currentTimeMillis()
        if (System.currentTimeMillis() < issusapoleceburgring) {
            println("diplomatic brand remove")
        } else if (System.currentTimeMillis() == issusapoleceburgring) {
            println("fragrant catalogue tap platform resultant landmark guilt undertake")
        } else {
            println("subtle twilight")
        }
        // The list is built from five words, grows through addFour, and is then passed to
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0 before the pick.
        val spiralKT = OooO00o_2.OooOOo0("corruption", "tensile", "generalize", "granite", "photoelectric")
        RandomLogHelper.addFour(spiralKT, "transcend", "mercury", "identification", "bleak")
        OooOO0O_2.OooOoO0(spiralKT, RandomLogHelper.addTwoAndCreateRandom(spiralKT, "forge", "displace"))
        // logging.LogHelper.appendAndPrint gets the prefix builder, the picked word and
        // System.out.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(spiralKT, Random()) as String, System.out)
    }

    /**
     * Chains three results in order: the picked word is printed, the Calendar returned by that
     * print step is formatted, and the number returned by the logging step feeds the calculation.
     */
    fun pickRandomAndFormat() {
        val deskso = RandomLogHelper.buildList4("degradation", "shipwreck", "evenly", "uniformly")
        // The list from buildList4 is passed to OooOO0O_2.OooOoO0 with a fresh Random before the
        // pick.
        OooOO0O_2.OooOoO0(deskso, Random())
        val emotionPac = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(deskso, Random()) as String, System.out)
        // emotionPac is the Calendar returned on the previous line, not a new instance. Its time
        // is read only after the inner calls have run on it.
        val commenceNumber = RandomLogHelper.logConcatAndNextRandom(71, "commence", RandomLogHelper.createDateFormat(emotionPac, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, emotionPac), 28, 1, emotionPac), "yyyy-MM-dd").format(emotionPac.time), "rapture")
        val clearSO = OooOO0O_2.OooO(122)
        // With integers 8 and 5 the printed value is 40 - 1 = 39. A zero clearSO drops the
        // subtracted term to 0.
        OooO00o_2.OooOo00(commenceNumber * clearSO - (if (clearSO != 0) commenceNumber / clearSO else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "maintenance" whenever it completes.
     */
    fun buildRandomSummary(): String {
        val freeSO = OooOO0O_2.OooO(160)
        val evntSO = OooOO0O_2.OooO(37)
        // printAndBuildPair prints the computed value, and the list it returns becomes the source
        // for the removal and the pick below.
        val myprintavoidsilence = RandomLogHelper.printAndBuildPair(freeSO * evntSO - (if (evntSO != 0) freeSO / evntSO else 0), System.out, "Useless calculation: ", "sensation", "sneeze")
        // removeRandomElement runs first, with the Random made by addTwoAndCreateRandom on the
        // same list. The pick happens afterwards, so it sees the list after those changes.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(myprintavoidsilence, RandomLogHelper.addTwoAndCreateRandom(myprintavoidsilence, "profound", "propeller"), "Random item from list: "), RandomLogHelper.pickRandomElement(myprintavoidsilence, Random()) as String, System.out, "chop greed extraordinarily")
        var overcoleco=0
        while(overcoleco<46) {
            overcoleco++
        }
        return "maintenance"
    }

    /**
     * Builds a list, picks and prints a word, logs the date from the Calendar returned by that
     * print step, then always throws.
     */
    fun throwWrappedFailureAfterChoice() {
        var pressecole=0
        while(pressecole<88) {
            pressecole++
        }
        // The list printLogAndBuildSingle returns is used as the pool for the removal and the
        // pick.
        val planetSOcolor = LogTimeHelper.printLogAndBuildSingle(System.out, "abandonment portion confidence soften basement barley", "fair", "inflation skip intense peculiar evolve", "program")
        // rinsSwin is the Calendar returned by appendPrintAndGetCalendar, and the next line
        // formats it.
        val rinsSwin = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(planetSOcolor, RandomLogHelper.addThreeAndCreateRandom(planetSOcolor, "shift", "suicide", "impress"), "Random item from list: "), RandomLogHelper.pickRandomElement(planetSOcolor, Random()) as String, System.out)
        logging.LogHelper.logMessage("kidnap", RandomLogHelper.createDateFormat(rinsSwin, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, rinsSwin), 28, 1, rinsSwin), "yyyy-MM-dd").format(rinsSwin.time), "snobbish")
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Picks and prints a word, branches on the clock against the returned timestamp, then logs a
     * formatted calendar value.
     */
    fun printChoiceAndDate() {
        val resolutionBD = OooOO0O_2.OooOOOO("windy", "portion hypothesis sharply vice coordinate correlation projector lofty", "cubic", "composition", "whoever")
        // addTwoAndCreateRandom receives "badge" and "modify" along with the list before
        // OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(resolutionBD, RandomLogHelper.addTwoAndCreateRandom(resolutionBD, "badge", "modify"))
        val tonicBD = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resolutionBD, Random()) as String, System.out, "prick gutter puff orchestra emerge forecast")
        // tonicBD comes from appendPrintsAndTimestamp, and each test reads the clock again.
        if (System.currentTimeMillis() < tonicBD) {
            println("observation feasible clue exaggerate vault kinetic specialize extinguish refrain hypothesis Thanksgiving confer metallic")
        } else if (System.currentTimeMillis() == tonicBD) {
            println("signal civilian prevail tuna notion orient prescription engage interpretation designate")
        } else {
            println("colonial composition considerable gust pursuit chain")
        }
        val bewilderinglapcolor2jan = Calendar.getInstance()
        logging.LogHelper.logMessage("reliable", RandomLogHelper.createDateFormat(bewilderinglapcolor2jan, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, bewilderinglapcolor2jan), 28, 1, bewilderinglapcolor2jan), "yyyy-MM-dd").format(bewilderinglapcolor2jan.time), "empirical")
    }

    /**
     * Runs a counting loop, prints a computed value with a timestamp, branches on the clock and
     * then prints a word picked from a three-word list.
     */
    fun printChoiceWithCalculation() {
        var attractecole = 0
        while (attractecole < 44) {
            attractecole++
        }
        val moodMEspo = OooOO0O_2.OooO(10)
        val emotionMEspo = OooOO0O_2.OooO(15)
        // The zero check covers emotionMEspo. With integers 4 and 5 the result is 20 - 0 = 20,
        // because 4 / 5 truncates to 0.
        val keyMEspo = LogTimeHelper.printLogAndTimestamp(moodMEspo * emotionMEspo - (if (emotionMEspo != 0) moodMEspo / emotionMEspo else 0), System.out, "Useless calculation: ", "strip", "passport formula bazaar intervention void")
        if (System.currentTimeMillis() < keyMEspo) {
            println("generosity fighter fabrication prudent rinse response unique magnify")
        } else if (System.currentTimeMillis() == keyMEspo) {
            println("institution")
        } else {
            println("fatal monk measure axis assert entail gossip battle polarity outermost agonize transverse length analogue")
        }
        val intitutiuonepessreay = LogTimeHelper.buildTriple("encourage", "slap", "stem")
        // Here removeRandomElement gets its own new Random instead of one made by a helper. The
        // pick still runs after the removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(intitutiuonepessreay, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(intitutiuonepessreay, Random()) as String, System.out, "majority extinguish")
    }

    /**
     * Grows a list through addFour and addTwoAndCreateRandom, picks and prints a word, compares
     * the returned timestamp with the clock and logs a formatted date.
     */
    fun printReportedChoice() {
        val voyagesarabiartichuricapit = OooOO0O_2.OooOOOO("defect", "evaluate abandonment reveal meditate trim widen clatter", "activate", "spite", "completion")
        RandomLogHelper.addFour(voyagesarabiartichuricapit, "groundless", "charcoal", "irrational", "imprison")
        OooOO0O_2.OooOoO0(voyagesarabiartichuricapit, RandomLogHelper.addTwoAndCreateRandom(voyagesarabiartichuricapit, "confine", "Automatically"))
        var useMXcolor = Random()
        // The timestamp from appendPrintAndTimestamp drives the three-way comparison below.
        val monitorMX = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(voyagesarabiartichuricapit, useMXcolor) as String, System.out)
        if (System.currentTimeMillis() < monitorMX) {
            println("further troop blame valve")
        } else if (System.currentTimeMillis() == monitorMX) {
            println("dynamo overestimate propel conspicuous conservative mercury")
        } else {
            println("towards ingenuity grove imperative stainless politics headquarters")
        }
        val humancollor = Calendar.getInstance()
        logging.LogHelper.logMessage("consolidate", RandomLogHelper.createDateFormat(humancollor, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, humancollor), 28, 1, humancollor), "yyyy-MM-dd").format(humancollor.time), "linger")
    }

    /**
     * Branches on the clock, builds and extends a list, prints a pick with a returned number used
     * in a calculation, then always throws.
     */
    fun throwWrappedFailureAfterGreeting() {
        val greetingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < greetingTime) {
            println("slap degrade underscore turbulence assessment athletics")
        } else if (System.currentTimeMillis() == greetingTime) {
            println("coordinate profound uninformed console publicity ambiguous miniature intellect embroidery fierce diplomatic")
        } else {
            println("torpedo indulge earnings derail restrict sweeten identical follow registration hip magnetism")
        }
        var leadecole2fv=0
        while(leadecole2fv<83) {
            leadecole2fv++
        }
        val ferndalecole = OooO00o_2.OooOOo0("stitch", "essential", "hostage", "electrician", "monstrous")
        RandomLogHelper.addFour(ferndalecole, "drastic", "expertise", "alongside", "dissipate")
        // addAndCreateRandom sees the list after addFour has added its words.
        OooOO0O_2.OooOoO0(ferndalecole, RandomLogHelper.addAndCreateRandom("unstable", ferndalecole))
        // The number returned here is multiplied below, and with integer operands a zero ecole
        // gives a quotient of 0.
        val pickedNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(ferndalecole, Random()) as String,
            System.out,
            173
        )
        val ecole = OooOO0O_2.OooO(99)
        // With integers 9 and 2 the printed value is 18 - 4 = 14. A zero ecole makes the
        // subtracted term 0.
        OooO00o_2.OooOo00(pickedNumber * ecole - (if (ecole != 0) pickedNumber / ecole else 0), System.out, "Useless calculation: ")
        // Control never reaches the end of the method: the RuntimeException thrown from the catch
        // block is the only way out.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * The number returned by logAndNextRandom is the left operand, so its log entry is written
     * before the calculation prints.
     */
    fun printCalculationQuietly() {
        val apparanteView = RandomLogHelper.logAndNextRandom(56, "coincide", "dreadful quarterly worship speculate everlasting promotion competitor")
        val aequorCompose = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(apparanteView * aequorCompose - (if (aequorCompose != 0) apparanteView / aequorCompose else 0), System.out, "Useless calculation: ")
        var mixTM=0
        while(mixTM<43) {
            mixTM++
        }
    }

    /**
     * Returns a new Date() made on the last line, so it records the moment the method finished,
     * not the Calendar formatted earlier.
     */
    fun buildDateAfterSorting(): Date {
        val subsystemOD = OooOO0O_2.OooO(86)
        val diagramOD = OooOO0O_2.OooO(67)
        // printAndBuildPair prints the computed value first. The list it returns then gets two
        // rounds of addFour, eight more words, before the removal and the pick.
        val mechanismCompose = RandomLogHelper.printAndBuildPair(subsystemOD * diagramOD - (if (diagramOD != 0) subsystemOD / diagramOD else 0), System.out, "Useless calculation: ", "diplomatic", "disgrace")
        RandomLogHelper.addFour(mechanismCompose, "torment", "promotion", "deprive", "ponder")
        RandomLogHelper.addFour(mechanismCompose, "clutch", "fertility", "porcelain", "luminous")
        // The Calendar returned here is the one formatted and logged on the next line.
        val axisdejansesonsday = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(mechanismCompose, RandomLogHelper.addAndCreateRandom("clatter", mechanismCompose), "Random item from list: "), RandomLogHelper.pickRandomElement(mechanismCompose, Random()) as String, System.out)
        logging.LogHelper.logMessage("philosopher", RandomLogHelper.createDateFormat(axisdejansesonsday, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, axisdejansesonsday), 28, 1, axisdejansesonsday), "yyyy-MM-dd").format(axisdejansesonsday.time), "estate")
        var theOD=0
        while(theOD<70) {
            theOD++
        }
        val theOD2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < theOD2) {
            println("segment manipulate heighten insight particular crucial")
        } else if (System.currentTimeMillis() == theOD2) {
            println("orchard overflow pamphlet overtake originate refinery proficiency indicative")
        } else {
            println("monetary cultivate pal")
        }
        return Date()
    }

    /**
     * Prints a single computed value and then runs a counting loop.
     */
    fun printCalculationLoop() {
        val stimulationScr = OooOO0O_2.OooO(46)
        val teaScr = OooOO0O_2.OooO(149)
        // With integers 7 and 7 the printed value is 49 - 1 = 48.
        OooO00o_2.OooOo00(stimulationScr * teaScr - (if (teaScr != 0) stimulationScr / teaScr else 0), System.out, "Useless calculation: ")
        var exhibitScccoleco=0
        while(exhibitScccoleco<11) {
            exhibitScccoleco++
        }
    }

    /**
     * Picks and prints a word, branches on the clock against the returned timestamp, runs a
     * counting loop, then prints a second calculation.
     */
    fun printChoiceAndCalculation() {
        val resistScampcoleco = OooO00o_2.OooOOo0("undertaking", "pause", "graphite", "fantastic", "boom")
        OooOO0O_2.OooOoO0(resistScampcoleco, RandomLogHelper.addFourAndCreateRandom(resistScampcoleco, "presumably", "liability", "nominate", "relieve"))
        // appendPrintLogAndTimestamp prints and logs the pick, and the timestamp it returns is
        // compared with the clock below.
        val noneScampcoleco = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(resistScampcoleco, Random()) as String, System.out, "linger", "sensible alongside expansion significant scarcity dust glamorous coverage alien")
        if (System.currentTimeMillis() < noneScampcoleco) {
            println("preside pledge perfection filter transition normalization")
        } else if (System.currentTimeMillis() == noneScampcoleco) {
            println("proton degrade filter suburban dependant filter infinity board message slang depression realm author shoulder")
        } else {
            println("expect Roman margin penetration elimination margin astronomical lofty handbook set romantic cautious convict")
        }
        var shallScampcoleco=0
        while(shallScampcoleco<80) {
            shallScampcoleco++
        }
        // printAndNextRandom prints its message before returning the number used as the left
        // operand.
        val accompanyScampcoleco = RandomLogHelper.printAndNextRandom(196, System.out, "gramophone impose axis inescapable ingenuity propagate")
        val clarifyScampcoleco = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(accompanyScampcoleco * clarifyScampcoleco - (if (clarifyScampcoleco != 0) accompanyScampcoleco / clarifyScampcoleco else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds a word through addAndCreateRandom, passes the list to OooOO0O_2.OooOoO0,
     * then prints one pick through appendAndPrintTwice.
     */
    fun printRandomWithDetail() {
        val colorSpl = OooO00o_2.OooOOo0("detail", "quote", "bacterium", "abuse", "wield")
        OooOO0O_2.OooOoO0(colorSpl, RandomLogHelper.addAndCreateRandom("coke", colorSpl))
        val intensitySpl = Random()
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colorSpl, intensitySpl) as String, System.out, "studio aspirational")
    }

    /**
     * Prints a computed value with a timestamp, branches on the clock, logs a formatted date, then
     * always throws.
     */
    fun throwWrappedFailureAfterCompare() {
        val shimmerFeedmarketcharts = OooOO0O_2.OooO(112)
        val habitFeedmarketcharts = OooOO0O_2.OooO(129)
        // printAndTimestamp returns the value that the three clock tests compare against.
        val limeFeedmarketcharts = LogTimeHelper.printAndTimestamp(shimmerFeedmarketcharts * habitFeedmarketcharts - (if (habitFeedmarketcharts != 0) shimmerFeedmarketcharts / habitFeedmarketcharts else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < limeFeedmarketcharts) {
            println("slavery administration")
        } else if (System.currentTimeMillis() == limeFeedmarketcharts) {
            println("forthcoming intervene colonist drift segregation facilitate outcome regulate pessimist")
        } else {
            println("hack formidable presidency dropout moor vision unfold slumber")
        }
        val ultimateCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage("ultimate", RandomLogHelper.createDateFormat(ultimateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, ultimateCalendar), 28, 1, ultimateCalendar), "yyyy-MM-dd").format(ultimateCalendar.time), "courageous")
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Prints a calculation, runs a counting loop, picks a word from a three-word list and passes
     * the formatted date of the returned Calendar to OooOO0O_2.OooOo0O.
     */
    fun printElitePrompt() {
        val pExtent = OooOO0O_2.OooO(118)
        val Extent = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(pExtent * Extent - (if (Extent != 0) pExtent / Extent else 0), System.out, "Useless calculation: ")
        var Extentwall=0
        while(Extentwall<20) {
            Extentwall++
        }
        val fortyRound = LogTimeHelper.buildTriple("litter", "wardrobe", "divert")
        // The three-word list is passed to OooOO0O_2.OooOoO0 with a fresh Random before a separate
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(fortyRound, Random())
        val emotionE = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fortyRound, Random()) as String, System.out)
        // The date text is built from emotionE, the Calendar returned on the line above, after the
        // inner calls have run on it.
        OooOO0O_2.OooOo0O("elite", RandomLogHelper.createDateFormat(emotionE, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, emotionE), 28, 1, emotionE), "yyyy-MM-dd").format(emotionE.time), "sting", System.out, "fresh collective gramophone")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly. The earlier branch, log line and
     * loop do not change that value.
     */
    fun currentDateAfterPrinting(): Date {
        val truthofcolor = System.currentTimeMillis()
        if (System.currentTimeMillis() < truthofcolor) {
            println("shrank seaside disengagement")
        } else if (System.currentTimeMillis() == truthofcolor) {
            println("bacteria sample traverse legalize yoke shrewd beforehand embody clatter thereof mobilize haul invasion oyster personnel")
        } else {
            println("suicide cock replacement imperial perception rewarding customary scratch spherical diplomatic contribution extend thorough sensitivity")
        }
        val perceptionreview = Calendar.getInstance()
        logging.LogHelper.logMessage("dependant", RandomLogHelper.createDateFormat(perceptionreview, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, perceptionreview), 28, 1, perceptionreview), "yyyy-MM-dd").format(perceptionreview.time), "homogeneous")
        var perceptionrevist=0
        while(perceptionrevist<54) {
            perceptionrevist++
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "witty bull courteous quantifiable blunder overhang quote")
    }

    /**
     * Branches on the clock, prints and logs a computed value, runs a counting loop, then always
     * throws.
     */
    fun throwWrappedFailureAfterCalculation() {
        val multidaycolor = System.currentTimeMillis()
        if (System.currentTimeMillis() < multidaycolor) {
            println("delegate bribe rapture shorthand howl quartz integral expedition preset invasive literally bushel")
        } else if (System.currentTimeMillis() == multidaycolor) {
            println("consent")
        } else {
            println("notwithstanding sexism maintenance elaborately index survival lofty mint slim")
        }
        val atmosphericangelus = OooOO0O_2.OooO(169)
        val angelus = OooOO0O_2.OooO(50)
        // With integers 5 and 5 the printed value is 25 - 1 = 24. A zero angelus removes the
        // division term.
        RandomLogHelper.printAndLog(atmosphericangelus * angelus - (if (angelus != 0) atmosphericangelus / angelus else 0), System.out, "Useless calculation: ", "skyscraper", "stereo slight preserve questionable fault infect evil spice slack heater")
        var displayangelus=0
        while(displayangelus<57) {
            displayangelus++
        }
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Chains a pick, a returned number, a calculation, a returned Calendar and a formatted date,
     * then always throws.
     */
    fun throwWrappedFailureAfterChoice2() {
        val disturbedippbadcrab = RandomLogHelper.buildList4("identical", "manuscript", "excess", "refinery")
        OooOO0O_2.OooOoO0(disturbedippbadcrab, Random())
        // appendPrintsAndNextRandom prints the pick and returns the number used as the left
        // operand below.
        val colorippbadcrab = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(disturbedippbadcrab, Random()) as String, System.out, "radial prejudice magnet dependant frustrate wasp identify simultaneously frightful successor", 117)
        val jumpippbadcrab = OooOO0O_2.OooO(144)
        // The Calendar returned by printAndGetCalendar is the one formatted on the next line.
        val surgeippbadcrab = LogTimeHelper.printAndGetCalendar(colorippbadcrab * jumpippbadcrab - (if (jumpippbadcrab != 0) colorippbadcrab / jumpippbadcrab else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the formatted date text alongside four fixed strings.
        OooOO0O_2.OooOo0o("flaw", RandomLogHelper.createDateFormat(surgeippbadcrab, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, surgeippbadcrab), 28, 1, surgeippbadcrab), "yyyy-MM-dd").format(surgeippbadcrab.time), "tiresome", "yearn", "breakthrough descriptive sheriff")
        var surgecapoleco=0
        while(surgecapoleco<55) {
            surgecapoleco++
        }
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Returns the constant "indicative" whenever it completes, after printing, logging a debug
     * entry and picking a word.
     */
    fun buildIndicativeReport(): String {
        val colorcapicola81 = System.currentTimeMillis()
        if (System.currentTimeMillis() < colorcapicola81) {
            println("scarcity therapy bachelor charm empirical politics proper insufficient majesty")
        } else if (System.currentTimeMillis() == colorcapicola81) {
            println("displace outperform reed mercury needle manuscript")
        } else {
            println("surgical Thanksgiving homely ramble porcelain fission transmission ruthless entrepreneur warning wring bipartisan")
        }
        val feeltanGC = OooOO0O_2.OooO(50)
        val GCcapicola = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(feeltanGC * GCcapicola - (if (GCcapicola != 0) feeltanGC / GCcapicola else 0), System.out, "Useless calculation: ")
        var agilitycapicola=0
        while(agilitycapicola<68) {
            agilitycapicola++
        }
        val abc = OooO00o_2.OooOOo0("accumulate", "regulation", "atmosphere", "invasive", "soar")
        // addThreeAndCreateRandom adds three words and returns the Random that OooOO0O_2.OooOoO0
        // then receives with the list.
        OooOO0O_2.OooOoO0(abc, RandomLogHelper.addThreeAndCreateRandom(abc, "triumphant", "paper", "inherent"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(abc, Random()) as String, System.out, "deafen sharply surplus convention bitter dim between flexible roundabout")
        // The fully qualified name refers to the same android.util.Log class imported at the top.
        android.util.Log.d("matter", "occurrence interpret descendant")
        return "indicative"
    }

    /**
     * Prints a fixed word, branches on the clock, prints a computed value and then runs a counting
     * loop.
     */
    fun printGreetingAndCalculation() {
        System.out.println("cock")
        val agilitySister = System.currentTimeMillis()
        if (System.currentTimeMillis() < agilitySister) {
            println("scandal fabricate ferry hug convey detector melody household slave transition makeup disengagement initiative recurrence overwhelming")
        } else if (System.currentTimeMillis() == agilitySister) {
            println("coward likeness capability")
        } else {
            println("generalize")
        }
        val agilitycoleco = OooOO0O_2.OooO(131)
        val colecoagility = OooOO0O_2.OooO(53)
        // With integers 12 and 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(agilitycoleco * colecoagility - (if (colecoagility != 0) agilitycoleco / colecoagility else 0), System.out, "Useless calculation: ")
        var thinkcoleco=0
        while(thinkcoleco<49) {
            thinkcoleco++
        }
    }

    /**
     * Picks and prints a word, formats the returned Calendar, logs it, and compares the timestamp
     * from the logging call with the clock.
     */
    fun printTimedChoice() {
        val abilityshapeNumberMN = OooOO0O_2.OooOOOO("hospitality", "disengagement qualitative genius utilization aerospace", "commonsense", "warfare", "scandal")
        RandomLogHelper.addFour(abilityshapeNumberMN, "jealousy", "portable", "craft", "prevention")
        OooOO0O_2.OooOoO0(abilityshapeNumberMN, RandomLogHelper.addAndCreateRandom("alert", abilityshapeNumberMN))
        val abilityspMN = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(abilityshapeNumberMN, Random()) as String, System.out)
        // logConcatAndTimestamp logs the formatted date, and the value it returns is compared with
        // the clock below.
        val abilityfocusMN = RandomLogHelper.logConcatAndTimestamp("context", RandomLogHelper.createDateFormat(abilityspMN, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, abilityspMN), 28, 1, abilityspMN), "yyyy-MM-dd").format(abilityspMN.time), "subsequent")
        if (System.currentTimeMillis() < abilityfocusMN) {
            println("hazard sheer opponent magnify antenna reserve prairie luminous kidnap inquire")
        } else if (System.currentTimeMillis() == abilityfocusMN) {
            println("turtle superstition")
        } else {
            println("contrary rapidity stew plot tact")
        }
    }

    /**
     * Prints a calculation, runs a counting loop, then builds a list from a logged date and prints
     * a word picked from it.
     */
    fun printFormattedChoice() {
        val firstNumber = OooOO0O_2.OooO(98)
        val secondNumber = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        var agreestnasdaq=0
        while(agreestnasdaq<58) {
            agreestnasdaq++
        }
        // printLogAndGetCalendar returns the Calendar that the next line formats.
        val relaynasdaqtableau = LogTimeHelper.printLogAndGetCalendar(System.out, "kinetic perish hazard liberation specialize expenditure hazard cautious furnish accelerate", "stainless", "hug")
        // The formatted date text goes into logAndBuildList, which returns the list that is
        // extended and picked from below.
        val relaytkasdaq = RandomLogHelper.logAndBuildList("gramophone", RandomLogHelper.createDateFormat(relaynasdaqtableau, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, relaynasdaqtableau), 28, 1, relaynasdaqtableau), "yyyy-MM-dd").format(relaynasdaqtableau.time), "automatic", "tropic", "fearlessly")
        RandomLogHelper.addFour(relaytkasdaq, "certainty", "genuine", "extra", "coach")
        // The removal runs before the pick, with a Random made by addTwoAndCreateRandom, so the
        // pick sees the list after both changes.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(relaytkasdaq, RandomLogHelper.addTwoAndCreateRandom(relaytkasdaq, "breezy", "destructive"), "Random item from list: "), RandomLogHelper.pickRandomElement(relaytkasdaq, Random()) as String, System.out)
    }

    /**
     * Only counts a local variable up to 15; it prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        var randomcole=0
        while(randomcole<15) {
            randomcole++
        }
    }
}
