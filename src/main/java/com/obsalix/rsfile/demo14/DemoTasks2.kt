/*
 * Groups independent routines that print fixed text to System.out, write Android debug log entries
 * and build small word lists, which they hand with new Random instances to RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Data moves one way in each method: helper
 * calls supply a Calendar, a formatted date string, a number or a list, the method combines them
 * locally, and the result is passed back to a helper. Several methods compare a value from a
 * helper with the current clock and print one of three lines. Several others combine two values
 * from helpers as base * divisor minus base / divisor. The class declares no fields, so calls
 * share no state and can run in any order, and main in the companion object runs its own sequence
 * without an instance.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves alike and callers may
 * create one per use.
 */
class DemoTasks2 {
    /**
     * Prints a fixed line first, then passes the date text to LogHelper.printDateMessage between
     * the strings warrant and cumulative.
     */
    fun logCurrentDate() {
        System.out.println("redundant recruit urge mature inversely counterpart oblige satisfactorily")
        val now = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then
        // RandomLogHelper.setDateFields, then RandomLogHelper.newDateFormat, and each receives the
        // same now Calendar. now.getTime() is read only after they return, so any change they make
        // to now shows in the formatted text. Every date chain in this class passes the same
        // arguments except the first value given to OooOO0O_2.OooOO0, which is 26 here.
        LogHelper.printDateMessage("warrant", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "cumulative")
    }

    /**
     * Every path that returns gives the literal thigh, so callers never get null despite the
     * nullable return type.
     */
    fun printRandomItem(): String? {
        val out = System.out
        val items = RandomLogHelper.printAndListOfThree(out, "certification sophisticated ample", "complaint", "surplus", "crooked")
        // Kotlin evaluates arguments left to right, so RandomLogHelper.addTwoAndNewRandom and
        // shuffleAndStartBuilder finish with items before pickRandom reads it. The cast throws if
        // the element returned is null or not a String.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndNewRandom(items, "bump", "charter"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "thigh"
    }

    fun shuffleAndLog(): String? {
        val items = LogTimeHelper.listOfThree("embody", "stress", "anticipate")
        // The list goes through OooOO0O_2.OooOoO0 with its own Random before the pick, so the pick
        // sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The number 115 and the picked item go to RandomLogHelper.printItemAndRandomInt, and its
        // result becomes base for the expression below.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 115)
        val divisor = OooOO0O_2.OooO(61)
        // The value is evaluated before the call, so a zero divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "massive ruby realistic incorporate microscopic unpaid engage impart wedge immense")
        Log.d("outlaw", "splash granite quicken publicize agonize alien bourgeois burner attendant cartoon")
        return "conceive"
    }

