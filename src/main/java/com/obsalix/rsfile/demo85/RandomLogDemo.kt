/*
 * Runs a set of independent routines that write to standard output and, in some, to the Android
 * debug log. Most build a small list of words, pass it through RandomLogHelper calls, and hand an
 * item taken from it by RandomLogHelper.randomItem to a print helper with the prefix "Random item
 * from list: ". Many also combine two Ints as x * y - x / y, format a Calendar with the pattern
 * yyyy-MM-dd, or compare System.currentTimeMillis with a timestamp or an earlier clock read. The
 * class holds no fields, so methods share nothing but the helper objects they call, and three of
 * them end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper as CoreLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so any instance behaves like any other; every method
 * here works only on its own locals and on the static helpers it calls.
 */
class RandomLogDemo {
    fun pickItemOrThrow() {
        val list = OooO00o_2.OooOOo0("solid", "catalogue", "remainder", "suffice", "tropical")
        // The inner call runs first, with list and four words, and its result goes with list to
        // OooOO0O_2.OooOoO0, so both calls have run before randomItem reads list below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "expel", "compliment", "transcend", "robust"))
        val out = System.out
        // The StringBuilder prefix is built before randomItem runs; the cast to String? lets a
        // null item through, while a non-null item of another type throws ClassCastException
        // before printItem is called.
        CoreLogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // always ends with the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both, with the message Failed on the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date, which holds the time in milliseconds at the moment it is created.
     */
    fun currentDate(): Date {
        for (i in 1..73) {
        }
        return Date()
    }

    /**
     * Returns the fixed string noted once every step has run; an exception from a helper or from
     * the String? cast propagates instead and nothing is returned.
     */
    fun logListSelection(): String {
        // Log.d sends this text at debug priority to the Android log under the tag insistent; it
        // does not reach standard output.
        Log.d("insistent", "cover solo trivial sheer detach drift drummer insistent")
        for (i in 1..9) {
        }
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(183)
        // Integer division truncates toward zero. Whenever x is smaller than y, x / y is 0 and the
        // result is just x * y. For example, x = 3 and y = 7 gives 21 - 0 = 21. If y is 0, this
        // line gives a quotient of 0.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculation is evaluated before the call and passed with the label and two words;
        // the list that comes back is the one shuffled and picked from on the next statement.
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "incidence", "stress")
        // Arguments run left to right: addAndRandom gets awake and list, then
        // shuffleAndStartMessage runs, and only then does randomItem read list, so the pick sees
        // list as those calls left it.
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndRandom("awake", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "noted"
    }

    fun pickItemAndPrintTimeStatus() {
        val out = System.out
        // printMessagesAndCalendar gets System.out and three strings and returns the Calendar that
        // the nested calls below receive and format.
        val calendar = LogTimeHelper.printMessagesAndCalendar(out,
                "faculty patrol pragmatic questionnaire enthusiastic conservation hook shabby", "unfold",
                "cavity detective")
        // Inner calls run first: OooOO0O_2.OooOO0 gets calendar, its result goes to
        // setFieldAndNextInt, that result to setFieldAndCreateFormat, and calendar.time is read
        // only after all three have been given calendar, so the yyyy-MM-dd text (four-digit year,
        // two-digit month and day) reflects any change they made.
        val timestamp = RandomLogHelper.logAndTimestamp("strike",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worldly")
        // System.currentTimeMillis is read again for each test, so the two checks can see
        // different times; the else branch covers every remaining case, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("solidarity tutor brightness turtle diagnose ingenuity flaw unstable engagement confirmation rinse personality frail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shortcut abolition embrace vaccinate epidemic compulsory virtual session start gutter polar uproar entry forward campaign")
        } else {
            out.println("clash applicable sign")
        }
        val list = OooO00o_2.OooOOo0("fierce", "continental", "modernize", "regarding", "rate")
        // The return value of addFour is not kept; only its effect on list, if any, reaches the
        // shuffle and pick below.
        RandomLogHelper.addFour(list, "epidemic", "poll", "intertwine", "glamorous")
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndRandom("Buddhism", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun logDebugMessage() {
        // Writes only to the Android log under the tag vice; nothing goes to standard output.
        Log.d("vice", "withdraw")
    }
    
    fun pickItemAndFormatCalendar() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
                "commission destructive hush jerk testify frustrate vowel regulate testify stiff", "ethnic",
                "Christian", "harp")
        // Two separate Random instances are made, one for the shuffle call and one for randomItem,
        // so the two calls draw from different generators.
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 1..61) {
        }
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(192)
        // The arithmetic is inline here: with a nonzero y and x smaller than y the quotient
        // truncates to 0, so x = 2 and y = 5 give 10 - 0 = 10; the helper returns the Calendar
        // formatted next.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // logWithDate gets the tag portion, the formatted date and the word scorch; the date
        // string is complete before logWithDate itself runs.
        CoreLogHelper.logWithDate("portion",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scorch")
    }
    
    fun shuffleAndReturnDate(): Date {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale, which the nested calls below receive before its time is formatted.
        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("bypass",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bewilder")

        println("intense pregnant troop slim")

        for (i in 1..81) {

        }

        val list = LogTimeHelper.listOfThree("stray", "dynamo", "oyster")
        // OooOO0O_2.OooOoO0 receives list and a fresh Random before randomItem reads list on the
        // next statement.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp comes back only after the item has been passed to the print helper, so the
        // comparison below happens after that output.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism mesh sweep equilibrium presume extra trader imitation principle hesitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige locomotive defensive quantifiable predict mend disastrous privilege zinc refugee program")
        } else {
            out.println("compact impartial terminal underline pirate axial olive crash feasibility cater productivity bloom resume")
        }

        // The returned Date is made here at the end, not taken from the calendar built at the
        // start, so it carries none of the values the helpers may have set on that calendar.
        return Date()
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndDate returns; the declared Date? type allows that
     * to be null.
     */
    fun selectRandomDate(): Date? {
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(44)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndStartList(calculation, out, "Useless calculation: ", "flight",
                "destiny stew satisfactorily ascend chronically perpendicular support")
        // The two addFour calls run in this order on the same list, both before the shuffle and
        // pick at the end.
        RandomLogHelper.addFour(list, "accountant", "pilgrim", "fantastic", "invasion")
        RandomLogHelper.addFour(list, "coherent", "ruthless", "obstinate", "devour")
        // addTwoAndRandom runs before shuffleAndStartMessage, and randomItem runs after both, so
        // the pick sees list after all four helper calls; the method returns the Date from
        // printItemAndDate with no further step.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "compression", "blueprint"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
    
    fun shuffleItemsAndLogDate() {
        val now = System.currentTimeMillis()
        // now is read just before this test, so the first branch runs only if the system clock
        // steps backward between the two reads; the equal branch runs when both reads fall in the
        // same millisecond and the last branch when they do not.
        if (System.currentTimeMillis() < now) {
            println("assessment generalize")
        } else if (System.currentTimeMillis() == now) {
            println("abolish slight")
        } else {
            println("penalty equator coin hip evolution resign")
        }

        val list = RandomLogHelper.listOfFour("endure", "instantaneous", "triangular", "rap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar receives the prefix, the picked item and out, and returns the
        // Calendar that the nested calls below receive and format.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0O receives the word geometrical, the formatted date, expenditure, out
        // and a closing message, in that order.
        OooOO0O_2.OooOo0O("geometrical",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expenditure", out,
                "reception concern provoke corruption deformation shell")
        for (i in 1..73) {
        }
    }

    fun calculateCompareAndLog() {
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(48)
        // With y nonzero the quotient truncates toward zero: x = 10 and y = 4 give 40 - 2 = 38.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "equation", "preset")
        // addFourAndRandom runs before the shuffle, and the timestamp is returned after the item
        // has been passed to the print helper.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "halve", "stitch", "ultimate", "tough"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("aggressive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coach incentive analogy ritual irrational excess expedition inherent adoption poke coordination solar piston rhythm")
        } else {
            out.println("printer yacht")
        }

        // A new Calendar is taken for the current moment; it is separate from the timestamp
        // compared above.
        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("incidentally",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fatigue")
        for (i in 1..96) {
        }

        // This debug log entry is written after all standard output of the method.
        Log.d("track", "royalty eradicate fascinate deal")
    }

    fun printPickedItemFromList() {
        for (i in 1..26) {

        }

        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(41)
        // Truncation also holds for negative values: x = -7 and y = 2 give -14 - (-3) = -11.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "faction", "detain")
        RandomLogHelper.addFour(list, "diligence", "geographical", "prosperity", "intense")
        // printItemAndMessage gets the shuffled prefix, the picked item, out and a trailing
        // message, and runs only after addFour and addFourAndRandom have both had list.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "woodpecker", "exile", "breakthrough", "action"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "pedestrian widely float routine intervene humanity keen legislator stuff")
    }

    fun logCalculationAndDate() {
        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(177)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date string becomes the second of five words in the list, so it can be the
        // item picked below.
        val list = RandomLogHelper.listOfFive("ankle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consul", "horn", "presentation")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndRandom(list, "ancient", "frustrate", "slang", "elaborately"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                "capacitance enchant roam presumably prematurely crush restrain cigar interactive")
    }

    fun calculateAndCompareTimestamp() {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(96)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndCalendar gets the Int result, out and the label, and returns the
        // Calendar the nested date calls use.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp("orbit",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "massive")
        // Each test reads the clock afresh; exactly one line prints, and only after
        // logAndTimestamp has run.
        if (System.currentTimeMillis() < timestamp) {
            out.println("tangle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder vein flee Heaven stove")
        } else {
            out.println("strife tone stray philosophy rebellion further prolong")
        }
        val list = RandomLogHelper.listOfFour("snail", "complication", "trace", "desolate")
        // Fresh Random instances go to the shuffle call and to randomItem; list comes straight
        // from listOfFour with no other helper call on it.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "prototype")
        for (i in 1..33) {

        }
    }

    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("sweeten",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promotion")
        for (i in 1..20) {
        }

        val out = System.out
        // x comes from the helper instead of from OooO. The same truncating arithmetic applies,
        // and y being 0 gives a quotient of 0.
        val x = RandomLogHelper.printAndNextInt(92, out,
                "vegetarian overall limestone ultimate biography insulate violation qualitative hurricane furnish")
        val y = OooOO0O_2.OooO(102)
        // The calculation is evaluated before the call; Kotlin Int multiplication does not check
        // for overflow, so a product above Int.MAX_VALUE wraps to a negative value.
        val list = RandomLogHelper.printCalculationAndListOfTwo(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "missionary", "plough")
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndRandom("formulate", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)

        // always ends with the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // All output above is already written when this throws, and a caller receives
            // RuntimeException rather than Exception.
            throw RuntimeException(e)
        }
    }

    fun shuffleListAndFormatDate() {
        // OooOO0O_2.OooOOOO receives five strings and returns the list that addFour and
        // addThreeAndRandom then receive.
        val list = OooOO0O_2.OooOOOO("terrify", "formulate cloudy poultry senseless", "untiring", "stray",
                "pattern")
        RandomLogHelper.addFour(list, "vital", "what", "handicap", "private")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "acquaint", "scope", "unrealistic"))
        val out = System.out
        // x is produced only after the item has been passed to printItemAndNextInt with 184, so
        // the calculation below depends on that call finishing.
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 184)
        val y = OooOO0O_2.OooO(65)
        // The calculation is the second argument, evaluated after the label and before out and the
        // closing message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "succession heater prick position offset echo abundance")

        for (i in 1..48) {

        }

        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("dust",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "projector")
    }

