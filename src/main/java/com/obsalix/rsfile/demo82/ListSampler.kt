/*
 * Builds small word lists or reads the clock, passes those values through shared helper objects,
 * and prints or logs the results to standard output and the Android debug log. Most methods follow
 * one of four shapes: pick an element from a list after helpers have received it, combine two
 * helper-supplied numbers with a guarded division, turn a Calendar into date text through nested
 * helper calls, or compare a clock value with a second reading and print one of three messages.
 * The class holds no fields, so nothing passes from one call to the next. Three methods always end
 * by throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so an instance carries no state and its methods can
 * be called in any order or on a fresh instance each time.
 */
class ListSampler {

    /**
     * Returns the Date that LogTimeHelper.printItemAndGetDate produces from the prefix builder,
     * the picked word and System.out; the clock check before it only decides which line gets
     * printed.
     */
    fun randomItemDate(): Date {
        for (i in 0 until 33) {
        }
        // Both readings come from the same clock a moment apart, so the first branch runs only if
        // the system clock steps backward between them; normally the second read is equal or
        // later, and that picks the message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally goddess twist infectious makeup lawsuit heighten essential appoint capacity cherish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever impart controversy scarcity notorious transition specification vessel anticipate cozy designate dizzy")
        } else {
            System.out.println("lawn wink elliptical tone bump wharf amateur uneven resolute incentive superficial")
        }

        // The five-word list goes to OooOO0O_2.OooOoO0 along with a new Random before any element
        // is picked, so whatever that call does to the list is visible to randomElement below.
        val list = OooO00o_2.OooOOo0("experimentation", "impair", "reserved", "pickle", "workpiece")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The cast throws ClassCastException if randomElement yields a non-String value; every
        // element put into this list is a string literal.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation, picks a word from a grown list, then formats the Calendar
     * returned by printItemAndGetCalendar and returns the Date that logDateAndGetDate builds from
     * that text.
     */
    fun calculateAndBuildDate(): Date {
        val value = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(153)
        // The check skips the division when divisor is zero, so the subtraction uses 0 instead of
        // dividing by zero; with whole numbers 7 and 3 the result is 21 - 2 = 19.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The returned value is used only as a millisecond time to pick which of the three lines
        // below is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("resultant inspiration reclaim")
        } else if (System.currentTimeMillis() == time) {
            out.println("propeller institution detective cock peel otherwise telex currency heater perception reproduce affirm")
        } else {
            out.println("pragmatic statistics wrestle elliptical scope proposition fore kidnap")
        }
        // Arguments run left to right, so the four extra words are added and appendThreeWithRandom
        // runs before shuffleAndStartMessage, and all of these finish before randomElement picks
        // from the same list.
        val list = RandomLogHelper.printAndCreateList(out, "abide nest achieve", "negotiation", "decisive", "telex")
        RandomLogHelper.addItems(list, "trade-off", "knight", "anonymous", "hostility")
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendThreeWithRandom(list, "ethnic", "ventilate", "principally"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)

