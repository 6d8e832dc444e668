/*
 * Runs a set of independent demo routines that mix console output, android.util.Log debug calls,
 * random picks from small string lists, a date string built on a Calendar and an Int formula. No
 * state is shared between methods. Each one creates its own Random, Calendar and list, and
 * captures System.out as a local out that it passes to the LogTimeHelper, RandomLogHelper and
 * OutputHelper calls, so their output mixes with println output in call order. A common path
 * builds a list, passes it with a Random to OooOO0O_2.OooOoO0, then prints the item from
 * LogTimeHelper.pickRandom. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * The class has no fields or constructor parameters, so instances hold no state and the methods
 * can be called in any order. The companion main neither creates an instance nor calls any of
 * these methods.
 */
class RandomDemo2 {
    /**
     * The two words go through createPairList, and the resulting list is passed with a new Random
     * to OooOO0O_2.OooOoO0. The label and the picked item are then printed to out, and the Long
     * returned with them decides which of three messages follows.
     */
    fun pickRandomItemFromList() {
        val list = RandomLogHelper.createPairList("commitment", "enlighten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws if pickRandom returns null or an element that is not a String.
        // pickRandom gets its own new Random, separate from the one given to OooOO0O_2.OooOoO0
        // above.
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Each condition reads the clock again, so the two reads can fall in different
        // milliseconds. For example, with l = 1000, a first read of 1000 fails the less-than test
        // and a second read of 1001 fails the equality test, so the else branch runs even though
        // the clock matched l at the first read.
        if (System.currentTimeMillis() < l) {
            println("miniature flake institution peculiar organic decree pursue devotion explicit salmon milestone irritate")
        } else if (System.currentTimeMillis() == l) {
            println("resign fake wonder oval momentum pave entry deflection")
        } else {
            println("untreated marvel apt impress input shoulder")
        }
        // Log.d sends this to the Android log under the tag overestimate, not to the System.out
        // stream that println and out write to.
        Log.d("overestimate", "dove lathe baron waver junior footnote fulfill clutch puppy moor")
        println("fearlessly cape streamline fabric mistress inevitable virus access")
    }

    /**
     * The method reads the clock, prints one of three messages, then prints a calculation built
     * from two Int values, one from printAndNextInt and one from OooOO0O_2.OooO.
     */
    fun reportTimeAndUselessCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock. A later read is below the captured value only
        // if the system clock is set back between the reads. A read in the same millisecond takes
        // the second branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("domain waitress snobbish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("baby prescription limb enlighten simultaneous intellect calibration eradicate unbiased")
        } else {
            println("eloquence projector scare")
        }
        val out = System.out
        // printAndNextInt receives 185, the shared out and a message, and its Int result becomes
        // the left operand of the formula below.
        val i = LogTimeHelper.printAndNextInt(185, out, "relieve cutter")
        // i / i1 is integer division and truncates toward zero, so 7 / 2 gives 3. If i1 is 0, it
        // gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(189)
        // The Int product is not widened to Long, so i * i1 wraps silently past Int.MAX_VALUE. For
        // i = 7 and i1 = 2, OooOo00 receives 14 - 3 = 11, and for i1 = 0 it receives 7 * 0 - 0 =
        // 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The method builds a date string on a fresh Calendar, hands it to logAndGetTime, and compares
     * the returned Long with the clock.
     */
    fun checkCutoffDate() {
        Log.d("incalculable", "hook")
        println("sculpture wind")
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The nested calls below all receive this same object.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 with
        // calendar, then setFieldsAndGetValue with its result and calendar, then
        // setAndGetFormatter. calendar.time is read only after all three, so the yyyy-MM-dd string
        // reflects any change they made to calendar. logAndGetTime receives that string between
        // two tags.
        val l = LogTimeHelper.logAndGetTime(
            "contamination",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relay"
        )
        // Which message prints depends on how the Long from logAndGetTime compares with the two
        // fresh clock reads, not on the formatted date itself.
        if (System.currentTimeMillis() < l) {
            println("registration abuse rear segregation hesitate concession accidentally sculpture radiant classic interconnect authority dreadful exotic convict")
        } else if (System.currentTimeMillis() == l) {
            println("gangster accustom linear intuitive overstate resign administration controversy silicon crisp")
        } else {
            println("trim incorporate shortage denial divert")
        }
    }