    fun compareTimeWithTimestamp() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp gets refreshing, the formatted date, board, magnetism and a
        // message, and returns the value the clock is compared with.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("refreshing",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "board", "magnetism",
                "offence hiss baffle collaborative conservative transverse recall ecosystem invoice gown")
        if (System.currentTimeMillis() < timestamp) {
            println("schedule worship private destination administration imbalance weave underlying migrate compel diversion freshen burden")
        } else if (System.currentTimeMillis() == timestamp) {
            println("charter clatter representative inquire energize content descriptive inasmuch awesome identification dismiss drainage")
        } else {
            println("procedure violation lipstick penetration main inherent apathy intent ideological")
        }

        // Printed in every case, since each branch falls through to this line.
        println("bull subscription malice substantial")
    }

    fun compareTimeAndFormatDate() {
        for (i in 1..80) {

        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives skeleton, the formatted date and three more strings in that
        // order.
        OooOO0O_2.OooOo0o("skeleton",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "firmness", "cripple", "stray oxide reveal integral enchant")

        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "simultaneously illusion embody dine criteria", "approach", "chew",
                "author")
        // addTwoAndRandom runs before the shuffle and randomItem after it; the timestamp returned
        // drives the three-way comparison below.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "solidarity", "pulley"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness legislation hinge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transcend ample hinge commonwealth gamble simultaneous recall precision symmetry bemoan valve paradise")
        } else {
            out.println("watery puppy deepen exploration partition")
        }
    }

    fun logAndFormatCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("watery restructure uniformly alongside alignment adventure datum worldly controversial rigorous")
        } else if (System.currentTimeMillis() == now) {
            println("versatile particular incentive domestic ambient rhetorical over kilowatt wildfire anybody beetle")
        } else {
            println("indicative disorder jury ass furnish follower instructor carry")
        }

        for (i in 1..17) {

        }

        Log.d("discourse", "lounge substance")

        val calendar = Calendar.getInstance()
        // x is the value logAndNextInt returns after it gets 57, assault, the formatted date and
        // appropriate, so the date is formatted and logged before x exists.
        val x = RandomLogHelper.logAndNextInt(57, "assault",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appropriate")
        val y = OooOO0O_2.OooO(65)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "dimension breakthrough mesh forge universally fitness surpass proximately")
    }

    /**
     * Prints one of three lines based on two clock reads and returns the fixed string drown
     * whichever branch ran.
     */
    fun reportTimeOrdering(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("southwards complaint")
        } else if (System.currentTimeMillis() == now) {
            println("murmur administration threshold bride")
        } else {
            println("particle adore maid wag")
        }

        return "drown"
    }

    fun printTimeStatusAndPickItem() {
        val out = System.out
        // This line prints before any clock read, so it always appears first in the method's
        // output.
        out.println("mismanagement ideally inescapable resume pledge activate amusement hip prophecy blueprint")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hardship responsible")
        } else if (System.currentTimeMillis() == now) {
            out.println("dust quench temptation landscape forum unstable receptionist insulator")
        } else {
            out.println("sanitation practice untrustworthy bazaar humanistic conclusive")
        }
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(30)
        // y = 30 is nonzero in the sense that matters only if OooO returns nonzero; if it returns
        // 0, the guard makes the quotient 0 and the result is x * y, which is 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The formatted date is the second of five words in the list, so it can be the picked
        // item.
        val list = RandomLogHelper.listOfFive("wrench",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigid", "fatal", "suspicious")
        // addThreeAndRandom runs, then the shuffle, then randomItem, all in argument order.
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "hospitality", "magistrate", "fantastic"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun formatDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("unbiased",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solidarity")

        val out = System.out
        // Printed after the date is logged and before the clock comparison.
        out.println("hack reside accustom persuasion")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("elimination certainty proficiency contrast adverse context inevitable team")
        } else if (System.currentTimeMillis() == now) {
            out.println("report interact collaborative goddess undermine ecological diet ferrous criteria clatter sharply mortality range enchant grim")
        } else {
            out.println("singular courtesy respectable transform dim preside bridegroom gap locust democracy documentary")
        }
    }

    fun logAndPrintCalculation() {
        for (i in 1..4) {

        }

        // Written to the Android log before any standard output of the method.
        Log.d("tuna", "currency pedestrian footnote apt ambitious theme")
        val out = System.out
        val x = RandomLogHelper.printAndNextInt(120, out, "compulsory satellite blacksmith gamble champion report")
        val y = OooOO0O_2.OooO(25)
        // OooO00o_2.OooOo00 receives the Int result, out and the label, in that order.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printCapeDateAndCalc() {
        System.out.println("collective unpaid")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives cape, the formatted date and three more strings; its return
        // value is not used.
        OooOO0O_2.OooOo0o("cape",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "momentary", "grasp",
                "capture refine vine wag regularity expenditure concert literary")
        for (i in 1..14) {

        }

        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(48)
        // The result goes straight to OooO00o_2.OooOo00 with System.out and the label; it is not
        // stored.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("currently",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revive", "geometrical", "shrub")
        // addFourAndRandom runs first with list and four words, then OooOO0O_2.OooOoO0 gets list
        // and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "bridegroom", "buck", "illustrate", "interference"))
        val out = System.out
        CoreLogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)

        for (i in 1..28) {

        }

        // stream reads System.out again; it is the same stream as out unless System.setOut
        // replaced it in between.
        val stream = System.out
        // printMessagesAndNextInt gets 175, stream and three strings, and returns the x used in
        // the calculation.
        val x = LogTimeHelper.printMessagesAndNextInt(175, stream, "controversial controversy initiate bachelor", "commission",
                "assimilate withdraw bleak eloquence reunion")
        val y = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), stream, "Useless calculation: ")

        // always ends with the wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(130)
        // printCalculationAndMessages gets the result, System.out, the label and two more strings;
        // the result is not kept.
        RandomLogHelper.printCalculationAndMessages(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "roller",
                "astronomy sniff membership equator bureaucracy pave insulator ornament designate immerse")

        for (i in 1..81) {

        }

        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("expenditure",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sodium")

        // Printed last, after the date log entry.
        System.out.println("overlap deficiency strap solidarity decisive")

    }

    fun compareTimeAndListItem() {
        val now = System.currentTimeMillis()
        // The first branch needs the clock to step backward after now was read; otherwise the
        // equal or later branch runs.
        if (System.currentTimeMillis() < now) {
            println("echo scout degradation valve transform deteriorate")
        } else if (System.currentTimeMillis() == now) {
            println("malicious gradient aerospace notoriously reclaim")
        } else {
            println("satisfactorily")
        }

        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 1..29) {

        }

        val calendar = Calendar.getInstance()
        CoreLogHelper.logWithDate("rapidity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hardship")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "web burner", "hamper", "stockbroker", "flake")
        // addFourAndRandom runs before the shuffle, and randomItem reads list after both.
        CoreLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndRandom(list, "forthcoming", "revenue", "inescapable", "currently"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("monetary", "organic", "snack",
                "construction", "guarantee")
        RandomLogHelper.addFour(list, "tutor", "molecular", "innovation", "drought")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "prolong", "courteous"))
        val out = System.out
        // printItemAndMessages gets the prefix, the picked item, out and two strings; the pick
        // sees list after addFour, addTwoAndRandom and OooOO0O_2.OooOoO0 have all run.
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                out, "monopoly", "species criticism length halve")
        // Printed after the item line and before the calculation.
        out.println("scare resident dedicate instantaneous respectable")
        for (i in 1..7) {
        }
        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 1..76) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // x is returned by logAndNextInt only after the date has been formatted and logged
            // with massive and matter.
            val x = RandomLogHelper.logAndNextInt(70, "massive",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "matter")
            val y = OooOO0O_2.OooO(116)
            val calculation = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printCalculationAndTimestamp prints the result with the label and returns the value
            // compared with the clock below.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("slim seam shift persuasion collide")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("profitable province badge monopoly move sector")
            } else {
                out.println("cherish pedestrian barley crisis appropriation jerk interpret thrifty ancient")
            }
            // listOfTwo builds the two-word list; with no add call before it, the pick can only be
            // one of these words or something the shuffle call puts in.
            val list = LogTimeHelper.listOfTwo("spacious", "practical")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out, "dorm responsible anxiety clamp potentially")
        }

        @JvmStatic
        fun printRandomMessages(ss: Array<String>) {
            for (i in 1..68) {

            }

            val out = System.out
            out.println("superstition deteriorate bazaar spokesman expedition violation regarding")

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("modify agreeable precision foster agenda nominate turbulent imitation prolong smash untiring destination qualification annually")
            } else if (System.currentTimeMillis() == now) {
                out.println("certify historic closet nursery perfect overwhelming lengthen schedule perception priceless facilitate")
            } else {
                out.println("gather adjoin junction enclosure sophisticated extravagant arrogant ultrasonic simulate chronicle suffice sophisticated prototype satellite")
            }

            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("stimulus",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perpetual", "prospect", "grease")
            // The shuffle runs with a fresh Random before randomItem, and printItemAndNextInt
            // returns the x for the final calculation after getting 94.
            val x = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out, 94)
            val y = OooOO0O_2.OooO(77)
            // The calculation is evaluated after the label and before out and the closing message;
            // as elsewhere, the quotient is 0 when y is 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "commend enormous inversely commonsense")
        }
    }

}