        // Nested arguments run innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // dateFormat, all handed the same Calendar; date.time is read only after they return, so
        // it reflects any change they made to that object.
        return LogTimeHelper.logDateAndGetDate("decisive", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "ambiguous")
    }

    /**
     * Follows the same list, pick and date-format chain as calculateAndBuildDate but with
     * appendTwoWithRandom and no return value; the time from logDateAndGetTime only selects which
     * message is printed.
     */
    fun printListDate() {
        val out = System.out
        val list = LogTimeHelper.printLineAndCreateList(out, "reef suicide", "fascinate", "gramophone appropriate analogue ashore theory lounge mournful accurate", "confess")
        RandomLogHelper.addItems(list, "adaptation", "conception", "Saturn", "collapse")
        RandomLogHelper.addItems(list, "reckless", "correctly", "welfare", "ponder")

        // The builder returned by shuffleAndStartMessage takes the place of the fresh
        // StringBuilder used elsewhere, so the prefix reaches printItemAndGetCalendar after the
        // list has already been passed through the helpers.
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendTwoWithRandom(list, "strain", "dispatch"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The Calendar printed with the picked word is the same object that gets adjusted and
        // formatted here, so the logged date text comes from it rather than from a new Calendar.
        val time = RandomLogHelper.logDateAndGetTime("recruiter", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "bribe")

        if (System.currentTimeMillis() < time) {
            out.println("dentist signal striking receptionist convert")
        } else if (System.currentTimeMillis() == time) {
            out.println("arouse bureaucracy peripheral utilization reap curly misery formulate payroll exclusive cancel stimulus mob cereal")
        } else {
            out.println("subscribe")
        }
        for (i in 0 until 85) {
        }
    }

    /**
     * Returns the Date from ProtocolCodes.printItemLogAndGetDate unchanged, after the list has
     * been passed through the helpers.
     */
    fun randomItemDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("cigar", "crank", "cafeteria", "caution", "influential")
        // appendOneWithRandom takes the word first and the list second, the reverse of the other
        // append helpers; its result fills the argument slot that other methods fill with a new
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("neglect", list))

        val out = System.out
        // Compared with LogTimeHelper.printItemAndGetDate, this helper also takes a trailing text
        // argument after the output stream.
        return ProtocolCodes.printItemLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "tulip preference vigour universally architect dim")
    }

    /**
     * Prints the guarded calculation, then formats a new Calendar and compares the time
     * logDateAndGetTime returns with the clock, printing one of three lines.
     */
    fun compareTimeWithDate() {
        val value = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(195)
        // OooO00o_2.OooOo00 receives the number, the stream and the label in the same order that
        // printCalculationAndGetTime takes them elsewhere.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // that single object is passed to every helper in the chain below.
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("deviate", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "regulate")

        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim notably frustrate address")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic orchard workshop")
        } else {
            System.out.println("glory documentary modification handout marsh responsive presentation contrast correlate launch skyrocket distinctly")
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, then uses the same
     * order as the other list methods: pass to helpers, pick one element, print it.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("paper", "elevate", "trader", "disposal", "polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "infectious", "anode"))

        val out = System.out
        Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The first operand comes from logDateAndRandomInt, which receives 18 and the formatted date
     * text; that value then goes into the guarded calculation, which is printed.
     */
    fun logCalculation() {
        Log.d("contradict", "exceptional ham randomly theatre prolong tangled flame novel appreciation pilgrim")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(18, "content", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "implore")
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing one of three clock messages it throws, so any caller
     * must catch RuntimeException or fail.
     */
    fun printTimeAndCalc() {
        System.out.println("jean reunion")
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()

        // Testing >= and then == splits into the same three cases as the if/else-if chains
        // elsewhere: equal, later, or earlier only when the clock steps back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke shell stride hit overthrow")
            } else {
                System.out.println("unethical elevate twilight tropical stiff lodging deficient rectify reserve retail questionnaire mechanics automate awkward")
            }
        } else {
            System.out.println("location backup")
        }
        // The thrown RuntimeException has an Exception with message Failed as its cause, so
        // getCause() on what the caller catches returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date created at the end rather than any value computed inside, so the result
     * is the moment the method finished.
     */
    fun printCalcAndNewDate(): Date {
        val list = OooO00o_2.OooOOo0("embassy", "tug", "dysfunction", "paralyse", "discrimination")
        RandomLogHelper.addItems(list, "necessity", "porcelain", "haunt", "drought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("overlap", list))

        val out = System.out
        // printItemAndRandomInt gets 50 along with the prefix, picked word and stream; the number
        // it returns becomes the first operand of the calculation.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 50)
        val divisor = OooOO0O_2.OooO(108)
        // This helper takes two more text arguments than printCalculationAndGetTime; its result is
        // named calculation but is compared with the clock as a millisecond time.
        val calculation = LogTimeHelper.printCalculationLogAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "urban", "muscular nickel awful sensible heighten")

        if (System.currentTimeMillis() < calculation) {
            out.println("memorize contrary cognitive emigrate branch contaminate pluck fantastic reckon rooster cigar inertia scorch competent deem")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("longing inspector tragedy underwear statistics")
        } else {
            out.println("mercury resignation garlic reverse courageous puff wade graze flame derive collective")
        }
        for (i in 0 until 36) {
        }

        return Date()
    }

    /**
     * Returns the literal fearless no matter which numbers were computed or which word was picked.
     */
    fun printCalculationAndList(): String {
        val value = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(51)
        val out = System.out
        val calculation = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            out.println("mortality apologize documentary metropolitan garage ponder polar constrain bleach haunt preset persistence propagate")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("resemblance shorthand ruling grave abolish influence fury sensitivity nutritious foster hesitate")
        } else {
            out.println("municipal outcome requisite dine streamline apartment prophecy Buddhism impart potential polymer alert")
        }
        // listOfFour supplies the list; shuffleAndStartMessage gets a fresh Random here instead of
        // an append helper result, and it runs before randomElement because arguments are
        // evaluated in order.
        val list = RandomLogHelper.listOfFour("flee", "migrate", "buffalo", "yolk")
        Output.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        System.out.println("filament tone resign tower mortgage collapse end")
        return "fearless"
    }

    fun emptyLoop() {
        for (index in 0 until 37) {
        }
    }

    /**
     * Prints, logs, builds a list that holds formatted date text, picks and prints one element,
     * prints a clock message and then always throws.
     */
    fun logAndThrow() {
        System.out.println("cloak taper chronicle obedient ascend underestimate impart")
        for (i in 0 until 39) {
        }
        Log.d("desperate", "imminent enthusiastic waggon prevalence")
        val instance = Calendar.getInstance()
        // The date text is built first as the second argument to newList, so the list mixes that
        // string with four literals; if randomElement returns it, the String cast still holds.
        val list = RandomLogHelper.newList("brood", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reed", "extinction", "gracious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "earthenware", "pattern", "pasture"))

        val out = System.out
        // The value from printItemAndGetTime decides only which of the three lines below is
        // printed before the throw.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rhythm amplitude halve municipal memorable")
            } else {
                out.println("soothe neighbouring division torque deficient")
            }
        } else {
            out.println("wasp scarcity embrace deficiency compliment symptom insulate ferry")
        }

        // Reached on every path, so this method never finishes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date through Output.logDate first, then prints the guarded calculation,
     * one clock message and a fixed closing line, in that order.
     */
    fun logDateCalculation() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        Output.logDate("possibility", formattedDate, "sight")
        for (i in 0 until 22) {
        }
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(31)
        val out = System.out
        // With whole numbers such as 27 and 31 as the operands, the value would be 837 - 0 = 837,
        // because integer division of a smaller value by a larger one gives 0.
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("authorization console furious intolerant accelerate modesty extent mischief")
        } else if (System.currentTimeMillis() == time) {
            out.println("membership fertility melt")
        } else {
            out.println("flat glider dweller specimen transform insulate watchful calculus avail greedy")
        }
        out.println("panic")
    }

    /**
     * The date is only logged; the method always returns the literal molecular.
     */
    fun logDateFormat(): String {
        Log.d("milky", "kinetic end postal activate index develop")
        val instance = Calendar.getInstance()
        Output.logDate("assault", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "generosity")
        for (i in 0 until 59) {
        }
        return "molecular"
    }

    fun printTimeAndLog() {
        // Holds a millisecond count from System.currentTimeMillis, which is compared right away
        // with a second reading of the same clock.
        val secondsAbsoluteValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < secondsAbsoluteValue) {
            System.out.println("tower equivalent bridegroom advertise compel tackle illuminate line evaluate testimony")
        } else if (System.currentTimeMillis() == secondsAbsoluteValue) {
            System.out.println("perimeter ignore overseas")
        } else {
            System.out.println("bridge hip gear index recognition preindustrial")
        }

        val instance = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance and goes through the same adjust and format
        // chain as in the other date methods before Output.logDate receives the text.
        Output.logDate("infinite", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "rank")

        System.out.println("magnitude hover astonishment circumstance competence replace")
        val message = "bed porcelain refine encourage advantageous mercury overestimate plump plough sturdy"
        val tag = "transition"
        Log.d(tag, message)
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock readings taken
     * a moment apart.
     */
    fun printTimeOnly() {
        val out = System.out
        out.println("fault surplus procedure position minor elevate novel overstate zinc")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mournful spiral helicopter usage framework denial appoint perplex exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adversity intuitive experimentally denationalize bruise contamination pursuit battery convince slack destructive")
        } else {
            out.println("rectangle definite deprive relieved seaside generate unified")
        }
    }

    /**
     * Always returns declaration; the Calendar returned with the printed word is the one formatted
     * and logged, so the word is printed before the date is logged.
     */
    fun printDateItem(): String {
        val list = OooOO0O_2.OooOOOO("attachment", "senseless imbalance", "indicate", "footpath", "expedition")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        Output.logDate("prose", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "overstate")
        return "declaration"
    }

    /**
     * Writes one debug log line, then hands the formatted current date to Output.logDate between
     * two tag texts.
     */
    fun logFormattedDate() {
        Log.d("sway", "agenda fierce appropriation innumerable hospitality present")
        val instance = Calendar.getInstance()
        Output.logDate("foresee", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "qualify")
    }

    /**
     * Same pattern as randomItemDateFromList, but the picked word is printed through
     * Output.printItem and nothing is returned.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("diagnose", "ferrous", "expertise", "jungle", "certainty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("regenerative", list))
        val out = System.out
        Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns a Date created after the message is printed, so it marks the end of the method
     * rather than either clock reading.
     */
    fun timeStatusDate(): Date {
        for (index in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun expansion enormous fluently frail charm publicity assemble commodity wildlife beam incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive")
        } else {
            System.out.println("desperate criminal emerge adversity oblige horn ambition collapse clinic foundation controversy outperform")
        }
        return Date()
    }

    /**
     * Same three-way clock check as timeStatusDate, without the leading loop; the returned Date is
     * created after the message prints.
     */
    fun printTimeStatus(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ridiculous mall destine grand cock contaminate revenue streamline generate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster hug ambient reel fastener slim pluck indiscriminately phenomenon poll contestant agitation prolonged solid concession")
        } else {
            System.out.println("underlying stem carry")
        }
        return Date()
    }

    /**
     * Prints a clock message, picks and prints a list element, prints a calculation based on a
     * random number, and then always throws.
     */
    fun throwRandomIndex() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("optimism paper maiden requisite")
            } else {
                System.out.println("smart stone therapy extravagant")
            }
        } else {
            System.out.println("flee rhetorical extinct proton observe elimination skeptical derivation outside")
        }
        val list = OooO00o_2.OooOOo0("occurrence", "drown", "noted", "duplicate", "pineapple")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // nextInt(194) is called on the Random that printItemLogAndGetRandom returns, giving a
        // value from 0 to 193 inclusive as the first operand.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "irrational", "peel poultry jam literal flake unfold predominantly").nextInt(194)
        val multiplier = OooOO0O_2.OooO(157)
        // If nextInt gives 100 and the multiplier is the whole number 3, the printed value is 300
        // - 33 = 267; a zero multiplier leaves only the product.
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), out, "fission")

        // Reached after every path above, so callers must expect RuntimeException from each call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Hands the formatted date and four texts to OooOO0O_2.OooOo0o; this method prints nothing
     * itself.
     */
    fun logDateWithTags() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reject", RandomLogHelper.dateFormat(instance, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mop", "initial", "rear convey vegetarian")
    }

    /**
     * Prints a clock-chosen line, then writes a debug log entry and a fixed line in that order.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle vigour compelling elaborately enforce regime nucleus frequency homogeneous reap salmon stagger frequency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic jerk kit maple obesity domain obscurity redundant bridge appendix elevate")
        } else {
            System.out.println("parade rate fake numerical punch exemplify primitive trigger")
        }
        Log.d("conservative", "deprive crisis fatal poetry avail")
        System.out.println("fission impart")
    }

    /**
     * Starts with five words, adds four through addItems, then passes the list to
     * OooOO0O_2.OooOoO0 with the result of appendOneWithRandom; always returns silicon.
     */
    fun printExtendedListItem(): String {
        val list = OooO00o_2.OooOOo0("mast", "ultrasonic", "descendant", "hospitality", "thereafter")
        RandomLogHelper.addItems(list, "aviation", "continental", "composition", "Islam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneWithRandom("raise", list))
        val out = System.out
        Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "silicon"
    }

    fun calculateAndCompareDate(): Date {
        val value = OooOO0O_2.OooO(126)
        val divisor = OooOO0O_2.OooO(46)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo returns an object whose time property is read below, so it stands in
        // the Calendar position that Calendar.getInstance fills elsewhere.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "server endanger datum retail mischief orient opponent conserve recommend")
        val time = RandomLogHelper.logDateAndGetTime("evolve", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incorporate")
        if (System.currentTimeMillis() < time) {
            out.println("inherent resign pursue interaction endow instant siren muscular adventure")
        } else if (System.currentTimeMillis() == time) {
            out.println("memorize snack applaud persevere recruiter breakfast gramophone veil specialist scent induce present charcoal")
        } else {
            out.println("sophisticated ambiguous shameful toss glamorous frightful dominant pregnant trade defy spread capability overload prism")
        }
        // The returned Date is created fresh here and does not come from the Calendar formatted
        // above.
        return Date()
    }

    fun printItemAndCalculation() {
        for (i in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility blouse conservative directory payroll skyscraper compromise framework puzzling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration urge exile fatal eloquence generalization adoption widely peer massacre flight presidency operation impartial rapidity")
        } else {
            System.out.println("initial rapture")
        }
        // velocity appears twice, so that word holds two positions in the list that randomElement
        // picks from.
        val list = OooO00o_2.OooOOo0("craft", "velocity", "favor", "popularity", "velocity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "degradation", "underrepresented", "forsake"))
        val out = System.out
        // 186 is handed to printItemAndRandomInt, and its returned number becomes the first
        // operand of the calculation.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 186)
        val divisor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun logListAndCalculation() {
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random shell distinct garage bead apt deficient tuberculosis entrepreneurship inspector transcend reckless discount resort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect vowel orient hit inflation acquaintance")
        } else {
            System.out.println("bump denote prospect supervisor relay scholarship dreadful mechanics")
        }
        Log.d("conquer", "novelty agonize response spherical bemoan agonize raise tradesman warning excursion")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "damn tiresome reap situated ineffective", "flexible", "reproduction", "alleviate")
        // Because arguments run in order, appendThreeWithRandom and shuffleAndStartMessage both
        // act on the list before randomElement picks from it.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.appendThreeWithRandom(list, "formula", "popularity", "portray"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 79)
        val divisor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String?>) {
            // Uses the same guarded calculation as the instance methods, with no ListSampler
            // instance needed.
            val value = OooOO0O_2.OooO(133)
            val divisor = OooOO0O_2.OooO(139)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (index in 0 until 48) {
            }
            System.out.println("Venus veil ally impart press forward allied embarrass calorie overcharge")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String?>) {
            for (i in 0 until 2) {
            }
            // Same three-way clock check as the instance methods, placed before the list is built.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("strike track bias surpass membership")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent conversion modify cafeteria gather faculty dwell baby")
            } else {
                System.out.println("specialize badge incompatibility oar memo wind fluctuate bipartisan executive burner authority")
            }

            val list = OooO00o_2.OooOOo0("satisfaction", "discourage", "evolution", "legislation", "criticism")
            // appendFourWithRandom gets the list and four words; its result fills the slot that
            // other methods fill with a new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "reef", "accountable", "mobility", "mourn"))

            val out = System.out
            // printItemWithTags takes two trailing texts after the stream, and a fixed line is
            // printed after it returns.
            RandomLogHelper.printItemWithTags(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "hesitate", "elliptical delicate interaction skeptical trade")
            out.println("bridge claim shabby grocery cartridge paralyse can fighter stem")
        }
    }
}
