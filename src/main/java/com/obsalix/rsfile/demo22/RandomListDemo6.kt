/*
 * Runs a set of independent public methods that each print to standard output, write to the
 * Android log, draw from small word lists, combine two integers, or format a calendar date as
 * year-month-day. Most of the work is done by calls into RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2, with the result of one call often passed straight into
 * the next. Kotlin evaluates arguments left to right and innermost first, so those nested calls
 * fix the order of every side effect. The class holds no fields, so nothing carries over between
 * calls within it. Two methods end by throwing a RuntimeException, and several return fixed
 * strings that do not depend on the work done before them.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo6 {

    /**
     * Prints a line and builds a formatted date from the current calendar, then hands that date to
     * OooOO0O_2.OooOo0o between fixed words; returns nothing.
     */
    fun logDate() {
        println("splash blacksmith generous tiresome")
        val targetDate = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets targetDate, its result and
        // targetDate go to randomOffsetAfterSetting, and only then does createDateFormat get the
        // calendar and the pattern. In "yyyy-MM-dd", MM is the month and dd the day of the month,
        // each zero-padded to two digits.
        val sdf = RandomLogHelper.createDateFormat(targetDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")

        // targetDate.time is read only after every helper above has had the calendar object, so
        // any field they set on it appears in this string instead of the moment getInstance
        // captured.
        val formattedDate = sdf.format(targetDate.time)
        OooOO0O_2.OooOo0o("stuff", formattedDate, "harsh", "complexity", "delegate optimistic unprecedented fade materialize rinse")
    }

    /**
     * Returns "basin" whatever element is picked; the pick only affects what is printed.
     * OooOO0O_2.OooOoO0 and pickRandomElement each get their own new Random.
     */
    fun printRandomItem(): String {
        val list = LogTimeHelper.buildPair("subordinate", "spice")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The cast to String runs before appendPrintAndGetTime is called, so a null or non-String
        // element throws before anything is appended or printed.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // Exactly one of the three messages prints, chosen by comparing the clock with the
        // returned timestamp. Each branch condition calls currentTimeMillis again, so the equality
        // test can read a later millisecond than the less-than test did.
        if (System.currentTimeMillis() < timestamp) println("pickle biochemistry dispatch hop resemblance tower limestone maple") else if (System.currentTimeMillis() == timestamp) println("renewable") else println("explicit virus abandonment readjust sift trim needle snobbish")
        println("lawn motive subordinate interracial refreshing retard majesty algebra troop")
        return "basin"
    }

    /**
     * Always returns "allergic"; a call has no other observable effect.
     */
    fun returnAllergic(): String {
        val k = 84
        for (i in 0 until k) {
        }
        return "allergic"
    }

    /**
     * Builds a five-word list, adds two more words, draws one and prints it, then prints a clock
     * comparison and an integer built from two helper values.
     */
    fun showRandomChoices() {
        val list = OooO00o_2.OooOOo0("reproduction", "ponder", "triumphant", "crush", "facilitate")
        // addTwoAndCreateRandom is an argument, so it runs on list first, and OooOoO0 then
        // receives the list with the two extra words and the Random that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "balcony", "excessively"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
        for (i in 0 until 12) {
        }
        val finish = System.currentTimeMillis()
        // finish is read right before the comparison, so the less-than branch can only run if the
        // wall clock steps backwards between the two reads. The equality branch runs whenever both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < finish) println("psychology ferry infant miniature grease adversely forum judicial") else if (System.currentTimeMillis() == finish) println("unfold impartial monopoly thorough upgrade perish degrade revenue widely vowel refrain") else println("achieve detector correctly blush miracle literary disproportionately")
        val x = RandomLogHelper.printAndNextRandom(129, System.out, "deafen acquaint skyrocket arouse reflect howl sight underestimate reimbursement frequency")
        val y = OooOO0O_2.OooO(168)
        // With Int operands, x / y truncates toward zero. For example, x = 10 and y = 3 gives 30 -
        // 3 = 27. The product can overflow and wrap silently, and a zero y gives a quotient of 0.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Draws a word from an extended list, prints it, and uses the Random returned by that print
     * step for one bounded number that feeds the printed calculation.
     */
    fun printRandomNumberCalc() {
        for (i in 0 until 82) {
        }
        val list = OooO00o_2.OooOOo0("anode", "worship", "charm", "intuitive", "stuff")
        // addFourAndCreateRandom runs before OooOoO0, so the list reaches OooOoO0 with nine
        // entries unless that helper changes its size differently.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bore", "coke", "observation", "capacity"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // nextInt(73) yields a value from 0 to 72 inclusive, so number is never negative. With
        // number = 72 and a y of 5, the next line gives 360 - 14 = 346.
        val number = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, "vivid", "politics instant entertainment audience ultimate potentially snack tile numerical").nextInt(73)
        val y = OooOO0O_2.OooO(142)
        // When y is 0 the division is skipped, so no ArithmeticException is raised. The whole
        // result is then 0 * 0 - 0 = 0.
        val calcResult = number * y - (if (y != 0) number / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, a clock comparison and a calculation, then always ends in a RuntimeException.
     * Callers never get a normal return, and code after a call to it runs only if they catch the
     * exception.
     */
    fun checkDateAndFail() {
        val targetDate = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(targetDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")
        val formattedDate = sdf.format(targetDate.time)
        val tag = RandomLogHelper.logConcatAndTimestamp("equator", formattedDate, "hostile")
        // let only binds the timestamp as it. The value the lambda returns is discarded, and only
        // the printed line has an effect.
        tag.let { if (System.currentTimeMillis() < it) println("commence multitude bacterium luxurious sting fury") else if (System.currentTimeMillis() == it) println("virus cable disservice mess luminous endow graze valuable brace embroidery subsidiary transform suppress") else println("theorem discipline compensate lag resent cubic uninformed slash clap") }
        val factorA = LogTimeHelper.printLogAndNextRandom(107, System.out, "negative periodical arise unfold inaccessible endow monster motive", "certification", "qualify")
        val factorB = OooOO0O_2.OooO(139)
        // Division truncates toward zero, not downward, so with factorA = -7 and factorB = 2 the
        // result is -14 - (-3) = -11.
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The catch clause catches the Exception thrown just above and rethrows it wrapped. The
        // RuntimeException has the original as its cause, and its message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and logs it between two tags, then returns "notify" regardless of that work.
     */
    fun logDateMessage(): String {
        val multiplier = 63
        for (i in 0 until multiplier) {
        }
        val currentDate = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
        val formattedDate = sdf.format(currentDate.time)
        OutputHelper.logConcat("pasture", formattedDate, "uniformly")
        return "notify"
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO values, prints it, and formats and logs a date
     * taken from the Calendar that the print step returns. It then prints a clock comparison and
     * writes one debug log line.
     */
    fun logCalcAndStatus() {
        val myComplexNumber = OooOO0O_2.OooO(101)
        val complicatedNumber = OooOO0O_2.OooO(170)
        val RandomValueAlternative = myComplexNumber * complicatedNumber - (if (complicatedNumber != 0) myComplexNumber / complicatedNumber else 0)
        // The Calendar used below comes from printCalcAndGetCalendar, not from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        val random = LogTimeHelper.printCalcAndGetCalendar(RandomValueAlternative, System.out, "Useless calculation: ")
        // Reading inside out: OooOO0O_2.OooOO0(23, …) runs first, then randomOffsetAfterSetting,
        // createDateFormat and format(random.time). logConcatAndTimestamp runs last with the two
        // tags around the date, and random.time is read only after the helpers had the calendar.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("magician", RandomLogHelper.createDateFormat(random, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, random), 28, 1, random), "yyyy-MM-dd").format(random.time), "category")
        currentTimeMillis.let { if (System.currentTimeMillis() < it) println("perfection emission exclamation subscribe shed troublesome recall dispensable soy pest prism overlook") else if (System.currentTimeMillis() == it) println("yeast scan indicate gorgeous flannel alert compact sting stride presentation distinctive influence virtually photography dry") else println("pattern courageous scholarship clash humidity commodity deserve dizzy immersive mansion shareholder disservice profound") }
        // Log.d writes at debug level under the tag "coherent", so this line needs the Android
        // runtime. On a plain JVM, the stub android.jar throws unless unit-test default values are
        // enabled.
        Log.d("coherent", "lobbyist jealousy marsh hijack instinctively counterpart cautious")
    }

    /**
     * Chains a list pick, a bounded draw, a calculation and a date. The Calendar returned by
     * printCalcAndGetCalendar is the one that gets formatted and logged.
     */
    fun logRandomCalcDate() {
        println("handicap encounter contrary intercourse remainder reproduction scandal vein elbow grasp")
        Log.d("propagation", "donor applause thorough appropriate")
        val x = 32
        for (i in 0 until x) {
        }
        val list = OooO00o_2.OooOOo0("underlying", "expedition", "sight", "subordinate", "watchful")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The bound 99 goes to appendPrintAndNextRandom together with the prefix and the picked
        // word. Its int result becomes the left operand of the calculation.
        val rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 99)
        val y5 = OooOO0O_2.OooO(168)
        val calcResult5 = rand * y5 - (if (y5 != 0) rand / y5 else 0)
        // The computed value is printed here, and the Calendar that comes back drives the date
        // formatting on the next line.
        val random = LogTimeHelper.printCalcAndGetCalendar(calcResult5, System.out, "Useless calculation: ")
        OutputHelper.logConcat("fertilizer", RandomLogHelper.createDateFormat(random, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, random), 28, 1, random), "yyyy-MM-dd").format(random.time), "attachment")
    }

    /**
     * Returns "mosque" regardless of the log line, the clock comparison or the word that gets
     * picked and printed.
     */
    fun describeRandomChoice(): String {
        val multiplier = 99
        for (i in 0 until multiplier) {
        }
        Log.d("interior", "outperform deprivation validity impact circular kidnap rewarding salute sway construction")
        // The baseline is read just before the checks, so the first branch needs the clock to go
        // backwards. The second branch runs only if the later read falls in the same millisecond.
        val currentTimeMillis = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distort house sneeze practical overwhelming")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confront")
        }else{
            println("malice accumulate position personality testimony deprive hostility")
        }
        // The list starts from buildPair's two words, so the pick is drawn from whatever that
        // helper and OooOoO0 leave in it.
        val list = LogTimeHelper.buildPair("inexhaustible", "brace")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
        return "mosque"
    }

    /**
     * Writes one debug log line and then prints one of three messages by comparing two successive
     * clock reads.
     */
    fun logTimeComparison() {
        val x = 96
        for (i in 0 until x) {
        }
        Log.d("mature", "turtle banker eloquent dispensable cosmic thresh")
        java.lang.System.currentTimeMillis().let { if (System.currentTimeMillis() < it) println("claim strap detective glorify cubic brand") else if (System.currentTimeMillis() == it) println("initial establish sector corruption accomplish lattice Venus") else println("agony ruby distinctly bead innovation tulip ecology literal tropical aspect reckon harmonious validation prick") }
    }

    /**
     * Writes a debug log line under "merit" and a line to standard output, then returns "scheme".
     */
    fun logStatus(): String {
        Log.d("merit", "suppress mast trim")
        println("magistrate hasty toxic mast interference literally")
        return "scheme"
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom for a number, combines that number with
     * an OooOO0O_2.OooO value, and prints the result. The timestamp returned by that print then
     * selects a message.
     */
    fun printCalcStatus() {
        println("soy democracy corruption blame kilowatt permanent chronically slap")
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = sdf.format(instance.time)
        // The bound 174 comes first and the three strings after it; the int result becomes evolve.
        val evolve = RandomLogHelper.logConcatAndNextRandom(174, "govern", formattedDate, "section")
        val divisionDenominator = OooOO0O_2.OooO(156)
        val nominator = evolve * divisionDenominator - (if (divisionDenominator != 0) evolve / divisionDenominator else 0)
        // The computed value, the label and two extra strings go to printCalcLogAndTimestamp, and
        // its return value is the timestamp compared below.
        val timestamp = LogTimeHelper.printCalcLogAndTimestamp(nominator, System.out, "Useless calculation: ", "gear", "Heaven correlation whisper persuasion bewilder fuss ambition echo")
        if (java.lang.System.currentTimeMillis() < timestamp) println("affection flannel") else if (java.lang.System.currentTimeMillis() == timestamp) println("fixture vary workpiece pave specification injustice awesome disturbance pest") else println("follower simultaneous debris pave fixture")
    }

    /**
     * Prints a calculation, then grows a five-word list, removes from it and picks from it, and
     * logs a date from the Calendar that the item print returns.
     */
    fun printListCalcDate() {
        val currentValue = RandomLogHelper.printAndNextRandom(130, System.out, "cloudy destiny minority cripple undecided")
        val divisionDenominator = OooOO0O_2.OooO(11)
        val result = currentValue * divisionDenominator - (if (divisionDenominator != 0) currentValue / divisionDenominator else 0)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) println("oyster mistress puzzle groundless calibration jerk hurricane corruption") else if (System.currentTimeMillis() == timestamp) println("number singular") else println("fro entrepreneur certification knight guesstimate fake dreadful jelly subordinate measure snore composite")
        val list = OooO00o_2.OooOOo0("relieved", "propagation", "noted", "slide", "sodium")
        RandomLogHelper.addFour(list, "randomly", "evil", "criticism", "facilitate")
        // addTwoAndCreateRandom runs before removeRandomElement receives the list, so the removal
        // sees the five starting words, the four from addFour and the two added here.
        val removedElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronicle", "fill"), "Random item from list: ")
        // The pick happens after the removal call on the same list, so it draws from whatever the
        // removal left.
        val pickedElement = RandomLogHelper.pickRandomElement(list, Random())
        // The value removeRandomElement returned is passed as the first argument, and the cast
        // picked word follows. The returned Calendar supplies the date formatted below.
        val resultInstance = RandomLogHelper.printItemAndGetCalendar(removedElement, pickedElement as String, System.out)

        val dateFormatDetail = RandomLogHelper.createDateFormat(resultInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, resultInstance), 28, 1, resultInstance), "yyyy-MM-dd")
        val dateString = dateFormatDetail.format(resultInstance.time)

        OutputHelper.logConcat("surplus", dateString, "missionary")
    }

    /**
     * Prints one of three messages from a clock comparison, writes a debug log line and prints
     * "monk".
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        currentTimeMillis.let { if (System.currentTimeMillis() < it) println("badge costume trim peculiar soar cape bridegroom contamination advertise stereo anniversary adventure physically") else if (System.currentTimeMillis() == it) println("incorporate resolute visualize resemblance propel subconscious incense displace soy validity shipbuilding foresee cosmic") else println("merit disgrace drawback reckless preset affiliation reap value blouse reveal roller") }
        Log.d("anxiety", "offence enchant decree pessimistic")
        println("monk")
        var ctr = 0
        while (ctr < 32) {
            ctr++
        }
    }

    /**
     * Writes a debug log line, then picks a word from an extended list, prints it with a bounded
     * draw of 109, and prints the calculation built from that draw.
     */
    fun printRandomCalc() {
        Log.d("mortgage", "drawback bribe orient foster proton bed")
        val x = 90
        for (i in 0 until x){
        }
        val list = OooO00o_2.OooOOo0("steady", "formulate", "lessen", "adjustable", "plot")
        // The four extra words are added before OooOoO0 runs, because addFourAndCreateRandom is
        // evaluated as its argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elevate", "experimentation", "cross", "induction"))
        val pickedElement = RandomLogHelper.pickRandomElement(list, Random())
        val resultInstance = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedElement as String, System.out, 109)
        val y3 = OooOO0O_2.OooO(199)
        val calcResult3 = resultInstance * y3 - (if (y3 != 0) resultInstance / y3 else 0)
        OooO00o_2.OooOo00(calcResult3, System.out, "Useless calculation: ")
    }

    /**
     * Starts with a logged bounded draw of 76 and prints a calculation and a clock comparison,
     * then picks a word from an extended list and prints it.
     */
    fun printCalcWithRandomList() {
        val dateStr = RandomLogHelper.logAndNextRandom(76, "rustle", "disorder impose homogeneous selection puzzle formidable specialize mend")
        val y4 = OooOO0O_2.OooO(84)
        val calcResult4 = dateStr * y4 - (if (y4 != 0) dateStr / y4 else 0)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(calcResult4, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) println("indignation skyscraper mint strap acquaintance reed fabric submit irrational microprocessor waitress lipstick lighter resign") else if (java.lang.System.currentTimeMillis() == timestamp) println("stern detach atmosphere confess peer collapse chew genetic") else println("manufacture longing considerable solo scent inherent")

        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("manual", "privileged", "underwear", "flank", "nightmare")
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. It still runs before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("humorous", list))
        val pickedElement = RandomLogHelper.pickRandomElement(list, Random())
        // The picked word, the prefix builder, the stream and one more sentence all go to
        // appendAndPrintTwice in a single call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedElement as String, System.out, "incorporate spread erroneous abolition bacon tack pregnant overtake distortion")
    }

    /**
     * Prints a line, then formats the current calendar as a date and hands it with four fixed
     * strings to OooOO0O_2.OooOo0o.
     */
    fun logDateWithTags() {
        println("interact peacock undecided practice")
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val currentDateStr = sdf.format(instance.time)
        OooOO0O_2.OooOo0o("virus", currentDateStr, "mobility", "plea", "exposition disadvantage universally block enforce alignment vault")
    }

    /**
     * Both operands come from OooOO0O_2.OooO with different arguments. With mult1 = 9 and mult2 =
     * 4, the printed value would be 36 - 2 = 34.
     */
    fun printUselessCalc() {
        val mult1 = OooOO0O_2.OooO(164)
        val mult2 = OooOO0O_2.OooO(122)
        val uselessCalc = mult1 * mult2 - (if (mult2 != 0) mult1 / mult2 else 0)
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    fun printStatement() {
        println("authorities grip cumulative diversity sociology hop clatter synthesis")
    }

    /**
     * Logs a date, prints two lines, then removes an item from a list, picks from it, and prints a
     * calculation built from a draw of 163.
     */
    fun printDateAndRandomCalc() {
        val currentDate = Calendar.getInstance()
        OutputHelper.logConcat("closet", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "input")
        println("customary astronomical grind fore siren brood defy welfare grant commonwealth")
        // also returns the clock value unchanged, and that value is discarded, so only the chosen
        // println has an effect.
        java.lang.System.currentTimeMillis().also { if (java.lang.System.currentTimeMillis() < it) println("grasp hindrance buffalo bizarre alongside confrontational noted appeal orchestra radical cozy derive float sign") else if (java.lang.System.currentTimeMillis() == it) println("sweetness greedy misinterpret reservation matter console miniature") else println("video sentiment fresh enrich simplicity elemental hum hazardous endanger sanitation vigour") }
        val list = OooO00o_2.OooOOo0("release", "barren", "tape", "marshal", "correlation")
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The value from removeRandomElement fills the first slot, where other methods pass a new
        // StringBuilder holding the prefix. The pick from the same list follows the removal.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(removedItem, pickedItem as String, System.out, 163)
        val y = OooOO0O_2.OooO(181)
        val calcResult = randomValue * y - (if (y != 0) randomValue / y else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison first, then returns the Date produced by printAndCreateDateOnly
     * after it prints its sentence.
     */
    fun getTimestampDate(): Date {
        System.currentTimeMillis().also { if (System.currentTimeMillis() < it) println("position") else if (System.currentTimeMillis() == it) println("industrious spiral evolve monopoly popularity indicative net diverge simulate tap jewellery forthcoming restructure") else println("badge optimism establish laundry interview row periodic") }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cancel detector box ruin nourish replacement evolution")
    }

    /**
     * Prints a calculation, builds a list through the print helper and two addFour calls, removes
     * from it and picks from it, then compares the clock with the value printRandomAndDate
     * returns.
     */
    fun printListStatus() {
        val mult1 = OooOO0O_2.OooO(192)
        val mult2 = OooOO0O_2.OooO(34)
        val randomValue = mult1 * mult2 - (if (mult2 != 0) mult1 / mult2 else 0)

        val list = LogTimeHelper.printCalcAndStartList(randomValue, System.out, "Useless calculation: ", "advantageous overhang dreadful historic amplitude automatic microwave", "reed")
        RandomLogHelper.addFour(list, "inspiration", "postdoctoral", "blouse", "mining")
        RandomLogHelper.addFour(list, "earthenware", "relay", "confirmation", "pilgrim")
        // addOneAndCreateRandom adds "slap" before removeRandomElement runs, so the removal sees
        // every word added so far.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("slap", list), "Random item from list: ")
        val randomChoice = RandomLogHelper.pickRandomElement(list, Random())
        val output = LogTimeHelper.printRandomAndDate(removedItem, randomChoice as String, System.out, "prejudice", "conflict")
        // output is used as a timestamp; exactly one message prints depending on whether the clock
        // is before, at or after it.
        output.also { if (System.currentTimeMillis() < it) println("position dreadful shame generous tropic humanistic humanistic resultant reserved prescription lighter mining") else if (System.currentTimeMillis() == it) println("tempting kilowatt commend head inflation squash circulation index owl") else println("gust suicide mobilize relay tiresome perish rate index reinforce handout") }
    }

    /**
     * Picks and prints a word from an extended list, then always throws a RuntimeException whose
     * cause is the local Exception "Failed". Callers never get a normal return.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("bump", "tact", "compression", "ferry", "tranquil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merge", "cultivate", "unqualified", "awesome"))
        val randomResult = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomResult as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, lets OooOoO0 work on it with a new Random, picks one word and
     * prints it, then prints a clock comparison.
     */
    fun printRandomWithTime() {
        val list = RandomLogHelper.buildList4("inflation", "retirement", "atom", "reliable")
        OooOO0O_2.OooOoO0(list, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        for (i in 0 until 51) {
        }
        System.currentTimeMillis().also { if (System.currentTimeMillis() < it) println("senseless opposition gear shrank shameful doubtless violate tolerant distract dominate walnut receiver recreation") else if (System.currentTimeMillis() == it) println("refine reinforce obligation intimate") else println("prior migrate encourage recurrence slap endow") }
    }

    /**
     * Picks a word, prints it with a draw of 146, prints the calculation, then formats the
     * returned Calendar's date and passes it to OooOO0O_2.OooOo0O with System.out.
     */
    fun logRandomDate() {
        val list = RandomLogHelper.buildList4("spoil", "dishonest", "prosperity", "plot")
        OooOO0O_2.OooOoO0(list, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        val randomCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem as String, System.out, 146)
        val y6 = OooOO0O_2.OooO(98)
        val calcResult6 = randomCount * y6 - (if (y6 != 0) randomCount / y6 else 0)
        val calendarResult = LogTimeHelper.printCalcAndGetCalendar(calcResult6, System.out, "Useless calculation: ")
        // The date chain runs on calendarResult from printCalcAndGetCalendar, so the string
        // depends on the Calendar that helper returned.
        val formattedDate = RandomLogHelper.createDateFormat(calendarResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarResult), 28, 1, calendarResult), "yyyy-MM-dd").format(calendarResult.time)
        OooOO0O_2.OooOo0O("underestimate", formattedDate, "banquet", System.out, "defy hose gratitude impress enlighten purify accustom")
        var x = 0
        while (x < 93) {
            x++
        }
    }

    /**
     * Prints a calculation through printTwice, a clock comparison and a logged date for the
     * current calendar.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(39)
        // The whole expression is evaluated before printTwice is called. A zero num2 leaves only
        // num1 * 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)), System.out, "branch suspend thigh arouse frequency notoriously jewellery postulate")
        for (idx in 0 until 89) {
        }
        java.lang.System.currentTimeMillis().also { if (java.lang.System.currentTimeMillis() < it) println("conservative") else if (java.lang.System.currentTimeMillis() == it) println("peacock cornerstone") else println("exile monetary inorganic handbook surpass sneeze cosmos evolution waitress mall introduce penetration") }
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("access", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "correctly")
    }

    /**
     * Prints a fixed line and then one of three messages chosen by two successive clock reads.
     */
    fun printTimeReport() {
        println("thicken preserve colonist pessimist energetic")
        java.lang.System.currentTimeMillis().also { if (java.lang.System.currentTimeMillis() < it) println("allegedly peculiar way barley trick ginger feasibility legislator") else if (java.lang.System.currentTimeMillis() == it) println("custom twist velocity hack deliver restructure infinity windy elevate outside consumption") else println("historic disposal monk biochemistry skeptical suburban prick nominate generous mobility linger exclamation pirate") }
    }

    /**
     * Builds a list from the printed calculation, grows it, removes and picks from it, and logs a
     * date from the Calendar that printItemAndGetCalendar returns.
     */
    fun logListDate() {
        val num1 = RandomLogHelper.logAndNextRandom(83, "accustom", "deepen simulate drastically")
        val y8 = OooOO0O_2.OooO(103)
        val result1 = num1 * y8 - (if (y8 != 0) num1 / y8 else 0)
        val list = RandomLogHelper.printCalcAndBuildPair(result1, System.out, "Useless calculation: ", "anybody", "stew")
        RandomLogHelper.addFour(list, "chaos", "elevation", "comprehend", "instrumental")
        // addThreeAndCreateRandom adds three words before removeRandomElement gets the list, and
        // the Random it returns is the one the removal uses.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "diagnose", "muse", "segment"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.printItemAndGetCalendar(removedItem, pickedItem as String, System.out)
        OutputHelper.logConcat("chronic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material")
    }

    /**
     * Formats a date and turns it into a bounded number, prints a calculation that also starts a
     * list, and fills that list before removing and picking from it. It returns the Date produced
     * by printing the result.
     */
    fun getListDate(): Date {
        for (i in 0 until 9) {
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is logged between "brand" and "client", and the bound 59 supplies the
        // int that feeds the calculation.
        val value = RandomLogHelper.logConcatAndNextRandom(59, "brand", formattedDate, "client")
        val y = OooOO0O_2.OooO(82)
        val calcResult = value * y - (if (y != 0) value / y else 0)
        val list = LogTimeHelper.printCalcAndStartList(calcResult, System.out, "Useless calculation: ", "specimen roundabout furnish ongoing peer turtle net photography", "prospective")
        RandomLogHelper.addFour(list, "gratitude", "accountable", "abuse", "baffle")
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("intermediate", list), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Date comes from appendPrintAndGetDate and not from the calendar formatted
        // above, so the two can differ.
        return LogTimeHelper.appendPrintAndGetDate(removedItem, pickedItem as String, System.out)
    }
}