    fun logDateAndList() {
        val out = System.out
        out.println("metropolitan combat overhear corrupt proximately fill pledge defy")
        val now = Calendar.getInstance()
        // The formatted date is the second of the five list elements, so it goes through every
        // later list call alongside the four fixed words.
        val items = RandomLogHelper.listOfFive("simple", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "tank", "sweep", "accountable")
        // addFourAndNewRandom and shuffleAndStartBuilder are evaluated before pickRandom, so items
        // already holds their changes when an element is picked. The last two strings pass to
        // printItemAndLogDebug unchanged.
        RandomLogHelper.printItemAndLogDebug(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndNewRandom(items, "distinguish", "inorganic", "sideways", "basement"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "decent", "unrealistic uphold revolutionize rigid affirm whale incidence duplication bacon")
    }

    /**
     * Never returns normally. After the date message it either throws from a helper or ends in the
     * RuntimeException below, so callers must catch it or let it propagate.
     */
    fun failWithException() {
        val now = Calendar.getInstance()
        LogHelper.printDateMessage("novel", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "alphabetical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a handler reaches it through cause. The
            // RuntimeException's own message is that cause's toString(), java.lang.Exception:
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun logTimeComparison() {
        val list = OooO00o_2.OooOOo0("body", "embarrass", "proper", "haul", "poll")
        // addFourAndNewRandom receives the same list and supplies the Random for
        // OooOO0O_2.OooOoO0, so both calls act on list before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "unstable", "alphabetical", "conception", "appendix"))
        val out = System.out
        // comparisonTime is whatever printItemAndGetTime returns after it receives the picked
        // item, and the clock is compared with it next.
        val comparisonTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each branch test reads the clock again, so the two tests may see different times. With
        // comparisonTime 1000, a first reading of 999 prints the first line. Readings of 1000 and
        // 1000 print plain, and readings of 1000 then 1001 fall through to the last line.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("electrician eloquent certification appropriate intuitive second fastener dominant consumer generosity ideological")
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("plain")
        } else {
            out.println("bushel fresh liberation suicide initiative projector cruise scarlet apparent overestimate clatter mountainous")
        }
        Log.d("attendant", "unqualified historic elevation fearless simultaneously")
    }

    /**
     * The Date returned is the one printItemAndGetDate produces. The list calls only shape the
     * arguments passed to it.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.listOfFour("reckon", "expectation", "prevalence", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and returns the Date given by RandomLogHelper.logDebugAndGetDate for the
     * string constraint.
     */
    fun getStartDate(): Date {
        System.out.println("contrary datum")
        for (z in 0..93) {
        }
        return RandomLogHelper.logDebugAndGetDate("constraint", "agony pension handicap abnormally usage construction bacterium rhythm")
    }

    fun reportElapsedTime() {
        Log.d("restrain", "habitual agenda")
        val now = Calendar.getInstance()
        // thresholdMillis is the value printDateAndGetTime returns after it receives the formatted
        // date. The three-way clock check below uses it in the same way as logTimeComparison.
        val thresholdMillis = RandomLogHelper.printDateAndGetTime("revenue", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scarcity")
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("paradise predominantly concert ferry phenomenon refreshing commonwealth alert registration team guard perpetual collide presidency facilitate")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("ham nutritious streamline rigorous margin aerial notable cosmic possibility")
        } else {
            System.out.println("reflect")
        }
        for (z in 0..58) {
        }
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(122)
        // If these are integers, the division truncates toward zero. For example, base 10 and
        // divisor 3 give 30 - 3 = 27. A zero divisor makes the division give 0.
        val resultValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalculationAndListOfTwo receives resultValue first and returns the two-word list,
        // so the calculation is handed over before any list work begins.
        val items = RandomLogHelper.printCalculationAndListOfTwo(resultValue, out, "Useless calculation: ", "procedure", "dessert")
        // shuffleAndStartBuilder and pickRandom each get their own new Random, so the two calls
        // draw from independent generators.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun logCalendarCalculation() {
        val out = System.out
        // now comes from LogTimeHelper.printMessagesAndGetCalendar rather than
        // Calendar.getInstance. The date chain below therefore formats whatever Calendar that
        // helper returns after it receives its three strings.
        val now = LogTimeHelper.printMessagesAndGetCalendar(out, "intense", "selection", "cite slash aptly stockbroker resemblance troublesome")
        val resultValue = RandomLogHelper.printDateAndGetTime("undermine", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "collapse")
        // Both branch tests call System.currentTimeMillis separately, and the last branch runs
        // whenever neither reading matches its test.
        if (System.currentTimeMillis() < resultValue) {
            out.println("publicity prominent promptly magistrate residual prairie merciful")
        } else if (System.currentTimeMillis() == resultValue) {
            out.println("monopoly dictator astronomy Heaven claim pacific counsel layman procedure printer experimentation")
        } else {
            out.println("idealism emerge sign reconcile carry regardless spiral disconnect")
        }
        val base = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(65)
        // For integer values, base 9 and divisor 4 give 36 - 2 = 34, which goes to
        // OooO00o_2.OooOo00 with the label.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("initiate", "excuse punch vowel")
    }

    fun printGreeting() {
        System.out.println("detective amateur embody designate")
    }

    fun logDateAndReturn(): String? {
        for (z in 0..10) {
        }
        val now = Calendar.getInstance()
        // Uses the same date chain with 50 as the first value given to OooOO0O_2.OooOO0, and the
        // method then always returns beforehand.
        LogHelper.printDateMessage("blast", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "senseless")
        return "beforehand"
    }

    fun compareTimeNow(): String? {
        // comparisonTime is read just before the tests, so later readings are normally equal or
        // greater. The first branch runs only if the system clock is set back between the calls.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("murmur mall alignment adhere limp deliberately boiler forum intermediate receipt incompetence vigour")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("thorough")
        } else {
            System.out.println("goddess productive atmosphere bridge imprison formulate individual producer margin")
        }
        return "reception"
    }

    fun printTimeStatus() {
        // Uses the same clock check as compareTimeNow but returns nothing. Readings taken within
        // one millisecond print the middle line, and a tick between them prints the last.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("garment penetration sniff solo awful squeeze bed windy environmental irrigation irrational valuable deteriorate")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("accumulate threaten reel fulfill exclamation")
        } else {
            System.out.println("gear maid upgrade occurrence poll reef royalty spot")
        }
    }

