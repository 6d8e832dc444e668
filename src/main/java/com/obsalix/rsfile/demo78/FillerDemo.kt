/*
 * Collects independent routines that build small word lists, run them through helper calls, format
 * calendar dates, compare clock readings and print or log the results to System.out and the
 * Android log. The class keeps no fields. Each method creates its own lists, Calendar and Random
 * objects, so calls may come in any order without affecting one another through this class. Data
 * mostly flows inward: one helper's return value becomes the argument of the next call, so the
 * nesting of calls sets the order of side effects. Methods that return a Date or String return a
 * helper's result, a new Date() or a fixed literal.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and each method
 * depends only on its locals and the helpers it calls.
 */
class FillerDemo {
    /**
     * Prints one element picked from a five-word list after two helper calls have worked on that
     * list.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("earthenware", "alternative narrow trade-off adventure heighten", "ally", "discourage", "transmission")
        // Kotlin evaluates the inner argument first, so any words addFourAndCreateRandom adds to
        // list are already there when OooOO0O_2.OooOoO0 receives the list and the helper's return
        // value.
        OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndCreateRandom(list, "expedition", "intuitive", "house", "abuse"))
        val out = System.out
        // The pick is read only after the two calls above, so it comes from the list as they left
        // it. The cast as String? passes a String or null through and throws ClassCastException
        // for any other element type.
        RandomLogHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Formats and logs a date from the current Calendar, then chains list helpers into a number
     * and prints a guarded calculation built from it.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        // Inside run, this is cal, so time means cal.time. It is read only after createDateFormat
        // and both nested calls return, so the formatted text reflects any fields those calls
        // changed on the same Calendar. The value of the block's last expression becomes baseYear.
        val baseYear = cal.run {
            // Evaluation goes innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and all three receive the same
            // Calendar. The numbers 40, 1970, 1, 12, 28 and 1 are passed as written.
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        // The formatted date travels between fixed words into OooOO0O_2.OooOo0o, so the date block
        // must finish before this call.
        OooOO0O_2.OooOo0o("desert", baseYear, "affirm", "stereotype", "calibration vulnerable irony retailer hazard end longing principle prose")
        val out = System.out
        val list = FillerHelper.printAndCreateList(out, "illuminate proton", "destine", "overthrow", "deprive")
        FillerHelper.addFour(list, "bull", "dominate", "accuse", "propose")
        // removeRandomElement, with addFourAndCreateRandom as its argument, is evaluated before
        // pickRandomElement. The printed pick therefore comes from the list after four more words
        // were added and after removeRandomElement ran on it. 14 is the last argument.
        val value = FillerHelper.printItemAndRandomInt(
            FillerHelper.removeRandomElement(list, FillerHelper.addFourAndCreateRandom(list, "plead", "wade", "slap", "manual"), "Random item from list: "),
            FillerHelper.pickRandomElement(list, Random()) as String?, out, 14)
        val another = OooOO0O_2.OooO(150)
        // The divisor is checked before dividing, so another == 0 cannot throw and the expression
        // becomes value * another - 0. With value 10 and another 5, the printed result is 50 - 2 =
        // 48.
        OooO00o_2.OooOo00(value * another - (if (another != 0) value / another else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.logAndGetDate. The Calendar being formatted comes from
     * printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    fun computeCalendarDate(): Date {
        val out = System.out
        val list = FillerHelper.printAndCreateList(out, "skyscraper", "appeal", "propagation", "atmosphere")
        // The removal and the pick each get their own new Random, so they do not share one random
        // sequence.
        RandomLogHelper.printItem(FillerHelper.removeRandomElement(list, Random(), "Random item from list: "),
            FillerHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(23) { }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(111)
        // The guarded value is computed before the helper runs. The helper's return value is the
        // Calendar that the block below formats.
        val cal = FillerHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "reflective",
            "disappear statistics dismay stainless organic stew desperate render tempt capability")
        // Uses the same format chain as elsewhere, with 24 as the first OooOO0 argument. The
        // formatted text is passed on to logAndGetDate.
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        return LogTimeHelper.logAndGetDate("manufacture", baseYear, "momentary")
    }

    /**
     * Prints a message chosen by a clock check, logs a formatted date, prints a calculation, then
     * returns the Date from printItemAndGetDate after one more list pick.
     */
    fun printChecksAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock again and compares that later reading with the stored
        // one. System.currentTimeMillis follows wall-clock time, which can be set back, so the
        // first branch can run. Most calls take the equal branch or the else branch, depending on
        // whether the millisecond has changed.
        when {
            System.currentTimeMillis() < currentTime -> println("context literal peacock deputy lack tulip replacement arouse viewpoint subordinate prescription merit")
            System.currentTimeMillis() == currentTime -> println("shorthand crush crab scratch replace guarantee glossary implement certainty merit")
            else -> println("spacious deformation hostility hiss dove exposition dynamics")
        }
        val cal = Calendar.getInstance()
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        RandomLogHelper.logDate("striking", baseYear, "transform")
        val out = System.out
        // The number from printAndRandomInt, called with 33, becomes the left operand of the
        // guarded calculation two lines down.
        val num = FillerHelper.printAndRandomInt(33, out, "eliminate expedition commonwealth bearing ecosystem")
        val another = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(num * another - (if (another != 0) num / another else 0), out, "Useless calculation: ")
        repeat(69) { }
        val choice = OooO00o_2.OooOOo0("version", "municipal", "windy", "ruling", "perpetual")
        // addThreeAndCreateRandom runs before OooOoO0, so the three added words are in choice
        // before OooOoO0 and the pick below see it.
        OooOO0O_2.OooOoO0(choice, FillerHelper.addThreeAndCreateRandom(choice, "nun", "slavery", "reproduction"))
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(choice, Random()) as String?, out1)
    }

    /**
     * Writes one debug entry under the tag genuine. Log.d needs the Android runtime or a test
     * setup that stubs android.util.Log.
     */
    fun logDebugGenuine() {
        Log.d("genuine", "devour oval lag precede arc")
        repeat(42) { }
    }

    /**
     * Prints one of three clock-check messages and a guarded calculation, then returns the literal
     * municipal whatever was printed.
     */
    fun getSummaryLabel(): String {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("hollow romance sideways suicide frightful")
            System.currentTimeMillis() == t -> println("snap proposition excursion")
            else -> println("tightly tutor ambiguous neutrality sweetness pitch principle")
        }
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(119)
        // This helper takes the prefix first and the computed value second, unlike OooOo00, which
        // takes the value first.
        FillerHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "barren goodness")
        val chosen = "municipal"
        return chosen
    }

    /**
     * Passes the list and a fresh Random to OooOO0O_2.OooOoO0, prints a pick, and returns the Date
     * produced by printItemLogAndGetDate.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("singular", "identification", "convey", "miniature", "questionnaire")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(list, Random()) as String?, out, "counterpart",
            "pronoun sandwich experimentally seam")
    }

    /**
     * Formats a date, takes a timestamp from logAndGetTime, prints a message chosen by comparing
     * it with the clock, then prints a pick from a list extended twice.
     */
    fun printElapsedCheck() {
        val cal = Calendar.getInstance()
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        val l = FillerHelper.logAndGetTime("barely", baseYear, "miniature")
        // The reference value comes from logAndGetTime rather than from the clock. A returned time
        // later than now selects the first message, one equal to the current millisecond selects
        // the second, and anything earlier selects the else message.
        when {
            System.currentTimeMillis() < l -> println("inherent prevail unified receipt strip literacy version rigor bend minority momentary transcend code bridegroom gust")
            System.currentTimeMillis() == l -> println("cradle inversely inland suspicious present skeptical standardize neglect recall launch regain documentary ponder mall")
            else -> println("integrity mechanism enthusiastic milestone tranquil eliminate undermine propaganda dizzy formerly microprocessor sequence molecular permeate")
        }
        val list = OooO00o_2.OooOOo0("calculus", "distortion", "prioritize", "energetic", "therein")
        FillerHelper.addFour(list, "sneeze", "offensive", "ecosystem", "popularity")
        // addFour has already run on the line above, so addTwoAndCreateRandom extends a list that
        // already holds nine words if addFour added four.
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "linger", "inanimate"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-check message and a pick from a three-word list, then returns the Date given
     * back after printing a guarded calculation.
     */
    fun calculateRandomDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("magnitude extreme rival baffle competence knight token commodity lessen monetary herd ally currently")
            System.currentTimeMillis() == t -> println("yearn shipment coffin dispatch validation mining compel formulate exemplify cradle")
            else -> println("resign Catholic prevention fabric ignorance track immersive normalization destructive Heaven erupt lipstick exert conformity instrumental")
        }
        val nums = LogTimeHelper.createList("territory", "shipbuilding", "cozy")
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.pickRandomElement(nums, Random()) as String?, out)
        repeat(42) { }
        val out1 = System.out
        val a = FillerHelper.printAndRandomInt(197, out1,
            "essential neutron rational relay tile tension multiplication comparable blast")
        val b = OooOO0O_2.OooO(100)
        // out1 refers to the same System.out stream as out. The divisor b is checked before
        // dividing.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints one clock-check message, then returns the Date from printCalculationAndGetDate for
     * the guarded product of two OooO results.
     */
    fun computeCalculationDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("outdated pregnant phenomenon start dispensable")
            System.currentTimeMillis() == t -> println("raise masculine notify inherit diverge motive custom reckon mesh insufficient")
            else -> println("carpenter confrontational audience contribute isolate reptile astonishment blueprint retard tensile wharf enormous fade frustrate rattle")
        }
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(174)
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a five-word list, computes a guarded value, and formats and logs a date
     * from the Calendar returned by printCalculationAndGetCalendar.
     */
    fun printListCalendar() {
        repeat(16) { }
        val seeds = OooO00o_2.OooOOo0("coastal", "elliptical", "support", "blouse", "stubborn")
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers.
        OooOO0O_2.OooOoO0(seeds, FillerHelper.addAndCreateRandom("reject", seeds))
        val out = System.out
        FillerHelper.printItemAndMessage(StringBuilder("Random item from list: "), FillerHelper.pickRandomElement(seeds, Random()) as String?,
            out, "editorial debris firmness")
        // logAndRandomInt receives 184 and two words. Its result is the left operand of the
        // calculation below.
        val a = FillerHelper.logAndRandomInt(184, "decent", "option possession delicate formal")
        val b = OooOO0O_2.OooO(135)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        RandomLogHelper.logDate("Islam", baseYear, "pedal")
    }

    /**
     * Formats and logs a date from the current Calendar and always returns the literal subsidiary,
     * whatever date was produced.
     */
    fun getPadLabel(): String {
        val cal = Calendar.getInstance()
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        RandomLogHelper.logDate("pluck", baseYear, "intolerant")
        val label = "subsidiary"
        return label
    }

    /**
     * Computes the guarded product first, then uses the time returned by
     * printCalculationAndGetTime as the reference for the message choice. It then prints a pick
     * from a list extended by two helpers.
     */
    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(60)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> println("propeller unlimited widely virtual mechanics abnormally eloquence clue hydraulic doubtless drift irrigation")
            System.currentTimeMillis() == t -> println("formula nest bore sway dismay move mention redundant virtual")
            else -> println("electrode wholesome")
        }
        val valuables = FillerHelper.printAndCreateList(out, "server microwave engage postulate", "drown", "sideways", "battery")
        FillerHelper.addFour(valuables, "reveal", "blast", "ignore", "cigar")
        // Arguments are evaluated left to right after the innermost call: addThreeAndCreateRandom,
        // then removeRandomElement, then pickRandomElement, and all three work on valuables.
        FillerHelper.printItemAndLog(
            FillerHelper.removeRandomElement(valuables, FillerHelper.addThreeAndCreateRandom(valuables, "plateau", "unrealistic", "mention"), "Random item from list: "),
            FillerHelper.pickRandomElement(valuables, Random()) as String?, out, "duplicate",
            "baffle indispensable deprive exceed hardy sample sculpture diverge patrol sample")
        repeat(21) { }
    }

    /**
     * Writes one debug entry under the tag wring and returns nothing.
     */
    fun logDebugGenuineWring() {
        Log.d("wring", "aggravate serpent")
        repeat(17) { }
    }

    /**
     * Prints and logs fixed lines, formats a date, builds a list around it, and prints a
     * calculation seeded by a pick from that list.
     */
    fun printListAndCalendar() {
        println("evaporate incredible auxiliary pipe strike unexpected Jupiter")
        repeat(84) { }
        Log.d("deliberate", "row illustrate cosmos deposition underline automate handicap certification")
        val c = Calendar.getInstance()
        val baseYear = c.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        // The formatted date is one of the words given to logAndCreateList, so the list exists
        // only after the date block completes.
        val options = FillerHelper.logAndCreateList("superficial", baseYear, "bother", "puff", "endow")
        FillerHelper.addFour(options, "halve", "minority", "collaborate", "composer")
        OooOO0O_2.OooOoO0(options, FillerHelper.addFourAndCreateRandom(options, "uninformed", "prototype", "petition", "defensive"))
        val out = System.out
        // printItemAndRandomInt receives the pick and 21. Its result becomes a, which is used with
        // b in the guarded calculation.
        val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(options, Random()) as String?, out, 21)
        val b = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check message, formats and logs a date from a helper's Calendar, then returns
     * the Date from printAndGetDate rather than the formatted one.
     */
    fun buildBraceDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("presume revenue vigour royalty applicable severe geology equation executive stability")
            System.currentTimeMillis() == timestamp -> println("recurrence poetry crash diagnose erect report dome association")
            else -> println("testify plot petition integrity neighborhood contribution shatter craft rhythm sniff console couch")
        }
        val pool = OooO00o_2.OooOOo0("evolve", "miracle", "crisp", "survival", "reclaim")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // The Calendar used by the format block comes from this helper after it prints the pick,
        // so the date depends on what it returns.
        val cal = FillerHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(pool, Random()) as String?, out, "literacy", "decode dine jog adaptation")
        val outRes = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        RandomLogHelper.logDate("brace", outRes, "therein")
        repeat(31) { }
        // The returned Date comes only from printAndGetDate. The formatted outRes is logged and
        // not returned.
        return LogTimeHelper.printAndGetDate(System.out,
            "tropical degradation serpent reunion shady stitch walnut dividend interior")
    }

    /**
     * Logs a line, formats a date, gets a time from logAndGetTime, and prints the message that
     * matches how that time compares with the clock.
     */
    fun logAndCompareTime() {
        Log.d("ohm", "accessory equivalent prevention")
        val c = Calendar.getInstance()
        val formatted = c.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        val t = FillerHelper.logAndGetTime("fringe", formatted, "derivation")
        when {
            System.currentTimeMillis() < t -> println("widespread accelerate trace particle shrine receiver generosity monstrous thereof prescription politics ascend dismiss")
            System.currentTimeMillis() == t -> println("stillness regiment hose accrue relieved pierce")
            else -> println("instinctively report odds foam overwhelm")
        }
        repeat(38) { }
    }

    /**
     * Prints a calculation and a clock-check message, processes a word set, formats and logs a
     * date, and returns new Date().
     */
    fun printCompareAndNow(): Date {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(145)
        val resultCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = LogTimeHelper.printCalculationAndGetTime(resultCalc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> println("greed offence waver literacy homogeneous alien metallic")
            System.currentTimeMillis() == t -> println("indiscriminately subject discern compression household reflect colonial achieve")
            else -> println("summary conservative widen shatter abandonment global pessimistic tasteless blush inhale")
        }
        val baseSet = OooO00o_2.OooOOo0("grave", "lest", "accommodate", "tangled", "realm")
        // baseSet gets four words from addFourAndCreateRandom, then removeRandomElement runs, and
        // only then is the pick taken. The resulting Calendar is formatted with 32.
        val dc = FillerHelper.printItemMessageAndGetCalendar(
            FillerHelper.removeRandomElement(baseSet, FillerHelper.addFourAndCreateRandom(baseSet, "conqueror", "undermine", "destructive", "main"), "Random item from list: "),
            FillerHelper.pickRandomElement(baseSet, Random()) as String?, out, "prestige ornamental")
        val formatted = dc.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        RandomLogHelper.logDate("persuasion", formatted, "worldly")
        repeat(44) { }
        // The Date is created at return time, so none of the values computed above affect it.
        return Date()
    }

    /**
     * Prints a clock-check message, logs a line and prints a pick from an extended list, then
     * always returns the literal cradle.
     */
    fun printListSummary(): String {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("shabby renewable recommendation reluctance obedience dependant economics initially tempting municipal corrupt colonist")
            System.currentTimeMillis() == time -> println("generosity composition forthcoming youngster expel resolute carry")
            else -> println("bed refinery remarkable graphite")
        }
        Log.d("ascend", "faultless boast action faction location")
        repeat(98) { }
        val coll = OooO00o_2.OooOOo0("ultimate", "collide", "pasture", "bachelor", "watery")
        OooOO0O_2.OooOoO0(coll, FillerHelper.addTwoAndCreateRandom(coll, "clap", "quartz"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.pickRandomElement(coll, Random()) as String?, out)
        val output = "cradle"
        return output
    }

    /**
     * Prints a pick from an extended list, formats the Calendar returned with it, compares a
     * helper's time with the clock, and ends with a guarded calculation.
     */
    fun printListCheckCalculation() {
        val mixed = OooO00o_2.OooOOo0("consult", "lawsuit", "elliptical", "chop", "subscript")
        FillerHelper.addFour(mixed, "adventure", "derive", "strip", "erupt")
        OooOO0O_2.OooOoO0(mixed, FillerHelper.addAndCreateRandom("virus", mixed))
        val out = System.out
        val timeCal = FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(mixed, Random()) as String?, out)
        val outDate = timeCal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        // printLogAndGetTime takes the stream first, then the words with the formatted date. Its
        // result is the reference for the comparison below.
        val checkTime = LogTimeHelper.printLogAndGetTime(out, "quantifiable", outDate, "hatch", "eligible electrician ass appreciative")
        when {
            System.currentTimeMillis() < checkTime -> println("erosion restrict")
            System.currentTimeMillis() == checkTime -> println("punch unqualified cling extend decisive pitch underfunded orientation crucial ignore cable")
            else -> println("trace attendance unprecedented formal marvel magnitude patrol crab elaborately row ongoing incorporate")
        }
        val x = FillerHelper.logAndRandomInt(108, "endure", "calculation")
        val y = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Only prints. The fixed first line always appears, followed by one of three clock-check
     * messages.
     */
    fun printStatusMessages() {
        println("interact toss track")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("sign can resent reimbursement knight valuable dramatically trap overlap derive frustrate")
            System.currentTimeMillis() == t -> println("deviate mint between nose sequence")
            else -> println("notion")
        }
    }

    /**
     * Builds a four-word list with FillerHelper.createList, passes it with a fresh Random to
     * OooOoO0, and returns the Date produced after printing and logging a pick.
     */
    fun pickRandomWildfireDate(): Date {
        repeat(66) { }
        val dates = FillerHelper.createList("statistics", "subtle", "hover", "wildfire")
        OooOO0O_2.OooOoO0(dates, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(dates, Random()) as String?, out, "handgun",
            "combat deposit misfortune flaw nap gramophone stuff contrary")
    }

    /**
     * Prints a clock-check message, then hands the guarded product of OooO(43) and OooO(160) to
     * printCalculationAndLog with a tag and message.
     */
    fun printStatusAndCalculation() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("aspect neutron urge provoke landscape engage virtual carry blame rip coherent fuss lag")
            System.currentTimeMillis() == time -> println("precision available abundance adversity bore dominate boom spokesman resist wade notify")
            else -> println("cross polar species handgun")
        }
        val c = OooOO0O_2.OooO(43)
        val d = OooOO0O_2.OooO(160)
        FillerHelper.printCalculationAndLog(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ", "owe",
            "expire wildlife marginal blueprint")
        repeat(87) { }
    }

    /**
     * Prints fixed text and a clock-check message, formats a date, derives a number from it,
     * prints a guarded calculation, and returns new Date().
     */
    fun printScandalAndNow(): Date {
        println("scandal")
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("bacterium welfare genuine walnut modulate ingenious quicken genetic")
            System.currentTimeMillis() == ts -> println("viewpoint algebra paradox value ultimate pneumatic permeate respective quartz applicable liberation optimism nutritious")
            else -> println("conviction sequence conspicuous through frankly abide deposit profitable blueprint sensible head clarity")
        }
        val cal = Calendar.getInstance()
        val formatted = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        // logDateAndRandomInt receives 130 and the formatted date. Its result becomes base, the
        // left operand of the calculation.
        val base = FillerHelper.logDateAndRandomInt(130, "ignore", formatted, "satellite")
        val other = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(base * other - (if (other != 0) base / other else 0), System.out, "Useless calculation: ")
        repeat(39) { }
        return Date()
    }

    /**
     * Prints and logs a pick from an extended list, then compares the time returned by
     * printItemLogAndGetTime with the clock to choose a message.
     */
    fun printRandomStatus() {
        val mix = OooO00o_2.OooOOo0("unstable", "migrate", "merit", "hazard", "estate")
        OooOO0O_2.OooOoO0(mix, FillerHelper.addThreeAndCreateRandom(mix, "cast", "milky", "decode"))
        val out = System.out
        val ck = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(mix, Random()) as String?, out, "obligation",
            "tropic wonder derail approve initiate reflective oblige")
        when {
            System.currentTimeMillis() < ck -> println("premium initiative flame basin shark lawsuit")
            System.currentTimeMillis() == ck -> println("pineapple blast persist zinc degrade offset widen monetary prosperity inherent curb length")
            else -> println("glossary fury reproduce disproportionately disconnect defensive Islam exertion")
        }
        repeat(30) { }
    }

    /**
     * Formats and logs a date, prints a pick from a list extended twice, and compares the time
     * returned with the guarded calculation against the clock.
     */
    fun printDateCompare() {
        val cal = Calendar.getInstance()
        val baseYear = cal.run {
            val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            randomYear
        }
        OooOO0O_2.OooOo0o("contradict", baseYear, "shrink", "scholarship", "squash diplomatic lighter moss moist")
        repeat(80) { }
        val list = OooO00o_2.OooOOo0("proton", "legislation", "indicative", "property", "alleviate")
        FillerHelper.addFour(list, "aid", "flame", "crab", "minimize")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoAndCreateRandom(list, "bound", "transcend"))
        val out = System.out
        val a = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandomElement(list, Random()) as String?, out, 98)
        val b = OooOO0O_2.OooO(64)
        // a comes from printItemAndRandomInt with 98, and b comes from OooO(64). With a 10 and b 5
        // the printed value would be 48.
        val t = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> println("gigantic customary directory ultimate misfortune destination incline")
            System.currentTimeMillis() == t -> println("previous buffalo physically incalculable negotiation tickle hearty jam Catholic stimulus literary")
            else -> println("fowl outsource tropic ion split expel pant wedge")
        }
    }

    /**
     * Always returns the literal bronze.
     */
    fun getBronzeLabel(): String {
        repeat(27) { }
        val label = "bronze"
        return label
    }

    /**
     * Writes one debug entry under the tag bearing.
     */
    fun logDebugBearing() {
        Log.d("bearing", "proton dispensable convincing longitude")
        repeat(74) { }
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val hourMark = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < hourMark -> println("overexcited upgrade extreme constraint")
                System.currentTimeMillis() == hourMark -> println("dentist fossil count orientation")
                else -> println("lessen carpentry literal attendant pest demonstration towards harmonious elaborately worldwide basement")
            }
            val out = System.out
            val a = FillerHelper.printAndRandomInt(57, out, "windy hitherto prosperity regime subsequent rinse glue sneeze hymn plough")
            val b = OooOO0O_2.OooO(173)
            FillerHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "qualification esteem reptile neighborhood crab undertaking supervisor kit chaos")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            repeat(60) { }
            val cal = Calendar.getInstance()
            val formatted = cal.run {
                val randomYear = FillerHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, FillerHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
                randomYear
            }
            OooOO0O_2.OooOo0o("tackle", formatted, "snail", "bull", "hurl")
            println("ignore unexpected engage prick")
        }
    }
}
