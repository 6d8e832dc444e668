/*
 * Writes lines to standard output and the Android debug log using small word lists, random values,
 * clock readings and yyyy-MM-dd date strings, all through static calls on RandomLogHelper,
 * LogTimeHelper, ListDateHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so
 * no state is shared between methods. A method that works with data builds its own list,
 * PrintStream reference or Calendar and threads it through a chain of helper calls, where one
 * call's result becomes the next call's argument. Two patterns recur: two values combined as x * y
 * - x / y with the division skipped on a zero divisor, and a fresh clock reading compared with a
 * timestamp to pick one of three messages. Three methods always end by throwing a
 * RuntimeException. The String results are fixed literals and the Date results are a helper's
 * return value.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so an instance only serves as a receiver for the
 * methods, and main in the companion object runs without one.
 */
class RandomListDemo5 {

    /**
     * Combines OooOO0O_2.OooO(176) and OooOO0O_2.OooO(30) and prints the result, then runs one
     * list through several helpers. Each later list call sees whatever the earlier calls left in
     * the list.
     */
    fun printComparison() {
        val a = OooOO0O_2.OooO(176)

        val b = OooOO0O_2.OooO(30)

        // The b != 0 guard keeps a / b from throwing ArithmeticException. With a = 7 and b = 2 the
        // value is 14 - 3 = 11, because integer division truncates. With b = 0 it is just a * b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 53) {

        }

        val out = System.out

        // The returned list is the one that addFour, addThreeAndCreateRandom, removeRandomElement
        // and pickRandomElement receive below, so their order decides what the list holds at each
        // step.
        val list = RandomLogHelper.printAndBuildTriple(out, "suppress robust session justice episode doom execution kindle Roman mustard", "slight", "weave", "skeptical")
        
        RandomLogHelper.addFour(list, "intervene", "spectacle", "convey", "forum")