    /**
     * Prints and logs fixed text, then returns the literal gust.
     */
    fun logDeterioration(): String? {
        System.out.println("deterioration destructive commonwealth mortality overlook")
        Log.d("remarkable", "metropolitan amplitude bureaucracy sincerity")
        for (z in 0..40) {
        }
        return "gust"
    }

    fun printPickedDate() {
        val list = LogTimeHelper.listOfTwo("limp", "pension")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // now comes from printItemAndGetCalendar after the picked item is passed to it, so the
        // date formatted on the next line depends on the Calendar it returns.
        val now = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // 25 is the first value given to OooOO0O_2.OooOO0 in this chain, and comparisonTime is the
        // value printDateAndGetTime returns.
        val comparisonTime = RandomLogHelper.printDateAndGetTime("notorious", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "awful")
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("polymer premium theft proverb liability thrifty fly cultivate triangular detach nickel unemployment ridiculous dynamo dispensable")
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("discern commonplace designate consultancy dictator therapy modification regularity thoughtless simultaneously equilibrium garage vary watt hydraulic")
        } else {
            out.println("commerce rascal missionary mourn thorough instinctively monster confrontational cast")
        }
    }

    fun printTimeAndRandom() {
        // The clock check runs first, so its line is printed before any list or number work.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("pants unintentionally haul extinct severe banquet")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("wrinkle advantageous survival magnify skyscraper presidency fearless victim plump slap spherical pneumatic")
        } else {
            System.out.println("peacock conquer ornamental reconcile define maid mixer excess psychology opponent sequence hospitality monopoly")
        }
        val list = LogTimeHelper.listOfTwo("cuckoo", "hide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 148)
        val divisor = OooOO0O_2.OooO(148)
        // For integer values, base 5 and divisor 5 give 25 - 1 = 24. A zero divisor leaves base *
        // 0 - 0, which is 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (z in 0..17) {
        }
        System.out.println("constraint poetry crooked neighbouring lobby")
        val now = Calendar.getInstance()
        // This date chain runs last, so its message comes after the calculation is handed over.
        LogHelper.printDateMessage("prevailing", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "priceless")
    }

    fun logCalendarAndCalculation(): String? {
        val now = Calendar.getInstance()
        LogHelper.printDateMessage("responsible", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "synthesis")
        System.out.println("charter emphasize underestimate refrain")
        for (z in 0..92) {
        }
        // This list is separate from the date message above, and it goes through OooOO0O_2.OooOoO0
        // before pickRandom reads it.
        val items = RandomLogHelper.listOfFour("aviation", "dioxide", "fixture", "develop")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 60 and the picked item go to printItemAndRandomInt, and the returned number becomes
        // base.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 60)
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "conflict"
    }

    fun printRelativeTimeMessage() {
        // Uses the same three-way clock test as printTimeStatus, and nothing after it depends on
        // which line was printed.
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("govern hardy equilibrium magnify pilgrim mourn")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("forecast overwhelm disproportionately reclaim triumphant inertia sensation deform cheat flush")
        } else {
            System.out.println("systematically unethical domestic slap inhale species sight competitive kinetic willow goodness rhetorical virus composite")
        }
    }

    fun logListOperations() {
        for (z in 0..18) {
        }
        val comparisonTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("apartment integrity")
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pest tensile feel alert")
        } else {
            System.out.println("complicated toxic formulate recyclable modulate consequent prevalent undertake wharf initially pants fort network")
        }
        val now = Calendar.getInstance()
        // The date string is the second of five starting elements, and addFour on the next line
        // works on this same list.
        val items = RandomLogHelper.listOfFive("solo", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "prohibition", "subscript", "intelligent")
        RandomLogHelper.addFour(items, "threshold", "genius", "hinder", "blast")
        // The argument addTwoAndNewRandom runs before OooOO0O_2.OooOoO0. Before the pick, items
        // therefore passes through addFour, addTwoAndNewRandom and OooOoO0, in that order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "compliment", "destiny"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "destiny concrete bewilder ingenious complaint panic enthusiastic sympathetic sideways")
    }

    fun logGreeting() {
        Log.d("mysteriously", "wildfire outlaw enhance compatible gear tribute induction landscape console")
        System.out.println("deal locomotive lodging descent motivation elite lunar instantaneous corrosion")
    }

    fun computeDerivedTimestamp(): Date {
        val now = Calendar.getInstance()
        // base is what printDateAndRandomInt returns for 166 and the formatted date, so the date
        // is passed before any arithmetic.
        val base = RandomLogHelper.printDateAndRandomInt(166, "leakage", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "clip")
        val divisor = OooOO0O_2.OooO(28)
        // A zero divisor would give a quotient of 0 for integer types, before the list is built or
        // logged.
        val resultValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list starts as the result of printCalculationAndListOfTwo, and the two addFour calls
        // receive it before the pick.
        val items = RandomLogHelper.printCalculationAndListOfTwo(resultValue, out, "Useless calculation: ", "scandal", "certainty")
        RandomLogHelper.addFour(items, "stall", "Buddhism", "nutritious", "vine")
        RandomLogHelper.addFour(items, "bribe", "deliberate", "novelty", "proficient")
        // addOneAndNewRandom takes its string before the list, unlike addTwoAndNewRandom and
        // addFourAndNewRandom. It is evaluated before shuffleAndStartBuilder, which runs before
        // pickRandom.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndNewRandom("thrive", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "ideology subordinate royalty")
        Log.d("criminal", "allergic receipt conversion biography whitewash earthenware float thoughtless transmit")
        for (z in 0..25) {
        }
        // The Date is created at return, so it gives the time the method ends and does not depend
        // on resultValue or the list.
        return Date()
    }

    fun printCalendarComparison() {
        for (z in 0..31) {
        }
        val base = OooOO0O_2.OooO(188)
        val divisor = OooOO0O_2.OooO(34)
        // For integer values, base 20 and divisor 4 give 80 - 5 = 75, which is passed to
        // printCalculationAndGetCalendar.
        val resultValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The Calendar returned here feeds the date chain below, so the calculation is handed to a
        // helper before the date is formatted.
        val now = LogTimeHelper.printCalculationAndGetCalendar(resultValue, out, "Useless calculation: ")
        val comparisonTime = RandomLogHelper.printDateAndGetTime("drastically", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "reptile")
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("passport severe turtle brightness flaw directory initiate marine interaction illiterate flavour overlap")
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("redundant considerable attendance anonymous intellect oyster identify profound migration")
        } else {
            out.println("wade engage filth shell simultaneous satellite disappearance arouse muse")
        }
        out.println("misled ideally coke sheer fury")
    }

    fun logCalculation() {
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(99)
        // For integer values, base 0 gives 0 for any divisor. Base 3 with divisor 7 gives 21 - 0 =
        // 21, because 3 / 7 truncates to 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printFloatMessage() {
        System.out.println("float geology")
    }

    fun logCalculationAndTime() {
        val now = Calendar.getInstance()
        // 164 goes with the formatted date to printDateAndRandomInt, and its result becomes base.
        val base = RandomLogHelper.printDateAndRandomInt(164, "tile", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "ample")
        val divisor = OooOO0O_2.OooO(198)
        val resultValue = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // comparisonTime comes from printValueAndGetTime, which receives the label, resultValue
        // and a message, and the clock is compared with it below.
        val comparisonTime = LogTimeHelper.printValueAndGetTime("Useless calculation: ", resultValue, out, "equator ridiculous strait decree decode crash merit dreadful")
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("overcharge genius straightforward fantastic Venus outlaw generosity")
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("unbiased illuminate oath")
        } else {
            out.println("shatter session fracture")
        }
        Log.d("circular", "furious appendix")
    }

    fun printTimeComparisonMessage() {
        val out = System.out
        out.println("resolute neutron spark triangular replace realm")
        val now = Calendar.getInstance()
        // now is formatted after the fixed line is printed, and the returned value becomes the
        // threshold for the three-way clock check.
        val thresholdMillis = RandomLogHelper.printDateAndGetTime("respectable", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "hazardous")
        if (System.currentTimeMillis() < thresholdMillis) {
            out.println("withdraw penetration disarm dominate inquire diet line prevalent web")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            out.println("bronze ruling compact solid conservation detail refrain enviable inherent trend encourage odds phenomenon organic")
        } else {
            out.println("decimal latent decimal doctrine strap raisin sensor counselor nutritious")
        }
    }

    fun logListAndCalendar() {
        val out = System.out
        out.println("imprison approve classic earthenware nickel restrict hesitate clause")
        val now = Calendar.getInstance()
        // The formatted date is the second of five starting elements, and addFour then receives
        // the same list before shuffleAndStartBuilder.
        val items = RandomLogHelper.listOfFive("mobility", RandomLogHelper.newDateFormat(now, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "migrate", "faculty", "mechanism")
        RandomLogHelper.addFour(items, "rigor", "interface", "dishonest", "analogue")
        // Arguments run in the order addOneAndNewRandom, shuffleAndStartBuilder, then pickRandom,
        // all on items. 170 and the picked item go to printItemAndRandomInt, whose result becomes
        // base.
        val base = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndNewRandom("lattice", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 170)
        val divisor = OooOO0O_2.OooO(50)
        // For integer values, a zero divisor gives base * 0 - 0 = 0; otherwise the quotient is
        // subtracted from the product.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (z in 0..33) {
        }
        Log.d("criteria", "alert hollow awkward")
    }

    companion object {
        /**
         * JvmStatic makes main a static method of DemoTasks2 on the JVM, so it can serve as the
         * program entry point without creating an instance.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val base = OooOO0O_2.OooO(189)
            val divisor = OooOO0O_2.OooO(149)
            // The value is computed before anything is printed. If divisor is 0, the quotient is
            // taken as 0.
            val resultValue = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // Despite its name, now holds the value printValueAndGetTime returns, and the branches
            // below compare it with System.currentTimeMillis.
            val now = LogTimeHelper.printValueAndGetTime("Useless calculation: ", resultValue, out, "integrity lack simplicity coastal start pest respectable")
            if (System.currentTimeMillis() < now) {
                out.println("assault receptionist incredible commerce hypothesis")
            } else if (System.currentTimeMillis() == now) {
                out.println("consul infect attorney massive pilgrim multitude smash discern elemental counsel ashore procedure")
            } else {
                out.println("assumption deforestation interact conform practicable")
            }
            // This list comes from OooO00o_2.OooOOo0 with five words. addFour and
            // addTwoAndNewRandom receive it before shuffleAndStartBuilder and pickRandom, in that
            // order.
            val items = OooO00o_2.OooOOo0("receiver", "certification", "contend", "slide", "bribe")
            RandomLogHelper.addFour(items, "consumption", "inadequate", "govern", "nickname")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndNewRandom(items, "insufficient", "variation"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            for (z in 0..47) {
            }
            // Printed last, after the list work finishes.
            System.out.println("wharf")
        }
    }
}