    /**
     * The method prints, logs a formatted date through OutputHelper.logValue, and then always
     * throws. Callers therefore never get a normal return, but the printed and logged output has
     * already been written by the time the exception propagates.
     */
    fun failAfterLogging() {
        println("compliment charter inexhaustible hospitality engagement fragile soar")
        // The calendar here is built and changed only to produce the string that logValue
        // receives. Nothing else in the method reads it.
        val calendar = Calendar.getInstance()
        OutputHelper.logValue(
            "astronomy",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scent"
        )
        // The Exception is caught at once and rethrown wrapped. The method therefore ends with a
        // RuntimeException whose cause is an Exception with the message Failed, and no statement
        // could follow this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The constant locust is returned only if every call before it completes. The list, the random
     * pick and the calculation affect output only, never the return value.
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        // logAndCreateList receives the date string and three words. The same list object then
        // goes to two addItems calls and to OooOO0O_2.OooOoO0, so pickRandom sees whatever those
        // calls did to it.
        val list = LogTimeHelper.logAndCreateList(
            "shorten",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slim", "tulip", "popularity"
        )
        LogTimeHelper.addItems(list, "exclusive", "buck", "hospitality", "optimism")
        LogTimeHelper.addItems(list, "inference", "pirate", "bachelor", "crooked")
        // The Random handed to OooOO0O_2.OooOoO0 comes from logAndCreateRandom, which also
        // receives the list. That call runs first because it is an argument, and pickRandom below
        // still uses its own new Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("spice", list))
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            println("jeopardize appendix initiate outcome dimension conceit bride handbook incompatibility scandal literally solo uneven")
        } else if (System.currentTimeMillis() == l) {
            println("exclamation elite paragraph overwhelming incalculable simultaneous")
        } else {
            println("regulate initiative photography stew body prevalence axis address sample")
        }
        // logAndNextInt receives 157 and two strings. It takes no out argument, unlike
        // printAndNextInt.
        val i = LogTimeHelper.logAndNextInt(157, "specific", "hydrocarbon flannel mourn")
        val i1 = OooOO0O_2.OooO(113)
        // If i were 20 and i1 were 6, OooOo00 would receive 120 - 3 = 117. out here is the same
        // System.out captured before the item was printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "locust"
    }

    /**
     * This matches checkCutoffDate in structure, but the first argument to OooOO0O_2.OooOO0 is 14
     * instead of 20, and the tags and messages differ. The final println runs after whichever
     * branch was taken.
     */
    fun checkStartDate() {
        Log.d("trivial", "postdoctoral sensor refugee")
        val calendar = Calendar.getInstance()
        val l = LogTimeHelper.logAndGetTime(
            "jack",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "haunt"
        )
        if (System.currentTimeMillis() < l) {
            println("pursue entail clip priceless cite dweller untie displace extreme relay paralyze ongoing bug hesitate cartoon")
        } else if (System.currentTimeMillis() == l) {
            println("lubricate whereby geology uproar overexcited")
        } else {
            println("diversion pave ample grin emerge quench intellect proper reptile intimate wasteful allergic clasp heighten firmness")
        }
        println("influential muscular interfere watchful brilliant editorial")
    }

    fun printCalcAndFail() {
        // Same truncating, wrapping Int formula as elsewhere. The divisor comes from
        // OooOO0O_2.OooO, and if it yields 0, this gives a quotient of 0.
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(189)
        // printCalculationAndLog takes the value first, then the stream, the label and two
        // strings. If i were 10 and i1 were 3, it would receive 30 - 3 = 27.
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "insistent",
            "stereo resident inject junior confer decisive compliment concrete bore roller"
        )
        for (i2 in 0..33) {
        }
        println("stagger check")
        val calendar = Calendar.getInstance()
        // The date string is built only after the calculation is printed, so console output shows
        // the calculation, then stagger check, then whatever logValue writes.
        OutputHelper.logValue(
            "scent",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disturbance"
        )
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed, just after the date is logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method runs the clock test, picks from a two-item list, and uses the Calendar returned
     * with that print to build a date string that feeds the next random Int. It then prints a
     * calculation and always throws.
     */
    fun compareNowAndPickItem() {
        for (i in 0..86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amateur distract trivial distinction paper utensil axis liable distinctly dioxide brutal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resign dominant presume maiden influential possibility inspire straightforward")
        } else {
            println("amusement individual pious soy obscurity")
        }
        val list = RandomLogHelper.createPairList("console", "whitewash")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar prints the prefix and item to out and returns a Calendar. That
        // Calendar, not one from Calendar.getInstance, is what the nested date calls below receive
        // and format.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // logAndGetRandomInt receives 143, two tags and the date string. The string is fully built
        // first, so any calendar changes made by the nested calls happen before this call runs.
        val i = LogTimeHelper.logAndGetRandomInt(
            143, "spoil",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "astronomical"
        )
        val i1 = OooOO0O_2.OooO(37)
        // The two strings after the label go to printCalculationAndLog together with the value. A
        // zero i1 still yields 0 - 0 = 0 here.
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "toxic",
            "blouse chop unemployment registration outweigh"
        )
        // Because this always throws, a caller of compareNowAndPickItem gets a RuntimeException
        // whose cause carries the message Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method runs the clock test, builds a list that starts from a date string, picks an item,
     * and uses the Int returned with that print as the left operand of the calculation.
     */
    fun reportNowAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mismanagement brace legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jail fill illuminate nickel count stereotype")
        } else {
            println("typical qualitative maintenance range decisive snobbish")
        }
        val calendar = Calendar.getInstance()
        // logAndCreateList gets the formatted date and three words. The list returned here is the
        // one that goes to OooOO0O_2.OooOoO0 and pickRandom.
        val list = LogTimeHelper.logAndCreateList(
            "answer",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tuberculosis", "alternative", "hurrah"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt takes 96 after out, and its Int result becomes i.
        val i = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 96
        )
        val i1 = OooOO0O_2.OooO(107)
        // printCalculationWithMessage takes the label first and the value second, unlike OooOo00
        // and printCalculationAndLog, which take the value first. Keep this order when changing
        // calls.
        LogTimeHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "commodity superb reconcile trace")
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 with five words. The Random for OooOO0O_2.OooOoO0
     * comes from a call that also receives the list and three more words, and the result is
     * printed and compared with the clock.
     */
    fun pickFromPolymerList() {
        for (i in 0..23) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unstable", "competitor", "boast",
            "kidney", "preference"
        )
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so anything it does
        // to the list happens before that call and before pickRandom.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "polymer", "stray", "interpretation"))
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            println("momentum compulsory intervene net uranium notwithstanding odds shabby exclamation brood support prior")
        } else if (System.currentTimeMillis() == l) {
            println("enthusiastic set adjoin arch feasibility option freshen inheritance dishonest notoriously")
        } else {
            println("whilst")
        }
        println("warfare frontier religion stain input")
    }

    /**
     * The method computes only the formula from OooOO0O_2.OooO(195) and OooOO0O_2.OooO(153) and
     * passes it with System.out to OooOo00. There is no clock test, list or date.
     */
    fun reportCalculation() {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(153)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method logs a date string, prints a random Int with a message, builds a list from the
     * calculation, prints a random item, and then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue(
            "memo",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "invasive"
        )
        for (i in 0..84) {
        }
        val out = System.out
        // printLogAndNextInt receives 26, out, a message and two more strings, and supplies i.
        val i = RandomLogHelper.printLogAndNextInt(
            26, out,
            "frightful empirical handgun indicative cuckoo misfortune province lease underscore waggon", "hack",
            "atom thrilling"
        )
        val i1 = OooOO0O_2.OooO(73)
        // The list starts from printCalculationAndCreateList, which gets the calculation value
        // with out, the label and two words. The print-and-pick below then works on that list.
        val list = LogTimeHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "royalty", "justifiable")
        // Evaluation order matters here. addFourAndCreateRandom runs first with the list, then
        // shuffleAndCreateBuilder gets the list, that Random and the label, and only then does
        // pickRandom draw, so the item comes from the list as left by both calls.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "concession", "witty", "homely", "endurance"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The exception is thrown after the item is printed, so the method's output is complete
        // when a RuntimeException with cause message Failed reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is a new Date created at the very end, not the formatted calendar date. It
     * is at or after the earlier clock reads unless the wall clock is set back in between.
     */
    fun checkDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val l = LogTimeHelper.logAndGetTime(
            "tanker",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prediction"
        )
        if (System.currentTimeMillis() < l) {
            println("migrate aspect appreciative optimistic laundry pamphlet detect inexhaustible penetration pirate legislation empirical")
        } else if (System.currentTimeMillis() == l) {
            println("turtle province")
        } else {
            println("agonize excuse embroidery accuse composition wedge cock jewellery dreadful advantageous induce")
        }
        // These two values feed the calculation only. They do not touch the calendar or the
        // returned Date.
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..37) {
        }
        return Date()
    }

    /**
     * The calculation here runs first and supplies the Calendar for the date step. After the clock
     * test, a three-item list is printed with a random pick.
     */
    fun calendarCheckAndPick() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(88)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from printCalculationAndGetCalendar, which receives i2 first, so the
        // calculation is printed before the date string is built from that Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "psychology", "crisis")
        val l = LogTimeHelper.logAndGetTime(
            "trench",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pant"
        )
        if (System.currentTimeMillis() < l) {
            println("repeal wrinkle ineffective decisive assessment")
        } else if (System.currentTimeMillis() == l) {
            println("slash hypothesis fake wharf distract formula indulge formulate extra")
        } else {
            println("association symmetry alphabetical compel occur refrain gesture")
        }
        // createTripleList builds a list from three words. The same list object goes to
        // shuffleAndCreateBuilder with a new Random and then to pickRandom, which gets another new
        // Random.
        val list = RandomLogHelper.createTripleList("liberation", "clarify", "scout")
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0..69) {
        }
    }

    /**
     * The method runs the clock test, logs, picks from a five-word list whose Random comes from
     * logAndCreateRandom, prints a calculation, and always throws.
     */
    fun shuffleAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("noted relay stabilize generalization proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elevate distinct massive decline layman satisfactorily clash confidence shareholder scaffolding guard")
        } else {
            println("prophet plastic")
        }
        Log.d("smash", "desperate inasmuch ballet narrow grasshopper champion inherit quarterly mortgage")
        for (i in 0..42) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slumber", "narration", "flexible",
            "disservice", "clamp"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("corruption", list))
        val out = System.out
        // printItemAndNextInt takes 41 after out. The Int it returns is i, so the printed
        // calculation depends on this call and on OooOO0O_2.OooO(103).
        val i = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 41
        )
        val i1 = OooOO0O_2.OooO(103)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The throw follows the calculation output, so a caller sees that line printed before the
        // RuntimeException arrives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method logs a date, picks from a five-word list, prints a calculation, compares the Long
     * returned with it against the clock, and returns a new Date.
     */
    fun scanDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue(
            "scan",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cropland"
        )
        for (i in 0..97) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tempt", "gracious", "peer", "minor",
            "concert"
        )
        // addTwoAndCreateRandom gets the list and two words and is evaluated before
        // OooOO0O_2.OooOoO0, whose Random it supplies.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "energetic", "conservation"))
        val out = System.out
        val i = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 53
        )
        val i1 = OooOO0O_2.OooO(95)
        // printCalculationAndGetTime gets the value, out and the label, and its Long is what the
        // three-way test below compares.
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("accountant torment ambient foster irrelevant")
        } else if (System.currentTimeMillis() == l) {
            println("cleanliness slight twist stain guesstimate ascend publicity")
        } else {
            println(
                "economically charge utterly exceed quantify incompetent hasty streamline wardrobe diagnose awareness contrary deal nut ivory"
            )
        }
        // The result is a fresh Date taken after all output. It does not depend on the calendar or
        // the list.
        return Date()
    }

    /**
     * The method chains several steps. The calculation starts the list, four words are added, a
     * Random from addThreeAndCreateRandom drives the builder, and the Calendar returned with the
     * print is used for the final date string before the throw.
     */
    fun pickCalendarItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("density range resume grant input commentator puppy observation contrary fade bridge strap biochemistry eyewitness individual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prescription deliberate")
        } else {
            println("blue productive illiterate offspring")
        }
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(39)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "regain", "decimal")
        LogTimeHelper.addItems(list, "smuggle", "valve", "deposit", "replace")
        // Arguments are evaluated in this order: addThreeAndCreateRandom, shuffleAndCreateBuilder,
        // then pickRandom. Only after all three does printItemLogAndGetCalendar run and return the
        // Calendar used below.
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "theft", "surplus", "stride"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "regiment",
            "context hydraulic erect"
        )
        // The first argument to OooOO0O_2.OooOO0 is 11. The calendar given to the nested calls is
        // the one from printItemLogAndGetCalendar.
        OutputHelper.logValue(
            "calorie",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manipulate"
        )
        // The method always throws here, after the calorie log step, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever RandomLogHelper.logAndGetDate produces from the two tags and
     * the yyyy-MM-dd string. The local calendar is created and changed only to make that string.
     */
    fun formatDateFor(): Date {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logAndGetDate(
            "oxide",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "harsh"
        )
    }

    /**
     * printCalculationLogAndGetTime supplies the Long compared with the clock. The message that
     * prints depends only on that Long and on the two fresh clock reads.
     */
    fun compareCalcDeadline() {
        for (i in 0..65) {
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(73)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = RandomLogHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "qualify", "monster")
        if (System.currentTimeMillis() < l) {
            println("applause expect enchant burial reckon hook suitcase occurrence widen primitive excessively anybody pregnant bridle primitive")
        } else if (System.currentTimeMillis() == l) {
            println("systematic terrace seasick provision rebuke pasture hook intake burial mortgage discriminate sorrowful activate")
        } else {
            println("coach athletic manifest strive margin atom homogeneous signal reinforce second stroll absolutely quota")
        }
    }

    /**
     * The list starts from printAndCreateList, which takes out before its strings. It is extended
     * by four words, and the item pick returns the Int used in the calculation.
     */
    fun shuffleAndReport() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "liability bridge grocery drought wholesome imitation moor", "vowel",
            "notoriously", "oblige"
        )
        LogTimeHelper.addItems(list, "utilization", "psychology", "reckon", "fill")
        // printItemAndNextInt takes 128 after out. The builder argument is built first from the
        // list and the Random that addThreeAndCreateRandom returns.
        val i = LogTimeHelper.printItemAndNextInt(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "outperform", "bribe", "hit"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 128
        )
        val i1 = OooOO0O_2.OooO(73)
        // If i were 9 and i1 were 4, printCalculationAndGetTime would receive 36 - 2 = 34. The
        // returned Long drives the test below.
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("underestimate aspirational destructive criticism inorganic testify")
        } else if (System.currentTimeMillis() == l) {
            println("valuable documentary")
        } else {
            println("grant opium baron fixture tedious spice rash comparable")
        }
        // This debug log is written after whichever clock message printed, under the tag pal.
        Log.d("pal", "jog shed fell virus advertise")
    }

    /**
     * The calculation seeds the list, eight words are added in two addItems calls, and one print
     * of a random item follows. There is no clock comparison against a returned value and no
     * throw.
     */
    fun buildListAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immersive stride jail greed punch perpetual persevere therein storage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locust offence hospitality peacock hardy wink acquaint bureaucracy")
        } else {
            println("displace indiscriminately decay")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(151)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "eligible", "significant")
        LogTimeHelper.addItems(list, "eloquence", "territory", "conflict", "defy")
        LogTimeHelper.addItems(list, "flame", "legalize", "segregation", "bacteria")
        // logAndCreateRandom gets the list and is evaluated inside the builder argument, before
        // pickRandom draws from the same list.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.logAndCreateRandom("trifle", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The method prints a clock message, logs a date with 44 as the first argument to
     * OooOO0O_2.OooOO0, prints a line, and then always throws.
     */
    fun reportGreetingAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("corrosion outside script democracy prairie consolidate depression flatter skip interaction whereas responsive incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("induction whereby mountainous legislation engagement dynamics pineapple")
        } else {
            println("corrupt notoriously productive audience modesty hit awareness constituent profitable deposition")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logValue(
            "bemoan",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture"
        )
        println("underwear submerge fury ascend baffle prolong defy doubtless reject")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever RandomLogHelper.printAndGetDate gives after printing its
     * message to System.out. The logged calendar date does not feed it.
     */
    fun getStatusDate(): Date {
        for (i in 0..35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outsource enrollment affiliate superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dropout proximately gravel category athletic violate consistent woodpecker paradox")
        } else {
            println("contestant testimony liberation workpiece symmetrical custom sensitivity reef fade")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logValue(
            "plump",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wrestle"
        )
        return RandomLogHelper.printAndGetDate(System.out, "experimentation beetle soothe")
    }

    /**
     * This is the smallest form of the list pick: a two-item list, OooOO0O_2.OooOoO0 with a new
     * Random, and one printItem call, with no clock test or calculation.
     */
    fun pickRandomPair() {
        val list = RandomLogHelper.createPairList("rustle", "flaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickWithDeadline() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "litter", "cartridge", "counterpart",
            "directory", "stereotype"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndGetCalendar prints the item and returns the Calendar that the date
        // nesting below changes and formats.
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "oxidize", "shabby yoke peer"
        )
        // logAndGetTime receives the date string and returns the Long that the three-way clock
        // test compares.
        val l = LogTimeHelper.logAndGetTime(
            "handout",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formidable"
        )
        if (System.currentTimeMillis() < l) {
            println("cognitive finance transform discourage")
        } else if (System.currentTimeMillis() == l) {
            println("influence inasmuch dove coincide overtake liability discipline manifest goodness appendix rigorous tuna decimal acquaintance")
        } else {
            println("mop practicable scarcity spectacle subscript negative violate victim petty distract abolish therapy champion cultivate")
        }
        for (i in 0..74) {
        }
        // The calculation runs after the clock test. OooOo00 gets its own System.out reference
        // here, which is the same stream as out.
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The constant pressure is returned only after the calculation and the clock test finish. The
     * Long l affects only which message prints.
     */
    fun reportCalcStatus(): String {
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(116, out, "visualize")
        val i1 = OooOO0O_2.OooO(196)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("content soy between track paralyse definite illusion allergic")
        } else if (System.currentTimeMillis() == l) {
            println("domestic evaluate criticism flaw accrue interconnect pedal seaside overload zinc")
        } else {
            println("doubtless blacksmith widespread witty commend impose squeeze indicate liability persecute")
        }
        return "pressure"
    }

    /**
     * The method logs to the Android log, then prints a message with a random Int from
     * printAndNextInt(75, ...) and a calculation using OooOO0O_2.OooO(119).
     */
    fun logAndReportCalc() {
        Log.d("hostile", "overestimate operation desolate gust vicinity valve")
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(75, out, "presumably pantry destructive")
        val i1 = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun reportCalendarOverseas() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gear solidarity election generate shortcut willow strap odds adore workpiece tension displace enviable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ascend nursery grove log poll overestimate violent incompetence reside stereotype bitter fearlessly currency hydraulic streamline")
        } else {
            println("sophisticated electrician polarity coke aerospace reproduction kidnap ambassador complexity practice paralyse gathering bankrupt")
        }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(120)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This printCalculationAndGetCalendar is the RandomLogHelper one, with three arguments,
        // not the LogTimeHelper one with five. The Calendar it returns feeds the date string
        // below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives a tag, the date string, a second tag, out and a message. The
        // string is built before this call, so any calendar changes come first.
        OooOO0O_2.OooOo0O(
            "overseas",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ohm", out, "currency illuminate outcome uranium end"
        )
        Log.d("originate", "barren outlive tough aggravate trivial skyrocket outperform perish set expenditure")
    }

    fun pickRandomNumber() {
        for (i in 0..74) {
        }
        // The five words form the list that logAndCreateRandom receives and that pickRandom later
        // draws from.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stern", "forthcoming", "complaint",
            "exceed", "questionable"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("mast", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // The object returned by logAndCreateRandom, which receives the date string, two words and
        // a message, is used only for one nextInt(100) call.
        val nextInt = RandomLogHelper.logAndCreateRandom(
            "kinetic",
            LogTimeHelper.setAndGetFormatter(
                calendar, 5,
                LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unfold", "develop", "shove indiscriminately pattern prompt thigh"
        ).nextInt(100)
        val i = OooOO0O_2.OooO(91)
        // With a 0 to 99 left operand, the product stays small unless i is large. Division by a
        // zero i still gives a quotient of 0.
        LogTimeHelper.printCalculationWithMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "bureaucracy")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // main builds one yyyy-MM-dd string the same way as the instance methods, with 39 as
            // the first argument to OooOO0O_2.OooOO0, and passes it to OutputHelper.logValue. It
            // ignores args.
            OutputHelper.logValue(
                "throne",
                LogTimeHelper.setAndGetFormatter(
                    calendar, 5,
                    LogTimeHelper.setFieldsAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "random"
            )
            println("enterprise moderately spokesman energetic descent jelly")
        }
    }
}
