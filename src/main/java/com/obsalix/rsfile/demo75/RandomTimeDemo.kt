/*
 * Each method runs a fixed sequence of helper calls that build small word lists, hand them to
 * helpers together with new java.util.Random instances, and send picked items, calculations and
 * fixed messages to System.out or Log.d. Many methods also build a Calendar, pass that same
 * Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and then
 * format its time with the pattern "yyyy-MM-dd". Another common step compares
 * System.currentTimeMillis() with a long obtained just before and prints one of three messages.
 * The class has no fields, and every method creates its own Calendar, list and Random, so the
 * methods can be called in any order. Four instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so an instance is only a receiver for the
 * instance methods below.
 */
class RandomTimeDemo {
    companion object {
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            // The same list object is passed to OooOO0O_2.OooOoO0 and then to pickRandomElement,
            // so the pick sees whatever state the earlier call leaves in the list.
            val list = LogTimeHelper.buildTriple("seaport", "stammer", "profitable")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so pickRandomElement runs before
            // appendPrintTwiceAndTimestamp receives its result. The long it returns, l, is what
            // the three-way branch below compares against.
            val l = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "economics institution cover indicative rattle stabilize")
            // The clock is read separately at each test. For example, with l = 1000, a first read
            // of 1000 fails the "<" test and a second read of 1001 fails the "==" test, so the
            // else branch prints even though the time matched at the first check.
            if (System.currentTimeMillis() < l) {
                out.println("presentation rooster bead constrain appreciable dilute genetic hop insurer ambassador")
            } else if (System.currentTimeMillis() == l) {
                out.println("prudent cultivate decent follow whale ham negotiation economically discern uphold plea")
            } else {
                out.println("sweep weave outlet pasture excessive bid deflection target presume cosmic dispatch hinge body")
            }
            out.println("triumphant extraordinarily harmonious Venus ascend quote economics interact")
        }

        @JvmStatic
        fun logDateAndPickWord(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested calls from the inside out, so OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, all on the same
            // Calendar. instance.time is read only after all three have run, so whatever state
            // they leave in the Calendar is the state that gets formatted.
            LogHelper.logConcat("awesome", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inferior")
            for (index in 0 until 74) {}
            val out = System.out
            // The list returned here is then extended by the two addFour calls below. The removal
            // and the pick on the last line therefore work on the grown list.
            val list = LogTimeHelper.printAndBuildList(out, "incidence fertilizer tedious persist annually", "Venus", "submit lunar idleness", "property")
            RandomLogHelper.addFour(list, "guesstimate", "private", "prematurely", "mosque")
            RandomLogHelper.addFour(list, "ultimate", "irrigation", "stubborn", "shark")
            // The first argument is evaluated in full before the second. addAndCreateRandom
            // receives the list, and its Random is then passed to removeRandomElement. Only after
            // that does pickRandomElement run, so the pick draws from the list as the removal left
            // it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("similarity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "house Roman limb overwhelming appreciable pickle")
        }

        @JvmStatic
        fun printTimingAndPick(ss: Array<String>) {
            val out = System.out
            out.println("fastener delegate arouse petition bizarre endorsement")
            // This reading is compared with a second reading taken immediately afterwards. The "<"
            // branch is taken only if the wall clock was set backwards between the two reads. The
            // "==" branch is taken when both reads fall in the same millisecond, and the else
            // branch when they do not.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("vulgar fury transmission overestimate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ultraviolet prevention extraction")
            } else {
                out.println("subsequently extinction feasible bias crush oppose athletic strange imprison fracture what justified individual reel")
            }
            val instance = Calendar.getInstance()
            // The formatted date is computed before logConcatAndNextRandom is called, because it
            // is one of that call's arguments. The integer returned becomes the left operand of
            // the calculation below.
            val first = RandomLogHelper.logConcatAndNextRandom(137, "carry", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "predominant")
            val second = OooOO0O_2.OooO(82)
            // This is integer arithmetic. Division truncates toward zero, so first = 10 and second
            // = 4 gives 40 - 2 = 38. A zero second gives a quotient of 0, and a large product wraps
            // around silently.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mixer", "attachment")
            // The list that printAndBuildPair returned goes through addAndCreateRandom and then
            // removeRandomElement. pickRandomElement is evaluated after both, so it sees the list
            // as they left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("panic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "conclusive commission prominent mystery assume trolley tradesman challenge")
        }

        @JvmStatic
        fun printCalendarMessages(ss: Array<String>) {
            for (index in 0 until 33) {}
            val out = System.out
            // The Calendar comes from the helper rather than from Calendar.getInstance(). It is
            // then passed unchanged to all three date helpers on the next line and formatted after
            // them.
            val calendar = LogTimeHelper.printMessagesAndGetCalendar(out, "baron", "capable", "detached zinc authorities bridegroom thereafter")
            // The formatted string is evaluated before OooOO0O_2.OooOo0O is called, so the
            // Calendar has already been passed through the three date helpers when that call runs.
            OooOO0O_2.OooOo0O("distortion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tremendous", out, "permeate affirm")
        }

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(190)
            // The same first * second - first / second formula as elsewhere applies here. It
            // gives 0 if second is zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 50) {}
            val out = System.out
            out.println("reckless relay fitness extend bridle hostile signify maturity accrue unemployment")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("undecided interfere arrogant intimate preside filter fence resist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("geometrical rate postdoctoral revenue studio flame horn category generate furious")
            } else {
                out.println("quantity hip bruise correctly wasteful neighborhood favor embarrass stereo applause immensely multiplication crab tug delegate")
            }
            // Four more items are added by addFour, and addFourAndCreateRandom adds more before
            // removeRandomElement uses the Random it returns.
            val list = OooOO0O_2.OooOOOO("influential", "define interact presumably yeast compensate branch", "contrary", "customary", "species")
            RandomLogHelper.addFour(list, "constituent", "inference", "infectious", "ambassador")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "southwards", "oxide", "bride", "distortion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "soar molecular alternative mention geology")
        }

        @JvmStatic
        fun pickAndCalculate(ss: Array<String>) {
            val list = RandomLogHelper.buildQuadruple("mature", "relay", "realm", "hurt")
            // A new Random is constructed for this call, and another for the pick two lines down.
            // Each unseeded java.util.Random takes its own seed, so the two draws do not share a
            // sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String?, so a null element passes the cast and reaches
            // appendAndPrint.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (index in 0 until 35) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("artificial hip consolidate extravagant deflection charm indispensable fascinate telex")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pickle milky duplicate")
            } else {
                System.out.println("compact overturn overseas distract conceit assassinate")
            }
            val instance = Calendar.getInstance()
            // nextInt(79) returns a value from 0 to 78 inclusive. A zero result makes the whole
            // expression zero, whatever second is.
            val nextInt = LogTimeHelper.logAndCreateRandom("gradient", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "idleness", "vulnerable", "firmness representation prominent subsequent concession").nextInt(79)
            val second = OooOO0O_2.OooO(88)
            // The message comes first and the computed value second in this helper's argument
            // order, unlike OooO00o_2.OooOo00 elsewhere, which takes the value first.
            RandomLogHelper.printCalculationWithMessage("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "alien absorption magician generalize")
        }

        @JvmStatic
        fun printDateTiming(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is computed before logConcatAndTimestamp is called. The long it
            // returns is then tested with two separate clock reads, as in the other three-way
            // branches.
            val l = RandomLogHelper.logConcatAndTimestamp("clause", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reptile")
            if (System.currentTimeMillis() < l) {
                System.out.println("smash applause dwell architect confirmation stairway peer consultancy discourage literacy brood cartoon regularity trolley enclosure")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("marsh pedestrian succession algebra immigration")
            } else {
                System.out.println("plague metropolitan deposit suspicious drought optimism granite shrug nice")
            }
            val out = System.out
            out.println("deflection woodpecker fastener cleanliness robust chronically monetary bloom fright")
            out.println("stove cross whitewash consent unethical toss chronicle plump corrupt threat")
        }
    }

    /**
     * Returns the constant "calibration" whatever item is picked. The picked item goes only to
     * LogHelper.appendAndPrint.
     */
    fun pickRandomWord(): String {
        val list = OooOO0O_2.OooOOOO("adhere", "propose accelerate", "literary", "routine", "mesh")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, because it is one of that call's
        // arguments. OooOoO0 therefore receives the list after that call's additions, together
        // with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lest", "badge", "expire"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "calibration"
    }
    fun printDayCalculation() {
        val instance = Calendar.getInstance()
        // The first argument, 78, and the three strings go to logConcatAndNextRandom. The returned
        // Int is the left operand of the calculation two lines down.
        val first = RandomLogHelper.logConcatAndNextRandom(78,"lease",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"cartoon")
        val second = OooOO0O_2.OooO(134)
        // If second is 0, the quotient is taken as 0.
        val i = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }
    /**
     * Returns the Date produced by appendPrintAndCreateDate. The calculation, the list and the
     * pick all happen before that Date is created.
     */
    fun computeListDate(): Date {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(126)
        // Integer division truncates, so first = 5 and second = 7 give 35 - 0 = 35, because 5 / 7
        // is 0.
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from printLogAndCreateEmptyList. Its only additions before the removal
        // come from addTwoAndCreateRandom on the next line.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i, out, "Useless calculation: ", "launch", "locomotive radiator overturn tutor slash dry inference fascinate replacement specialist")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "lofty", "upgrade"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Returns a new Date() taken at return time, not the Calendar that was formatted. The
     * formatted string is passed to logConcat and not kept.
     */
    fun formatDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("pantry", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "household")
        for (index in 0 until 44) {}
        return Date()
    }
    /**
     * Unless an earlier helper call throws first, this method always ends with a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    fun failWithCalendar() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(175)
        val i = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(i, System.out, "Useless calculation: ")
        LogHelper.logConcat("instantaneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infectious")
        for (index in 0 until 6) {}
        // The Exception thrown here is caught at once and rethrown wrapped, so the
        // RuntimeException's cause has the message "Failed". The wrapper's own message is the
        // cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printLatent() {
        System.out.println("latent revive")
    }
    fun printAnalogy() {
        System.out.println("analogy")
    }
    /**
     * Same shape as printDayCalculation: a formatted date is passed into logConcatAndNextRandom,
     * and its result feeds the calculation printed through OooO00o_2.OooOo00.
     */
    fun printCalendarCalculation() {
        for (index in 0 until 40) {}
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(169,"inherent",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"solid")
        val second = OooOO0O_2.OooO(174)
        // Truncation goes toward zero for negatives too: first = -7 and second = 2 give -14 - (-3)
        // = -11, because -7 / 2 is -3, not -4.
        val i = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }
    fun printTimeStatus() {
        val instance = Calendar.getInstance()
        // The formatted date string is the middle argument, and the long returned is what the
        // branches below compare with the current time.
        val l = RandomLogHelper.logConcatAndTimestamp("consumer",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"stalk")
        if (System.currentTimeMillis() < l) {
            System.out.println("breakthrough abbreviation astronomical repeal pierce pulley luxurious drastically realm")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interaction dictator expectation compliment pamphlet")
        } else {
            System.out.println("insufficient derive volunteer migrate panic gutter wardrobe irritate peacock clamp responsible vehicle sequence")
        }
    }
    /**
     * Returns the constant "postdoctoral". The time comparison, the date formatting and the prints
     * are side effects only.
     */
    fun logTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby affiliation consequent recurrence jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre glossary rate cultivate conqueror outlet proper corrupt conservative appeal irreversible irreversible mend")
        } else {
            System.out.println("identical further ecosystem")
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed as the middle argument of logConcat, between the strings
        // "succession" and "bridge".
        LogHelper.logConcat("succession", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bridge")
        System.out.println("lofty narration destine prolong encourage Jesus obedient owl mount")
        return "postdoctoral"
    }
    /**
     * Prints, writes one debug entry with the tag "composite" through android.util.Log, prints a
     * calculation and then always throws, as failWithCalendar does.
     */
    fun logAndFail() {
        System.out.println("lounge confidence layman automatic audience gesture evaporate ambitious hound postdoctoral")
        Log.d("composite", "humorous backup bump consequence maturity worldly wind")
        for (index in 0 until 20) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(61)
        // first = 3 and second = 4 give 12 - 0 = 12. A zero second skips the division, so no
        // ArithmeticException is raised.
        val i = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListReport() {
        // The returned Int is the left operand of the calculation, and its printed result also
        // starts the list built by printAndBuildPair.
        val first = RandomLogHelper.logAndNextRandom(64, "program", "mast kinetic formula commerce")
        val second = OooOO0O_2.OooO(21)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "justice", "puff")
        RandomLogHelper.addFour(list, "sovereign", "overexcited", "format", "sardine")
        RandomLogHelper.addFour(list, "twist", "code", "specimen", "stall")
        // The removal runs on the list after both addFour calls and addAndCreateRandom. The pick
        // runs after the removal, and the returned long drives the branch below.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rebuke", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("baby sensible prevalence")
        } else if (System.currentTimeMillis() == l) {
            out.println("quantifiable underestimate facility")
        } else {
            out.println("disadvantage")
        }
        for (index in 0 until 5) {}
        val instance = Calendar.getInstance()
        // This formatting happens after the branch and before the throw, so its logConcat call
        // runs on every normal path through the method.
        LogHelper.logConcat("strait", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clause")
        // Reached after everything above has run, so all the earlier output is produced before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickFromList() {
        Log.d("imbalance", "pressure experimentally vivid idealism inject battle")
        for (index in 0 until 92) {}
        val instance = Calendar.getInstance()
        // The date string is built before logAndBuildPair is called, so the list is created only
        // after the Calendar has been through the three date helpers.
        val list = RandomLogHelper.logAndBuildPair("initiate",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"sheer","affiliate","aggravate")
        // addTwoAndCreateRandom adds to the list before OooOO0O_2.OooOoO0 receives it, along with
        // the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inhale", "fort"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }
    fun printListTiming() {
        // The list comes from OooO00o_2.OooOOo0 with five strings, and two more are added through
        // addTwoAndCreateRandom before the pick.
        val list = OooO00o_2.OooOOo0("oar", "prevention", "endurance", "inland", "religion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "junior", "intervene"))
        val out = System.out
        // appendPrintAndTimestamp returns the long compared below, so the branch depends on timing
        // after the pick has been printed.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("proficient institute induction specific")
        } else if (System.currentTimeMillis() == l) {
            out.println("currency intent descendant snob inlet rational drought clue youngster accomplish")
        } else {
            out.println("applaud needle miracle abstract extinguish range publicity greedy")
        }
    }
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The formatted string is only passed to logConcat. Nothing is returned.
        LogHelper.logConcat("majesty", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paragraph")
        for (index in 0 until 90) {}
    }
    fun printRandomAndFail() {
        val instance = Calendar.getInstance()
        // The three-way branch, the list pick and the final throw all run in this order. Only an
        // exception from a helper call stops the method before the throw.
        val l = RandomLogHelper.logConcatAndTimestamp("numerous",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"budget")
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic compact hurrah provoke vegetarian perpendicular scratch start regulation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mischief imitate")
        } else {
            System.out.println("compact profitable tolerant")
        }
        System.out.println("fro render battle jelly deprive ornament maintenance headquarters finite attachment")
        for (index in 0 until 68) {}
        // A separate list, unrelated to the date above, is built and passed to OooOO0O_2.OooOoO0
        // with its own new Random.
        val list = LogTimeHelper.buildTriple("fabrication","linger","thesis")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculation() {
        val out = System.out
        // printAndNextRandom receives out as well as the bound 52, so its output goes to the same
        // stream as the calculation printed below.
        val first = RandomLogHelper.printAndNextRandom(52, out, "barley foster mesh orbit comparable commission cite crush viscous substance")
        val second = OooOO0O_2.OooO(66)
        // With second = 0 this division gives a quotient of 0.
        val i = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(i, out, "Useless calculation: ")
        for (index in 0 until 73) {}
    }
    fun logCalculationList() {
        Log.d("discourage", "hearty tape formulate reject dissolve flake")
        val instance = Calendar.getInstance()
        // The date string passes into logConcatAndNextRandom, whose result feeds the calculation.
        // That result is passed into printAndBuildPair, so each step depends on the one before.
        val first = RandomLogHelper.logConcatAndNextRandom(26,"shepherd",RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),"claim")
        val second = OooOO0O_2.OooO(92)
        val i = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "interact", "bureaucracy")
        RandomLogHelper.addFour(list, "stern", "monster", "extinct", "embody")
        RandomLogHelper.addFour(list, "nominate", "sturdy", "habitual", "contrary")
        // The list passes through two addFour calls, addAndCreateRandom and removeRandomElement
        // before the pick, in that argument-evaluation order.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("endow", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "squash jealousy correctly exploration wither situated")
        for (index in 0 until 73) {}
    }
    fun printTimeComparison() {
        // Compared with a reading taken right after. Apart from a wall-clock change between the
        // two reads, only the "==" and else branches can print.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness paralyze correlate skip integrity recommendation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental barely tropic specialize illuminate disappearance bump calorie grove late")
        } else {
            System.out.println("trifle fulfill hasty chain foreign cognitive capacitance conversion interact promotion tutor fore finely distinct infant")
        }
    }
    fun printRandomLog() {
        // The list is passed to OooOO0O_2.OooOoO0 before the pick. Each of the two calls gets its
        // own new Random.
        val list = OooO00o_2.OooOOo0("yeast", "preference", "smash", "subsequently", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "private hazard questionnaire bearing installment gender")
        for (index in 0 until 89) {}
        // Logged at debug level with the tag "frequency", after all the System.out output of this
        // method.
        Log.d("frequency", "lease blame regardless justice perfection deem")
    }
    /**
     * Returns a new Date() taken after the formatting, so it does not reflect the Calendar passed
     * to the date helpers.
     */
    fun printDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("stubborn", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "virtually")
        for (index in 0 until 8) {}
        return Date()
    }
    fun printFlux() {
        System.out.println("flux eccentric carpentry indulge")
    }
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious murmur commodity majority frighten approach reunion Islam dishonest perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution forge skyscraper longitude")
        } else {
            System.out.println("ponder diet intent indiscriminately prematurely grunt cereal memorable infant detached vector waver initially")
        }
        for (index in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("irritate", "deforestation", "ferry", "sensation", "preach")
        RandomLogHelper.addFour(list, "occupation", "extinct", "provoke", "gesture")
        // addAndCreateRandom adds "lawsuit" through the helper before OooOO0O_2.OooOoO0 receives
        // the list and that call's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lawsuit", list))
        val out = System.out
        // The Calendar returned here comes from the append helper, not from
        // Calendar.getInstance(), and is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogHelper.logConcat("marginal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation")
    }
}
