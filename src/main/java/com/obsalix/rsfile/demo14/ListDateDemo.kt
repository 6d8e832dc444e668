/*
 * Builds short lists of words and date strings taken from Calendar objects, then runs them through
 * the helpers RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2,
 * and prints to System.out. The class has no fields, and none of its methods calls another, so
 * they share no state and can be called in any order. Each method gets its own Calendar, either
 * from Calendar.getInstance() or from a helper, and its own list. Many methods compare a value
 * returned by a helper with System.currentTimeMillis() and print one of three messages. Four
 * methods always finish by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no constructor parameters and no properties, so every instance behaves the same
 * and no call leaves anything behind for the next one.
 */
class ListDateDemo {
    companion object {
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val out = System.out
            out.println("deepen relay")
            // The clock is read once here and again in each condition below. currentTimeMillis is
            // wall-clock time, so the "less than" branch runs only if the system clock is set back
            // between reads. The "equal" branch runs when both reads fall in the same millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("ineffective tradesman granite rapidity assassinate pickle basement")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("disastrous anxiety impose undocumented fascinate visualize snail specialize integral uneven satisfaction decline")
            } else {
                out.println("triangular indiscriminately flaw can dropout merit ham signify detective bribe bribe oppose anniversary undermine")
            }
            for (i in 0..97) {

            }
            val left = OooOO0O_2.OooO(143)
            val right = OooOO0O_2.OooO(72)
            // Kotlin division on integer operands truncates toward zero; for example, 143 * 72 -
            // 143 / 72 = 10296 - 1 = 10295. If `right` is 0 this gives a quotient of 0. Int
            // multiplication wraps on overflow without error.
            val calc = left * right - (if (right != 0) left / right else 0)
            // out1 is the same System.out stream as out, so the helper's output and the println on
            // the next line appear in call order.
            val out1 = System.out
            RandomLogHelper.printCalcAndLog(calc, out1, "Useless calculation: ", "plead",
                "immigrant constrain overestimate shrug warfare stem burner lipstick")
            out1.println("persistent censor cafeteria")
        }
    }

    /**
     * Always returns the constant "shed", whatever the helper calls or the clock comparison
     * produce.
     */
    fun checkDateStatus() : String {
        val instance = Calendar.getInstance()
        // Evaluation runs from the inside out. OooOO0O_2.OooOO0 receives instance first, then
        // setFieldAndRandomValue, then setFieldAndFormat. instance.time is read only after
        // setFieldAndFormat returns, so the formatted text reflects every field those calls
        // changed on the shared Calendar. Its result, chks, is used below as a millisecond value.
        val chks = RandomLogHelper.logAndTime("humidity",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lunar")
        // Each branch test reads the clock again. If the clock moves past chks between the first
        // and second test, the else branch runs even though the first read was smaller.
        if (System.currentTimeMillis() < chks){
            System.out.println("mingle set province verse indoor hound breakfast extinguish wag provision ordinarily erect")
        }else if (System.currentTimeMillis() == chks) {
            System.out.println("bureaucracy purify quench extraction trim optimum stray")
        }else{
            System.out.println("diet predominantly generalization density frightful hazardous")
        }
        for (i in 0..57) {

        }
        // left comes from a helper that also receives log strings, and right comes from
        // OooOO0O_2.OooO. Neither value is bounded here.
        val left = RandomLogHelper.logAndNextInt(69, "wink", "tolerant propagate quota embarrass " +
                                "reserve agreeable harbour tightly preset")
        val right = OooOO0O_2.OooO(97)
        // As a worked case, operands 69 and 97 give 69 * 97 - 69 / 97 = 6693 - 0 = 6693, because
        // the quotient truncates to 0 whenever |left| < |right|.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "shed"
    }

    /**
     * Builds a four-item list, passes it to OooOO0O_2.OooOoO0, and prints one item from it.
     */
    fun printRandomItemOnly() {
        val originList = ProtocolCodes.newListOfFour(
                "questionnaire", "inadequate counsel " +
                        "rectangle multiplication obedient oval shareholder mining", "kidnap", "Mars")
        // This runs before randomItem, so any change OooOoO0 makes to originList is seen by the
        // pick below.
        OooOO0O_2.OooOoO0(originList, Random())
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a value that is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(originList, Random()) as String, out)
        for (i in 0..58) {

        }
        System.out.println("disgrace miracle potentially")
    }

    /**
     * Gets its Calendar from LogTimeHelper rather than Calendar.getInstance(), so the MONTH and
     * DAY_OF_MONTH changes below apply to whatever object that helper returns.
     */
    fun pickDateAndPrint() {
        for (i in 0..32) {

        }
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(97)
        // With operands 59 and 97 the expression is 5723 - 0 = 5723.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The string is built from calendar.time after both field-setting calls
        // have run, and logAllAndTime's result is then compared with the clock.
        val time = LogTimeHelper.logAllAndTime("offset",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionnaire", "literal", "clarity countermeasure prior stiff")
        if (System.currentTimeMillis() < time){
            out.println("cater initiate patrol")
        }else if (System.currentTimeMillis() == time) {
            out.println("owl automate interracial quantity nickel inclination")
        }else{
            out.println("initial video dome eternal tease eligible")
        }
        val assertContains = OooO00o_2.OooOOo0(
                "usage", "implement", "detective", "deputy", "maiden")
        // addFour runs on the five-item list before the calls below, so later steps see at least
        // these four extra strings.
        RandomLogHelper.addFour(assertContains, "atmosphere", "currently", "enrich", "quest")
        // Arguments are evaluated left to right. addOneAndRandom runs first, then shuffleAndPrefix
        // with its result, then randomItem reads the list after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addOneAndRandom("documentary", assertContains), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
    }

    /**
     * Builds a five-item list and passes it with two extra strings through the helpers. It then
     * prints a pick, compares a helper's time with the clock, and logs a date string built from
     * the calendar that OooOO0O_2.OooOOOo returns.
     */
    fun printListAndDate() {
        val assertContains = OooO00o_2.OooOOo0(
                "contribute", "solution", "integrity", "outlive", "bull")
        // addTwoAndRandom is evaluated as an argument, so it acts on assertContains before OooOoO0
        // receives the list and its result.
        OooOO0O_2.OooOoO0(assertContains, RandomLogHelper.addTwoAndRandom(assertContains, "beam", "Automatically"))
        val out = System.out
        // time is whatever printItemAndTime returns after printing the picked item; the three-way
        // clock comparison below depends on it.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("grave burglar evolve embody skyscraper propeller productivity terminology")
        }else if (System.currentTimeMillis() == time) {
            out.println("experimentation sneeze outlet polarity denote proverb recognition attendance")
        }else{
            out.println("mortality deliver alien")
        }
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(181)
        // With operands 170 and 181 the expression is 30770 - 0 = 30770. That value, the prefix,
        // out and "worldly" go to OooOOOo, whose return value is the calendar used next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "worldly")
        // The date string is built from calendar after OooOO0O_2.OooOO0 and setFieldAndRandomValue
        // have run on it, and LogHelper.logThree receives that string between its two tags.
        LogHelper.logThree("harp",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accord")
        for (i in 0..34) {

        }
    }

    /**
     * The list here comes from LogTimeHelper.printCalcAndNewList, so its starting contents depend
     * on that helper, not on a literal in this method.
     */
    fun pickRandomFromList() {
        val left = OooOO0O_2.OooO(146)
        val right = OooOO0O_2.OooO(137)
        // With operands 146 and 137: 20002 - 1 = 20001.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val assertContains = LogTimeHelper.printCalcAndNewList(
                calc, out, "Useless calculation: ", "fragile meditate subject annually decay", "romance")
        RandomLogHelper.addFour(assertContains, "legislation", "dynamics", "premium", "portion")
        // addThreeAndRandom runs first, then shuffleAndPrefix, and randomItem reads the list last.
        // That is also after the addFour call above.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addThreeAndRandom(assertContains, "attribute", "pacific", "confidential"), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndDate. The calc value only reaches the
     * printed output.
     */
    fun calcAndReturnDate() : Date {
        val left = OooOO0O_2.OooO(173)
        val right = OooOO0O_2.OooO(57)
        // With operands 173 and 57: 9861 - 3 = 9858.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "responsive",
            "grind torque extreme practice howl transition doubtless ventilate")
        return LogTimeHelper.printAndDate(out,"descent advertise nap induce reject yield oxide")
    }

    /**
     * Prints a calc value, then compares the time returned by printCalcAndTime with the clock and
     * prints one of three messages.
     */
    fun printCalcStatus(){
        val left = OooOO0O_2.OooO(51)
        val right = OooOO0O_2.OooO(168)
        // With operands 51 and 168 the quotient truncates to 0, giving 8568.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("sway unlimited")
        }  else if (System.currentTimeMillis() == time){
            out.println("avail battery personnel motivation aid winding forthcoming awake renewable")
        }   else {
            out.println("appreciable extreme amateur whisker authorization convince counterpart pessimistic incredible nutritious regain conscientious widely replacement")
        }
    }

    /**
     * Prints a calc value, builds a five-item list whose second entry is a formatted date, then
     * prints one item picked from it.
     */
    fun shuffleDatedList() {
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(40)
        // With operands 57 and 40: 2280 - 1 = 2279.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0..54) {

        }
        val instance = Calendar.getInstance()
        // The date string is evaluated before listOfFive runs. It becomes the second argument,
        // between "encounter" and "scan".
        val assertContains = RandomLogHelper.listOfFive("encounter",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scan", "disconnect", "severe")
        // addTwoAndRandom is applied to the list before OooOoO0 is called with the list and that
        // call's result.
        OooOO0O_2.OooOoO0(assertContains, RandomLogHelper.addTwoAndRandom(assertContains, "sensation", "wildfire"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
    }

    /**
     * Has the same shape as printCalcStatus with different operands and messages. The printed
     * branch depends only on how printCalcAndTime's return value compares with later clock reads.
     */
    fun reportCalcStatus() {
        val left = OooOO0O_2.OooO(45)
        val right = OooOO0O_2.OooO(88)
        // With operands 45 and 88: 3960 - 0 = 3960.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("relay anticipate viscous resident prevention bipartisan cereal seaport chronic")
        }else if (System.currentTimeMillis() == time){
            out.println("bushel superstition narrow oar jack fixture offence toss rate console aptly herald literary")
        }else{
            out.println("subsidiary homely overexcited distinguish decline quicken positive undocumented dismiss damn vigour presentation carpentry misfortune")
        }
    }

    /**
     * Never returns normally. After printing, it always throws at its last statement, so callers
     * must catch RuntimeException or the exception propagates.
     */
    fun printDatedListThenThrow() {
        for (i in 0..5) {

        }
        val out = System.out
        out.println("comprehend")
        val currentTime = System.currentTimeMillis()
        // The outer test checks "not less than" first; the inner test then separates "same
        // millisecond" from "later". This covers the same three cases as the if/else-if chains
        // elsewhere in this class.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("virtual subscribe reflect steady proton diversion fracture fill")
            } else {
                out.println("guarantee possibility reject energetic pious block excel check skyscraper")
            }
        } else {
            out.println("detail ignorance denial suspicious reciprocal scaffolding")
        }
        val instance = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance(), so its fields start from the current
        // time in the default zone and locale before the helper calls change MONTH and
        // DAY_OF_MONTH.
        val assertContains = RandomLogHelper.listOfFive("parachute",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initially", "absorption", "reliable")
        // The string passed to printItemAndLog is built by shuffleAndPrefix after addOneAndRandom
        // has added "conspicuous". randomItem is evaluated afterwards on the same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addOneAndRandom("conspicuous", assertContains), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out, "reconcile",
                "retard drastic studio worldwide chew portable yoke gangster fury")
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause,
        // so handlers that inspect getCause() see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages, builds a five-item list containing a formatted date,
     * adds four strings, and prints a picked item along with two log strings.
     */
    fun printDateAndList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            System.out.println("trifle vessel genuine intake justice commence forecast superb remarkable exclamation hostile extract magistrate")
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("materialize gather unethical")
        }else{
            System.out.println("disorder")
        }
        val instance = Calendar.getInstance()
        val assertContains = RandomLogHelper.listOfFive("input",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "concession", "end", "token")
        // addFourAndRandom changes assertContains before OooOoO0 gets both the list and the value
        // that call returned.
        OooOO0O_2.OooOoO0(assertContains, RandomLogHelper.addFourAndRandom(assertContains, "harsh", "pattern", "linger", "worship"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String,
                out, "champion", "shed requisite spice lace rebellion cock")
        for (i in 0..18) {

        }
    }

    /**
     * Returns the Date from LogTimeHelper.logAndDate, which receives a date string built from the
     * calendar that printItemMessageAndCalendar returned.
     */
    fun buildListDate() : Date {
        for (i in 0..66) {

        }
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(115)
        // With operands 132 and 115: 15180 - 1 = 15179.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val assertContains = ProtocolCodes.printCalcLogAndList(calc, out, "Useless calculation: ", "notify",
                "faculty pressure switch contrary")
        RandomLogHelper.addFour(assertContains, "decree", "attendant", "anniversary", "abolition")
        // The calendar returned here is the one whose fields are set and formatted in the return
        // statement, so that date string depends on this helper's result.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addThreeAndRandom(assertContains, "endurance", "bushel", "bug"), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out,
                "vitamin defect detective endurance muse mismanagement shameful withdraw hasty tower")
        return LogTimeHelper.logAndDate("fence",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drown")
    }

    /**
     * The clock comparison only picks a message; the returned Date comes solely from
     * LogTimeHelper.printAndDate.
     */
    fun printStatusDate() : Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime){
            System.out.println("bearing largely claim persecute competitive elliptical release vine")
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("mobility commend excess")
        }else{
            System.out.println("calculus postdoctoral mess inflation priority row analogue negligible uneven")
        }
        return LogTimeHelper.printAndDate(System.out,"withdraw ass emigrate custom reconcile poll organic")
    }

    /**
     * Prints a calc value and then always throws; no path through this method returns.
     */
    fun throwWrappedError() {
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(118)
        // With operands 42 and 118 the quotient truncates to 0, giving 4956.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calc value and does nothing else; it returns nothing and throws nothing itself.
     */
    fun printCalcOnly() {
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(78)
        // With operands 94 and 78: 7332 - 1 = 7331.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs, builds and picks from a list, and logs a date, then always throws. Every
     * output step before the throw has already happened when the exception reaches the caller.
     */
    fun logAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("elevation homely permeate costume specification exclusive track")
            } else {
                System.out.println("paralyse accomplish membership survival transition cafeteria")
            }
        } else {
            System.out.println("restrain evenly minority imitation cumulative tangled incompatibility")
        }
        // android.util.Log.d writes a debug-priority entry to the Android log under the tag
        // "yield", separately from the System.out prints.
        Log.d("yield","prevalence pronoun parachute stiff locality taper locality")
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(55, out, "slave attendant thermal competitive")
        val right = OooOO0O_2.OooO(84)
        // The calc result is passed into printCalcAndList, and that call's return value becomes
        // the list used next, so the list's starting contents come from that helper.
        val assertContains = RandomLogHelper.printCalcAndList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "positive", "corrupt")
        // addOneAndRandom adds "controversial" before shuffleAndPrefix runs. The calendar returned
        // by printItemAndCalendar is the one formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addOneAndRandom("controversial", assertContains), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        LogHelper.logThree("irritate",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")
        // Reached after logThree returns, so the date string has been logged before the exception
        // is raised.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs a date string and compares the value returned with the clock, then
     * prints a calc value from a helper-supplied left operand.
     */
    fun printDateStatus() {
        // Kotlin's top-level println writes to System.out, like the explicit System.out.println
        // calls.
        println("ideology accidentally trim constrain dweller widespread")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("smuggle",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intertwine")
        if (System.currentTimeMillis() < time){
            System.out.println("reef luncheon")
        }else if (System.currentTimeMillis() == time) {
            System.out.println("concession convention subconscious tuition regenerative agreeable astronomical excel shrub uncertain")
        }else{
            System.out.println("romance scaffolding inspector whereby legalize circulation")
        }
        for (i in 0..52) {

        }
        // left comes from logAndNextInt, which also receives two log strings. The zero guard on
        // the next lines only checks right.
        val left = RandomLogHelper.logAndNextInt(85, "insistent", "probe endless conservative presentation basin")
        val right = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one formatted date string and then always throws.
     */
    fun printDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("erect",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wonder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a four-item list after OooOoO0 has run on it, prints the pick, then logs a date
     * taken from the calendar returned by printCalcLogAndCalendar.
     */
    fun pickAndFormatDate() {
        val assertContains =
            RandomLogHelper.listOfFour(
                "shade", "affiliation", "trade", "legislator")
        OooOO0O_2.OooOoO0(assertContains, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        for (i in 0..60) {

        }
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(41)
        // With operands 66 and 41: 2706 - 1 = 2705. That value reaches printCalcLogAndCalendar,
        // whose returned calendar is formatted below.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "intercourse", "generalize")
        LogHelper.logThree("hail",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "leakage")
    }

    /**
     * Always returns "wildfire". Before that, the picked item is printed and a date string built
     * from the returned calendar is logged.
     */
    fun pickListAndFormat() : String {
        val assertContains = OooO00o_2.OooOOo0(
                "foster", "cubic", "interpret", "shift", "seam")
        // addFourAndRandom runs on the list before OooOoO0 receives it, so the list handed over
        // already contains the four added strings.
        OooOO0O_2.OooOoO0(assertContains, RandomLogHelper.addFourAndRandom(assertContains, "longing", "hum", "Mars", "controversy"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        LogHelper.logThree("treasurer",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploration")
        return "wildfire"
    }

    /**
     * The Random returned by logAllAndRandom is used once, for nextInt(155), after the date string
     * and the other arguments have been evaluated and passed in.
     */
    fun randomIndexPick() {
        val instance = Calendar.getInstance()
        val randomNumber = LogTimeHelper.logAllAndRandom("flee",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recyclable", "dust",
                "intensely cozy idleness gorilla unintentionally coverage rustle barrier lest").nextInt(155)
        val factor = OooOO0O_2.OooO(187)
        // `randomNumber` comes from nextInt(155), so it lies in 0..154 before the arithmetic. The
        // product can still wrap if `factor` is large, and a zero `factor` makes the division
        // give 0.
        val calc = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        val assertContains = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "prevailing", "impress")
        // addThreeAndRandom runs first, then shuffleAndPrefix, and randomItem reads the list after
        // both.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addThreeAndRandom(assertContains, "systematically", "wardrobe", "overload"), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
    }

    /**
     * Works on a three-item list, prints a pick with a message, then prints a calc value that uses
     * a left operand from logAndNextInt.
     */
    fun shuffleAndPick() {
        val assertContains =
            LogTimeHelper.listOfThree(
                "shipwreck", "endow", "herd")
        // OooOoO0 receives the list before randomItem reads it, so any change it makes is visible
        // to the pick.
        OooOO0O_2.OooOoO0(assertContains, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String,
                out, "slang irreversible encounter inlet weaver persistence")
        val left = RandomLogHelper.logAndNextInt(36, "mention", "crisp resignation scandal consistent twist mobilize")
        val right = OooOO0O_2.OooO(19)
        // With operands 36 and 19: 684 - 1 = 683.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalcLogAndDate. The calc value is an argument to that call, so it
     * is computed before the Date exists.
     */
    fun buildCalcDate(): Date {
        for (i in 0..12) {

        }
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(122, out,
            "trade cling lofty optical bug pledge awake narrow principally absorption")
        val right = OooOO0O_2.OooO(174)
        // With operands 122 and 174 the quotient truncates to 0, giving 21228.
        return LogTimeHelper.printCalcLogAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "category",
            "trigger execution adventure")
    }

    /**
     * Logs a date string, builds a list from a helper, extends it with addFour, then prints a pick
     * and compares the returned time with the clock.
     */
    fun reportDateAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("displace",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "criticism")
        for (i in 0..8) {

        }
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(188)
        // With operands 104 and 188: 19552 - 0 = 19552.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val assertContains = LogTimeHelper.printCalcAndNewList(
                calc, out, "Useless calculation: ", "network body paragraph whereby cherish blueprint", "pursue")
        RandomLogHelper.addFour(assertContains, "association", "instructor", "tower", "assert")
        // addFourAndRandom acts after the earlier addFour, so by the time randomItem runs the list
        // has been through both four-string additions and shuffleAndPrefix.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addFourAndRandom(assertContains, "pant", "projector", "kindle", "justified"), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("freight baron physically victim guitar champion endless")
        }else if (System.currentTimeMillis() == time) {
            out.println("inaction bitterness compulsory coach fulfill")
        }else{
            out.println("lace outlet incorporate vary manuscript miracle feasibility bead isolate obscure")
        }
    }

    /**
     * Returns a Date built from a fresh Calendar.getInstance(). The list, the pick and the clock
     * comparison before it only produce printed output.
     */
    fun buildListReport(): Date {
        for (i in 0..18) {

        }
        val assertContains =
            OooO00o_2.OooOOo0(
                "transform", "presidency", "rebuke", "rectangle", "mount")
        RandomLogHelper.addFour(assertContains, "warfare", "grunt", "mystery", "virtually")
        // addTwoAndRandom is evaluated before OooOoO0, so "Catholic" and "erect" are in the list
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(assertContains, RandomLogHelper.addTwoAndRandom(assertContains, "Catholic", "erect"))
        val out = System.out
        // left is the integer printItemMessageAndNextInt returns, so the calc on the following
        // lines depends on that helper's output.
        val left = LogTimeHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out,
                "terrorist layman apathy mischief foster derive concrete jack pursue", 27)
        val right = OooOO0O_2.OooO(24)
        val time = LogTimeHelper.printCalcAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("beetle discern stereo philosophy freshen")
        }else if (System.currentTimeMillis() == time) {
            out.println("incorporate incalculable snail cumulative orient manifest kidney erroneous")
        }else{
            out.println("bronze snap productivity flank snack phenomenon deficient luminous row fixture expedition conduct")
        }
        // This Calendar is separate from any calendar used earlier in the method, so only the two
        // field-setting calls below affect its date.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate("pasture",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "feel")
    }

    /**
     * Builds a three-item list, adds seven strings over two helper calls, prints a pick, compares
     * a time with the clock, then logs a date string taken from a helper-supplied calendar.
     */
    fun shuffleAndReport() {
        val out = System.out
        val assertContains =
            LogTimeHelper.printAndListOfThree(
                out,"recognition timely shrill simultaneous expect","scout","embrace abbreviation damn fraction rectangle dynamics promotion","boom")
        // addFour runs before the addThreeAndRandom call below, so the list grows in that order.
        RandomLogHelper.addFour(assertContains, "deflection", "presumably", "waver", "pasture")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(assertContains,
                RandomLogHelper.addThreeAndRandom(assertContains, "alongside", "monk", "interfere"), "Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("inflation symmetrical")
        }else if (System.currentTimeMillis() == time) {
            out.println("facility bronze freight frame catalyst fuss")
        }else{
            out.println("replacement replacement conscientious potentially extravagant balcony dissipate cradle glider")
        }
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(171)
        // With operands 22 and 171: 3762 - 0 = 3762.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logThree("appropriation",
            RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pertinent")
    }

    /**
     * Draws a value with nextInt(140), which lies in 0..139, from the Random that logAllAndRandom
     * returns, then prints the calc built from it.
     */
    fun printRandomNumberCalc() {
        val instance = Calendar.getInstance()
        val randomNumber = LogTimeHelper.logAllAndRandom("viscous",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "insignificant", "sign",
                "diminish faculty affirm tact cereal victim affirm concern length zinc").nextInt(140)
        val factor = OooOO0O_2.OooO(31)
        // As an example, randomNumber 139 with factor 31 gives 4309 - 4 = 4305.
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out,
                "Useless calculation: ")
    }

    /**
     * Always returns "penalty". Before that it prints, logs a date string, compares the returned
     * time with the clock, and prints a calc value.
     */
    fun printRandomDateCheck() : String {
        println("analytical crash host relieved denial regain assessment proposition crisis")
        for (i in 0..80) {

        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("burden",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "walnut")
        if (System.currentTimeMillis() < time){
            System.out.println("addict standardize console streamline tack overcharge Catholic shortage eternal sensor evolution perpetual")
        }else if (System.currentTimeMillis() == time){
            System.out.println("resort stray apt certainty network underestimate hitherto erroneous amateur consciousness thresh bamboo ignite completion")
        }else{
            System.out.println("dim team versatile")
        }
        val assertContains =
            OooO00o_2.OooOOo0(
                "inadequate", "agitation", "predict", "malice", "hazardous")
        OooOO0O_2.OooOoO0(assertContains, Random())
        val out = System.out
        // left is the integer returned by printItemAndNextInt. The picked item is cast to String
        // first and throws if it is null or another type.
        val left = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(assertContains, Random()) as String, out, 83)
        val right = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "penalty"
    }

    /**
     * Always returns "composition". The clock comparison only selects which of three messages is
     * printed.
     */
    fun printDateCompare() : String {
        val instance = Calendar.getInstance()
        // instance.time is read after setFieldAndFormat has run, so the formatted date includes
        // the changes made to instance by the nested calls.
        val time = RandomLogHelper.logAndTime("symposium",
            RandomLogHelper.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "transition")
        if (System.currentTimeMillis() < time){
            System.out.println("normalization")
        }else if (System.currentTimeMillis() == time) {
            System.out.println("inferior")
        }else{
            System.out.println("upgrade controversial approve neighborhood")
        }
        return "composition"
    }

}