        // r1 is whatever addThreeAndCreateRandom returns after it receives the list. It goes
        // straight into removeRandomElement, in the position where logListAndThrow passes a new
        // Random().
        var r1 = RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "shuttle", "integrity")

        // r is placed as the first argument of appendPrintLogAndTimestamp, the slot where other
        // methods pass a new StringBuilder with the label Random item from list:.
        val r = RandomLogHelper.removeRandomElement(list, r1, "Random item from list: ")

        // The as String cast throws ClassCastException if the picked element is not a String.
        // pickRandomElement gets its own new Random() here rather than r1.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        var cons2 = LogTimeHelper.appendPrintLogAndTimestamp(r, item, out, "robust", "supervisor reproduction productivity")

        // The two conditions read the clock separately. The first branch runs only if the clock
        // reads earlier than cons2, the second only if a later reading equals it exactly, and the
        // else branch covers everything else. A tick between the two reads can therefore change
        // which branch runs.
        if (System.currentTimeMillis() < cons2) {
            out.println("incalculable deformation simplicity deal")
        } else if (System.currentTimeMillis() == cons2) {
            out.println("overthrow")
        } else {
            out.println("assume bewilder woodpecker priority preserve conduct overexcited confine")
        }

    }


    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The four-word list goes to OooOO0O_2.OooOoO0 together with a new Random() before
            // pickRandomElement reads it, so that call sees the list as OooOoO0 left it.
            val list = RandomLogHelper.buildList4("harsh", "particle", "piston", "flaw")

            OooOO0O_2.OooOoO0(list, Random())

            val cons = System.out

            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

            // but1 is the helper's return value after it receives the builder, the picked item,
            // the stream and 83. It becomes the left operand of the guarded combination below.
            val but1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, cons, 83)

            val randomInt = OooOO0O_2.OooO(72)
            
            // Same guard as in printComparison. With but1 = 10 and randomInt = 3 the value passed
            // is 30 - 3 = 27. With randomInt = 0 it is 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", but1 * randomInt - (if (randomInt != 0) but1 / randomInt else 0), cons, "coefficient slavery clatter float producer hijack latitude")

            // Log.d writes at debug level under the tag apologize, which is separate from the
            // System.out stream held in cons.
            Log.d("apologize", "fission fly prohibition imbalance species aggressive inorganic marine")

            val now1 = System.currentTimeMillis()

            // now1 is read just before this check. The first branch therefore needs the clock to
            // step backwards, and the second needs the next reading to fall in the same
            // millisecond. Once a millisecond has passed, the else branch runs.
            if (System.currentTimeMillis() < now1) {
                cons.println("settlement intimate guard trivial heater dentist subsequently utilization")
            } else if (System.currentTimeMillis() == now1) {
                cons.println("interaction monopolize mysteriously elemental fragile incapable jerk lawn reproduce uphold attendant house cape province")
            } else {
                cons.println("thorough reckon portion steady ecological prose divine merit")
            }

            // Printed after whichever branch ran, as the last output of main.
            cons.println("prioritize antique")
        }
    }

    fun doNothing() {
        for (i in 0 until 27) {
        }
    }

    fun logPolitics() {
        Log.d("liberation", "coward agonize certify")
        System.out.println("politics legislation slight prey")
    }

    fun logEvaporate() {
        Log.d("barley", "agreeable pursue budget compact proficiency whilst corrupt heighten interfere nightmare")

        for (i in 0 until 82) {
        }

        System.out.println("evaporate slit wasteful perish knight endurance tackle track victim")
    }

    fun printPresentMessage() {
        System.out.println("retard tile present panic epidemic approach")
    }

    fun logMessage() {
        Log.d("abolition", "minority awake compatible stroll simultaneously chronicle check concrete")
    }

    /**
     * Builds a date string through a nested chain. OooOO0O_2.OooOO0 gets 40, 1970, 1, 12 and the
     * Calendar, and its result goes to randomOffsetAfterSetting with 2, 28, 1 and the same
     * Calendar. That result goes to createDateFormat with Calendar.DAY_OF_MONTH and the yyyy-MM-dd
     * pattern, and the returned formatter is applied to the Calendar's time.
     */
    fun printTimeComparison() {
        val timestamp = Calendar.getInstance()

        // Arguments are evaluated inside-out and left to right, so timestamp.time is read only
        // after the inner helpers have received timestamp. The formatted text therefore reflects
        // whatever those calls left in the Calendar. time1, the value logConcatAndTimestamp
        // returns, is then compared as milliseconds.
        val time1 = RandomLogHelper.logConcatAndTimestamp("vegetarian", RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "govern")

        // Same three-way clock check as in printComparison, this time against time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("jewellery revolutionize periodic ion permanent notify category urbanization slap largely strive donor vital aerial")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pessimist amplitude hazardous furious lest majority champion immigration peculiar concern claim chronicle")
        } else {
            System.out.println("deform destination")
        }
    }

    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        // startTime is taken right before this check, so the first branch needs a clock that steps
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege capacity classic ordinarily rear persist dictator contestant")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tower treasurer late console stockbroker kinetic scandal trench tile trolley inaccessible persevere minority flee")
        } else {
            System.out.println("wasteful constraint fright persuasion")
        }
        val instance = Calendar.getInstance()
        // Same date chain as in printTimeComparison, but with 11 as the first argument to
        // OooOO0O_2.OooOO0. randomNumber1 is what printLogAndNextRandom returns.
        val randomNumber1 = RandomLogHelper.printLogAndNextRandom(69, "frustrate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "notable")
        val randomNumber2 = OooOO0O_2.OooO(151)
        // With randomNumber1 = 5 and randomNumber2 = 2 the result is 10 - 2 = 8. With
        // randomNumber2 = 0 the division is skipped and the result is 0.
        val randomResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(randomResult, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        // The triple goes through OooOO0O_2.OooOoO0 before the pick. The String cast then fails
        // fast if the chosen element has another type.
        val cons = LogTimeHelper.buildTriple("widely", "cavity", "rigor")
        OooOO0O_2.OooOoO0(cons, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out, "monarch flavor pierce flee chronic")
    }

    fun printRandomPair() {
        // A two-element list goes through OooOO0O_2.OooOoO0 and is sampled once. The picked word
        // is then handed to LogHelper.appendAndLog with the label builder and System.out.
        val cons = LogTimeHelper.buildPair("sexism", "ritual")
        OooOO0O_2.OooOoO0(cons, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)

        for (i in 0 until 28) {
        }

        Log.d("proper", "gear choice revenue tact microprocessor")
    }

    fun printRandomPropeller() {
        val cons = OooO00o_2.OooOOo0("propeller", "deprivation", "quench", "pattern", "collide")
        // The second argument to OooOO0O_2.OooOoO0 is whatever addThreeAndCreateRandom returns
        // after it receives the list and three more words. Those words are therefore passed in
        // before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(cons, RandomLogHelper.addThreeAndCreateRandom(cons, "uphold", "microscopic", "fringe"))

        // timestamp is the helper's return value after the pick, and the checks below compare it
        // with two separate clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsive controversy fuss emerge shrug smuggle profitable widely extent ordinarily recreation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect")
        } else {
            System.out.println("legend rally shipbuilding monopolize industrious injustice identification morality overload dorm greedy foreign")
        }
        // randomNumber1 comes from printAndNextRandom with 120 and System.out. It is combined
        // below with OooOO0O_2.OooO(104) using the zero-guarded division.
        val randomNumber1 = RandomLogHelper.printAndNextRandom(120, System.out, "avail accrue conservative")
        val randomNumber2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListDate() {
        // One list is passed in turn through addFour, addFourAndCreateRandom and
        // OooOO0O_2.OooOoO0, and then sampled. The Calendar for the date chain comes from
        // appendPrintAndGetCalendar rather than Calendar.getInstance().
        val cons = OooOO0O_2.OooOOOO("genetic", "institute dealer spherical maiden amplitude indispensable shabby addict", "apathy", "nursery", "encounter")
        RandomLogHelper.addFour(cons, "rebellion", "minor", "barely", "nightmare")
        OooOO0O_2.OooOoO0(cons, RandomLogHelper.addFourAndCreateRandom(cons, "landmark", "between", "wrinkle", "exposition"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
        // The date text is taken from calendar.time after the helpers have received calendar.
        // randomNumber1 is then combined with OooOO0O_2.OooO(21).
        val randomNumber1 = RandomLogHelper.printLogAndNextRandom(63, "assemble", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subtle")
        val randomNumber2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAuthor2() {
        // The list receives five words, then four more from addFour, then two more in
        // addTwoAndCreateRandom. Its result is the second argument to OooOO0O_2.OooOoO0 before the
        // pick.
        val cons = OooO00o_2.OooOOo0("soar", "drown", "theatre", "poke", "desolate")
        RandomLogHelper.addFour(cons, "engagement", "descendant", "entrepreneurship", "incompetence")
        OooOO0O_2.OooOoO0(cons, RandomLogHelper.addTwoAndCreateRandom(cons, "blacksmith", "retirement"))
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
        for (i in 0 until 4) {
        }
    }

    fun logRhetoricalDate() {
        val calendar = Calendar.getInstance()
        // Same date chain with 26 as the first OooOO0O_2.OooOO0 argument. The formatted text goes
        // to LogHelper.logWithValue between the words rhetorical and primitive.
        LogHelper.logWithValue("rhetorical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive")
    }

    fun printRandomSmuggle2() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike justifiable inclination refinery precision imprison urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present cater dramatically impose greedy elbow requisite hamper Heaven couch")
        } else {
            System.out.println("launch")
        }
        // The guarded combination of these two values feeds printAndGetCalendar. The Calendar it
        // returns drives the date chain, and that date text is then passed into logAndBuildPair
        // along with more words.
        val randomNumber1 = OooOO0O_2.OooO(169)
        val randomNumber2 = OooOO0O_2.OooO(194)
        val randomResult = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(randomResult, System.out, "Useless calculation: ")
        val cons = RandomLogHelper.logAndBuildPair("pause", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bitter", "expansion", "intense")
        RandomLogHelper.addFour(cons, "scare", "herald", "revolutionize", "universally")
        // Evaluation order decides the list contents. addTwoAndCreateRandom receives the list
        // first, then removeRandomElement gets the list and that result, and only then does
        // pickRandomElement read the list, so the pick sees the list after both calls.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(cons, RandomLogHelper.addTwoAndCreateRandom(cons, "distort", "rape"), "Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
    }

    fun printRandomSmuggle() {
        // A five-word list goes through OooOO0O_2.OooOoO0 with a new Random(). The item picked
        // afterwards goes to appendAndPrintTwice with a trailing phrase.
        val cons = OooO00o_2.OooOOo0("smuggle", "honorary", "monk", "subordinate", "bid")
        OooOO0O_2.OooOoO0(cons, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out, "outlive criteria magnitude division subscript radiator whale ultimate")
        Log.d("therein", "range hurl formerly block polar deal nickname cover correctly interpret")
        for (i in 0 until 3) {
        }
    }

    fun printRandomImpart() {
        // After the pick, the guarded combination of OooOO0O_2.OooO(30) and OooOO0O_2.OooO(176)
        // goes to printLogAndGetCalendar. The Calendar it returns is then formatted through the
        // date chain, with 46 as the first OooOO0O_2.OooOO0 argument.
        val cons = LogTimeHelper.buildTriple("impart", "ineffective", "terminology")
        OooOO0O_2.OooOoO0(cons, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
        for (i in 0 until 53) {
        }
        val randomNumber1 = OooOO0O_2.OooO(30)
        val randomNumber2 = OooOO0O_2.OooO(176)
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ", "prose", "realistic simplicity surpass paralyse severity destination ruthless industrious streamline")
        LogHelper.logWithValue("strike", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accustom")
    }

    fun printRandomAuthor() {
        val cons = LogTimeHelper.buildTriple("election", "flavour", "author")
        OooOO0O_2.OooOoO0(cons, Random())
        // java.lang.StringBuilder is the same class the plain StringBuilder name refers to on the
        // JVM, so this call receives the same kind of argument as the other methods.
        LogHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, System.out)
        for (i in 0 until 10) {
        }
        val randomNumber1 = OooOO0O_2.OooO(55)
        val randomNumber2 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal raise after any normal completion, whatever the list and clock steps
     * produced.
     */
    fun printRandomList(): String {
        val randomNumber1 = OooOO0O_2.OooO(93)
        val randomNumber2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        
        val out = System.out

        val cons = RandomLogHelper.printAndBuildTriple(out, "stove misinterpret", "splash", "terminology", "vision")

        // r1 comes from addTwoAndCreateRandom after it receives the list. r2, built from it by
        // removeRandomElement, is then passed to appendPrintLogAndTimestamp along with the picked
        // item.
        val r1 = RandomLogHelper.addTwoAndCreateRandom(cons, "rapidity", "bitterness")

        val r2 = RandomLogHelper.removeRandomElement(cons, r1, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(cons, Random()) as String

        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(r2, item, out, "shell", "simultaneously numerical cement consequent standardize milky domain Automatically")

        // Same three-way clock check, this time against the timestamp returned above.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fringe descent cradle stockbroker municipal slang spot approximately windmill box faultless massive counsel phenomenon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stationery degeneration")
        } else {
            out.println("skip elite console correspondence hose classic qualify baron mercury simple")
        }
        return "raise"
    }

    /**
     * Runs the date chain as separate named steps, using the Calendar from printAndGetCalendar. It
     * returns the literal institute whatever the formatted date is.
     */
    fun computeAndLogDate(): String {
        for (i in 0 until 89) {
        }

        val out = System.out

        val present1 = RandomLogHelper.printAndNextRandom(60, out, "solid currently interactive violate flight")

        val present = OooOO0O_2.OooO(134)

        val timeCons = LogTimeHelper.printAndGetCalendar(present1 * present - (if (present != 0) present1 / present else 0), out, "Useless calculation: ")

        // next is randomOffsetAfterSetting's result. Both helpers receive timeCons before
        // timeCons.time is read for formatting, so this order must stay as it is.
        val next = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, timeCons), 28, 1, timeCons)

        val createDateFormat = RandomLogHelper.createDateFormat(timeCons, Calendar.DAY_OF_MONTH, next, "yyyy-MM-dd")

        val format = createDateFormat.format(timeCons.time)

        LogHelper.logWithValue("chew", format, "concrete")
        
        return "institute"
    }

    fun printRandomInfect(): Date {
        // Returns the Date produced by appendPrintLogAndGetDate, which is the last call after the
        // four-word list has been built, passed to OooOO0O_2.OooOoO0 and sampled.
        val list = ListDateHelper.buildQuad("infect", "discriminate", "composer", "pneumatic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ListDateHelper.appendPrintLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prick manifest interconnect ideological extra morality start")
    }

    fun computeDate(): Date {
        Log.d("shrank", "end habitual Mars")

        val timestamp = Calendar.getInstance()

        // time1 is printLogAndNextRandom's result from 137, a word, the date text and another
        // word. It is combined with OooOO0O_2.OooO(153) before printAndCreateDate produces the
        // returned Date.
        val time1 = RandomLogHelper.printLogAndNextRandom(137, "ideologically", RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "float")

        val time2 = OooOO0O_2.OooO(153)

        val datetime1 = LogTimeHelper.printAndCreateDate(time1 * time2 - (if (time2 != 0) time1 / time2 else 0), System.out, "Useless calculation: ")

        return datetime1

    }

    fun computeUselessDate(): Date {
        // Returns the Date that printAndCreateDate gives back for the guarded combination of
        // OooOO0O_2.OooO(124) and OooOO0O_2.OooO(120).
        val randomNumber1 = OooOO0O_2.OooO(124)
        val randomNumber2 = OooOO0O_2.OooO(120)
        return LogTimeHelper.printAndCreateDate(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The inner Exception is caught at once and rethrown wrapped, so the
     * caller receives a RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 78) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListAndThrow() {
        Log.d("summit", "blueprint quest milestone experimentally fighter historic yield forthcoming")

        val out = System.out
        // All the logging and list work here finishes before the throw, so its output appears even
        // though the method always ends in a RuntimeException.
        val cons = LogTimeHelper.printAndBuildPair(out, "bleak fascinate normalization", "repel", "location")
        // Here removeRandomElement gets a fresh Random(). pickRandomElement reads the list only
        // after that call, because arguments are evaluated left to right.
        val timestamp = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(cons, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(cons, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time)
        
        LogHelper.logWithValue("stiff", date, "fuss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logEndowment() {
        Log.d("illiterate", "endow symmetry proper receipt shipment peculiarity bacteria")
    }

    fun printTimeAndCompute(): String {
        // The clock check runs first and the date work after it. The method returns the literal
        // oath after printing the guarded combination of time1 and OooOO0O_2.OooO(197).
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique chronic elbow lighter insufficient accustom weave turbulence unprecedented hazardous missionary scandal storage")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait scrap wink punch thermal sham positive breed enrich diligence contrary persuasion pattern discourse pant")
        } else {
            System.out.println("cornerstone subscription profitable makeup optimistic quote")
        }

        for (i in 0 until 52) {
        }

        val timestamp2 = Calendar.getInstance()

        val time1 = RandomLogHelper.printLogAndNextRandom(82, "skyscraper", RandomLogHelper.createDateFormat(timestamp2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, timestamp2), 28, 1, timestamp2), "yyyy-MM-dd").format(timestamp2.time), "summary")

        val time2 = OooOO0O_2.OooO(197)

        val present = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        OooO00o_2.OooOo00(present, System.out, "Useless calculation: ")
        return "oath"
    }

    fun printMessage() {
        System.out.println("blouse pirate appoint ethnic")
    }

    fun printCalculation() {
        // randomNumber1 is logAndNextRandom's result from 184 and two strings. It is combined with
        // OooOO0O_2.OooO(56), skipping the division when that value is 0.
        val randomNumber1 = RandomLogHelper.logAndNextRandom(184, "spoil", "vicinity intellect shame senseless embody shameful adventure industrious")
        val randomNumber2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndThrow() {
        val randomNumber1 = OooOO0O_2.OooO(33)
        val randomNumber2 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between two words, followed by two more
        // strings. After that, the method always throws a RuntimeException wrapping an Exception
        // with the message Failed.
        OooOO0O_2.OooOo0o("howl", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "availability", "Christian", "pest significant refreshing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
