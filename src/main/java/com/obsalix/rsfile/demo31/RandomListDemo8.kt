/*
 * Prints and logs filler text built from fixed words, random picks from helper-built lists,
 * formatted calendar dates and a product-minus-quotient number. The class has no fields and every
 * method creates its own lists, Random and Calendar objects, so the methods can be called in any
 * order without affecting each other. Most list methods follow the same path: a helper builds a
 * list, more words are added, a Random is made, and then one element is picked, cast to String?
 * and printed behind the "Random item from list: " prefix. Many methods also compare a stored
 * timestamp with fresh clock readings to choose one of three messages. checkTimeAndThrow,
 * printRandomCalculationAndThrow and logDateAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so one instance behaves like any other and no call leaves state behind
 * for the next.
 */
class RandomListDemo8 {

     companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("flame undermine pedal underscore spacious")
            val calendar = Calendar.getInstance()
            // The three nested calls all receive calendar and run innermost first:
            // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat.
            // calendar.time is read only after they return, because the receiver of format is
            // evaluated before its argument, so any change those calls make to calendar shows up
            // in the printed text. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day, joined by hyphens.
            Output.printThree("incredible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shame")
        
            run {
                // The range 0..72 includes both ends, so this makes 73 passes with an empty body.
                for (i in 0..72) {
            
                }
            }
            val x = OooOO0O_2.OooO(172)
            val y = OooOO0O_2.OooO(149)
            // The y != 0 check stops an ArithmeticException from integer division. For example, x
            // = 10 and y = 3 give 30 - 3 = 27, while y = 0 gives 0 - 0 = 0. The quotient is
            // truncated toward zero, and an overflowing product wraps around instead of throwing.
            val calc = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "hospitality extreme missionary suicide desolate")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            // android.util.Log needs the Android runtime. Under plain JVM unit tests the stub
            // library makes this call throw unless returning default values is turned on.
            Log.d("insight", "expertise obstinate foster calculation disservice tickle terrify reproduction enlighten")
            println("innumerable oxidize disarm quartz presentation quota")
        }

        @JvmStatic
        fun pickRandomFromListWithDate(args: Array<String>) {
            run {
                for (x in 0..70) {
            
                }
            }
            println("box illuminate")
            val cal = Calendar.getInstance()
            // Same date build as in printDateAndCalculation, except that 37 is the first argument
            // to OooOO0O_2.OooOO0. The formatted date becomes the second of the five strings
            // passed to createFiveList.
            val list = RandomLogHelper.createFiveList("receiver", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "dedicate", "Buddhism", "wind")
            RandomLogHelper.addFour(list, "abstract", "administration", "bizarre", "infect")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "choice", "guitar")
            // Arguments are evaluated left to right, so the removal here runs before the pick on
            // the next line, and the pick sees the list after removal.
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // `as String?` allows a null element but throws ClassCastException if the picked
            // element is a non-null value that is not a String. A new unseeded Random is made for
            // each pick, so the result differs from run to run.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "literally realm glider incline formula deem bacon")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // x comes from logAndNextRandom instead of OooOO0O_2.OooO, so the guarded formula
            // below uses a value that helper produces from 50.
            val x = RandomLogHelper.logAndNextRandom(50, "Automatically", "numerous adversely gender potential peripheral architect")
            val y = OooOO0O_2.OooO(145)
            val calc = x * y - (if (y != 0) x / y else 0)
            // The Calendar returned after printing calc is the one the date build below uses and
            // changes, not a separate Calendar.getInstance().
            val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("symposium", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "residual", System.out, "randomly twist generous hit clip industrious character irreversible")
        }
    }

    fun printTimeListAndCalculation() {
            // startTime is read once, and each branch condition below reads the clock again. The
            // first branch runs only if the clock reads earlier than startTime (for example, after
            // a wall-clock adjustment). The second runs only if the later reading is the same
            // millisecond. Otherwise the third runs.
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("striking chronic metallurgy")
                System.currentTimeMillis() == startTime -> println("achieve subconscious")
                else -> println("uphold")
            }
        // The list from OooO00o_2.OooOOo0 gets four more words, then two more through
        // addTwoAndCreateRandom, which also supplies the Random passed with it to
        // OooOO0O_2.OooOoO0. All of this finishes before the pick on the next lines.
        val dates = OooO00o_2.OooOOo0("linear", "penalty", "enlighten", "therapy", "criminal")
        RandomLogHelper.addFour(dates, "craft", "gutter", "embrace", "discourage")
        val random = RandomLogHelper.addTwoAndCreateRandom(dates, "dentist", "fascinate")
        OooOO0O_2.OooOoO0(dates, random)
        val randomItem = RandomLogHelper.pickRandomElement(dates, Random())

        // A fresh StringBuilder holds the prefix on each call, so no text carries over from
        // earlier calls.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem as String?,
            System.out,
            "radical essential vigorous predecessor imprison"
        )
        run {
            for (i in 0..15) {
                
            }
        }
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(49)
        // Same guarded formula as in printDateAndCalculation, with x from OooO(138) and y from
        // OooO(49). With y = 0 only x * y is left, which is 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "ripple", "barometer tickle suspend deform interfere inherent")
    }

    /**
     * Always returns the same literal after the log call, whatever happened before.
     */
    fun logAndReturnText(): String {
            Log.d("chronically", "agitation lag index recruit whisper yield ultraviolet")
            return "hurricane"
        }

    fun pickRandomAndPrint() {
        // Initialize a list
        val list = LogTimeHelper.buildTriple("reconcile", "conviction", "speculate")
        // OooOO0O_2.OooOoO0 gets its own new Random here, separate from the one used for the pick
        // two lines below.
        OooOO0O_2.OooOoO0(list, Random())
        // Get a random item
        val first = RandomLogHelper.pickRandomElement(list, Random()) as String?
        Output.printAppended(StringBuilder("Random item from list: "), first, System.out)
        // Empty loop
        run {
            // 0..61 gives 62 empty passes.
            for (i in 0..61) {
                
            }
        }
    }

    fun printTimeAndDateRandom() {
        // Same three-way clock check as in printTimeListAndCalculation: the branch depends on two
        // later clock readings compared with temp.
        val temp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < temp -> println("slack uneven axis obscurity peculiarity interconnect bug")
            System.currentTimeMillis() == temp -> println("float way generate frontier refine")
            else -> println("likeness fluently youngster mention utensil coastal turbulence institute bugle predict barrier conservative mining")
        }
        run {
            for (i in 0..44) {
        
            }
        }
        val dates = OooO00o_2.OooOOo0("proper", "Buddhism", "feminine", "follow", "sophisticated")
        RandomLogHelper.addFour(dates, "insignificant", "lawn", "embrace", "patent")
        // addAndCreateRandom takes the extra word before the list, unlike addTwoAndCreateRandom,
        // and returns the Random passed on the next line.
        val random = RandomLogHelper.addAndCreateRandom("spacious", dates)
        OooOO0O_2.OooOoO0(dates, random)
        // Despite its name, random2 is the Calendar returned by appendPrintLogAndGetCalendar. That
        // Calendar is the one passed through the date build on the following line.
        val random2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                dates,
                Random()
            ) as String?,
            System.out,
            "colonial",
            "formulation hostess shoulder violate"
        )
        // Same date build as before, with 43 as the first argument to OooOO0O_2.OooOO0. The
        // calendar used is random2, so the printed date depends on whatever state that helper
        // returned it in.
        OooOO0O_2.OooOo0O("inferior", RandomLogHelper.createDateFormat(random2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, random2), 28, 1, random2), "yyyy-MM-dd").format(random2.time), "illuminate", System.out, "nightmare ponder intrinsic pneumatic occur burial facility")
    }

    fun printCalculationWithTimeCheck() {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(128)
        // Guarded formula with x from OooO(167) and y from OooO(128).
        val calc = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "indicative", "fulfill")
            .apply {
                RandomLogHelper.addFour(this, "pipe", "quantifiable", "abide", "spatial")
                RandomLogHelper.addFour(this, "transmit", "disappear", "bamboo", "intriguing")
                // Evaluation order matters here. addAndCreateRandom adds "dizzy" and makes the
                // Random. removeRandomElement then uses it and returns the prefix builder. Only
                // after that does pickRandomElement run, on the already shortened list. The
                // returned timestamp feeds the clock check below.
                val startTime = RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        this,
                        RandomLogHelper.addAndCreateRandom("dizzy", this),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(this, Random()) as String?,
                    System.out
                )
                // Three-way choice against startTime, using fresh clock readings as in
                // printTimeListAndCalculation.
                when {
                    System.currentTimeMillis() < startTime -> System.out.println("nap hover")
                    System.currentTimeMillis() == startTime -> System.out.println("scandal")
                    else -> System.out.println(
                        "foster alert groundless classify transmit what attachment overwhelming detective simplicity majesty aspirational"
                    )
                }
            }
        // Empty loop
        run {
            // 0..69 gives 70 empty passes before the final log call.
            for (i in 0..69) {
                
            }
        }
        Log.d("erosion", "quota certification bemoan tuna excessive indifferent mixer shabby eccentric recyclable")
    }

    fun pickRandomAndReturnDate(): Date? {
        // printAndBuildTriple prints the first string, then builds the list from the other three.
        // addFour then brings the list to seven words before the removal.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "nominate esteem intuitive exemplify ready pulley", "intervention", "bridge", "clasp")
        RandomLogHelper.addFour(list, "predominant", "frantic", "blame", "virtual")
        // Returns whatever Date? appendPrintAndCreateDate produces. The removal happens before the
        // pick, because arguments are evaluated left to right.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("analogue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun checkTimeAndThrow() {
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(71)
        val calc = x * y - (if (y != 0) x / y else 0)
        // The timestamp comes back from the helper that prints calc, so the comparison below
        // measures against the moment that helper recorded.
        val startTime = LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "slit", "narration attachment availability herd")
        when {
            System.currentTimeMillis() < startTime -> System.out.println("confidential wishful salmon stress hazard yolk insulator primitive throne crash otherwise slave promote")
            System.currentTimeMillis() == startTime -> System.out.println("summit destructive exposition")
            else -> System.out.println("hum drown desolate adhere generalize drift untiring identical")
        }
        val cal = Calendar.getInstance()
        // Same date build, with 19 as the first argument to OooOO0O_2.OooOO0. The formatted date
        // is the second of the five list entries.
        val dates = RandomLogHelper.createFiveList("justifiable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "perception", "jerk", "rash")
        // addThreeAndCreateRandom runs first, adding three words and making the Random. Removal
        // follows, and the pick sees the remaining list.
        Output.printAppended(RandomLogHelper.removeRandomElement(dates, RandomLogHelper.addThreeAndCreateRandom(dates, "tutor", "denationalize", "monstrous"), "Random item from list: "), RandomLogHelper.pickRandomElement(dates, Random()) as String?, System.out)
        // Always reached when the lines above finish, so this method never returns normally.
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed",
        // and everything printed before that point stays printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPickAndCalculation() {
        // Initialize a list
        val tempList = LogTimeHelper.buildPair("momentary", "transaction")
        // A two-word list is passed with a new Random before the pick.
        OooOO0O_2.OooOoO0(tempList, Random())
        // Get a random item
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            System.out,
            186
        )
        // Useless calculations
        val x = OooOO0O_2.OooO(72)
        // Guarded by x != 0. For example, a value of 7 with x = 2 gives 14 - 3 = 11.
        val calc = printAndNextRandom * x - (if (x != 0) printAndNextRandom / x else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // Empty loop
        run {
            // 0..15 gives 16 empty passes.
            for (i in 0..15) {
                
            }
        }
        println("bound duplicate")
        Log.d("superficial", "deficient revenue mobilize Heaven outline duke impress expect hose")
    }

    fun logAndPrintDate() {
        Log.d("frighten", "even confirmation regarding representative intervention")
        println("curriculum enforce critical systematically portion oblige")
        // Date formatting
        val cal = Calendar.getInstance()
        // Same date build, with 23 as the first argument to OooOO0O_2.OooOO0. The date text is
        // printed between the two fixed words.
        Output.printThree("collaborative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "kidney")

    }

    fun printDateAndReturnTime(): Date? {
        val cal = Calendar.getInstance()
        Output.printThree("specialist", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "materialize")
        // The method's result is whatever printAndCreateDateOnly returns after printing its
        // string. It is unrelated to the calendar formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fitting prevalent morality symptom pants mess")
    }

    fun printTimeComparison() {
        // Only the clock check. Which message prints depends on how the two later readings compare
        // with startTime.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("promptly")
            System.currentTimeMillis() == startTime -> println("severe mercury incorporate agenda nought superb shower availability undecided assassinate ohm arise")
            else -> println("elaborately indignation vigour bound singular")
        }
    }

    fun printRandomCalculationWithDate() {
       
            val tempCal = Calendar.getInstance()
            // Same date build, with 45 as the first argument to OooOO0O_2.OooOO0. Its text goes to
            // logTwiceAndCreateEmptyList, whose returned list is then filled by
            // addThreeAndCreateRandom on the next line.
            val tempList = LogTimeHelper.logTwiceAndCreateEmptyList("flake", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "algebra", "dome", "interfere horn radial")
            // The inner call runs before OooOO0O_2.OooOoO0, so the three words are already in the
            // list and the Random already exists when that call receives them.
            OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "appeal", "sociology", "permanent"))
            // Returns an integer derived from 25. It becomes the first operand of the guarded
            // formula below.
            val tempRandomItem = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    tempList,
                    Random()
                ) as String?, System.out, "intertwine ambassador", 25
            )
            val tempValue = OooOO0O_2.OooO(46)
            // Guarded by tempValue != 0. For example, 9 and 4 give 36 - 2 = 34.
            OooO00o_2.OooOo00(tempRandomItem * tempValue - (if (tempValue != 0) tempRandomItem / tempValue else 0), System.out, "Useless calculation: ")
        
    }

    fun printTimeStatus() {
        // Prints a fixed line first, then runs the three-way check against temp.
        System.out.println("reef monstrous detain drought")
        val temp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < temp -> System.out.println("claim mop ham optical outermost dependant underfunded poetry pasture specific extraction axial halve")
            System.currentTimeMillis() == temp -> System.out.println("optimism slack pessimist degrade veto adjoin degradation hose reap compact alternative overexcited conclusive")
            else -> println("bewilder bamboo harmonious boost")
        }
    }

    fun printTimeAndPickRandom(): String {
 
            System.out.println("pirate impress frequency trait triangular jog capability modernize strife")
            val tempCal = Calendar.getInstance()
            // The timestamp comes from logTwiceAndTimestamp, after it has received the formatted
            // date (built with 33 as the first argument to OooOO0O_2.OooOO0).
            val tempStartTime = LogTimeHelper.logTwiceAndTimestamp(
                "disposal", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "ascend", "recognition", "counselor recommendation uniformly consumption irrigation"
            )
            when {
                System.currentTimeMillis() < tempStartTime -> System.out.println("locust hesitate verse vulnerable")
                System.currentTimeMillis() == tempStartTime -> System.out.println("magnitude humidity outweigh narrow transaction metropolitan undertake reel prematurely shrine locality pasture")
                else -> System.out.println("squash disadvantage mechanism ripple intertwine optimism significant disastrous chronic cereal")
            }
            val tempList = OooO00o_2.OooOOo0("waggon", "enviable", "species", "polarity", "violent")
            RandomLogHelper.addFour(tempList, "conspicuous", "olive", "likelihood", "position")
            // Removal with the Random from addTwoAndCreateRandom runs before the pick, as in
            // pickRandomFromListWithDate.
            Output.printAppended(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addTwoAndCreateRandom(tempList, "rhythm", "bald"), "Random item from list: "), RandomLogHelper.pickRandomElement(
                tempList,
                Random()
            ) as String?,System.out
            )
        // The returned literal is fixed and does not depend on the pick or the clock check above.
        return "simulate"
    }

    fun pickRandomAndLog(): String {
            val tempList = OooO00o_2.OooOOo0("random", "obesity", "largely", "personnel", "alert")
            // The five-word list and a new Random go to OooOO0O_2.OooOoO0 before the pick.
            OooOO0O_2.OooOoO0(tempList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    tempList,
                    Random()
                ) as String?, System.out, "range sample motive optimism")
            Log.d("script", "reject")
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> System.out.println("pasture flatter rascal institute")
                System.currentTimeMillis() == startTime -> System.out.println("ashore waggon bandit lathe hostile proper category fitting vault diagnose Venus undertake therein")
                else -> System.out.println("linger identical elite infect sector couch divine hazardous cape notable consistent")
            }
            // Always returns this literal once the printing and clock check have run.
            return "ultraviolet"
    }

    fun printRandomAndDate() {
        run {
            // 0..8 gives 9 empty passes.
            for (i in 0..8) {
                
            }
        }
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. addAndCreateRandom adds
        // "microscopic" and supplies the Random for the next call.
        val tempList = OooOO0O_2.OooOOOO("guitar", "firmness", "cheat", "serpent", "mansion")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addAndCreateRandom("microscopic", tempList)
        )
        // The returned timestamp is taken after printing the picked item, and the clock check
        // below compares against it.
        val tempStartTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(tempList, Random()) as String?, System.out
        )
        when {
            System.currentTimeMillis() < tempStartTime -> System.out.println("battle")
            System.currentTimeMillis() == tempStartTime -> System.out.println("representative bachelor challenge identical fossil deficit solution disarm dolphin hoist interior innovation")
            else -> System.out.println("hurrah reptile counselor discrimination stillness wardrobe disastrous readjust")
        }
        val tempCal = Calendar.getInstance()
        // Same date build, with 18 as the first argument to OooOO0O_2.OooOO0, on a fresh Calendar.
        OooOO0O_2.OooOo0O("fantastic",RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "engage", System.out, "stimulus qualification flavour milestone automate paradox erroneous glamorous")
    }

    fun pickRandomAndCompareTime() {
        val tempList = LogTimeHelper.buildTriple("legislation", "oxide", "pilgrim")
        OooOO0O_2.OooOoO0(tempList, Random())
        // The returned integer, produced by the helper from 178, becomes the first operand of the
        // formula.
        val tempRandomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?,
            System.out,
            178
        )
        val tempY = OooOO0O_2.OooO(37)
        // The Calendar returned after printing the result is then used by the date build on the
        // next line.
        val tempCal = LogTimeHelper.printAndGetCalendar(tempRandomItem * tempY - (if (tempY != 0) tempRandomItem / tempY else 0), System.out, "Useless calculation: ")
        // The timestamp from logTwiceAndTimestamp is taken after the date text, built with 24 as
        // the first argument to OooOO0O_2.OooOO0, has been passed in.
        val tempStartTime = LogTimeHelper.logTwiceAndTimestamp("bait", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "radiator", "lodging", "hum finite")
        when {
            System.currentTimeMillis() < tempStartTime -> System.out.println("applaud delicate hack shortcut check Buddhism pilgrim detective interactive cylinder splash resemblance massive rape producer")
            System.currentTimeMillis() == tempStartTime -> System.out.println("spectacle sample sneak calculus cover tickle sharply ivory shark valuable fascinate diplomatic postal stability integrity")
            else -> System.out.println("overwhelm carpentry positively hazard ally urgent scaffolding scorch embrace")
        }
    }

    fun printCalculationAndReturnText(): Date? {
            val x = OooOO0O_2.OooO(64)
            val y = OooOO0O_2.OooO(40)
            // Guarded by y != 0. For example, 12 and 5 give 60 - 2 = 58.
            val temp = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ", temp, System.out, "ambient capacity operation troop romance immersive hasty view board")
            // Returns whatever Date? logAndCreateDate produces, even though the method name
            // mentions text.
            return RandomLogHelper.logAndCreateDate("soar", "quartz domain gratitude dependant clip")
    }

    fun printRandomCalculationTime() {
        val tempList = OooO00o_2.OooOOo0("mute", "pant", "mosque", "inferior", "erroneous")
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 receives the list and
        // the Random.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "stairway", "qualification", "practical"))
        val tempRandomItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                tempList,
                Random()
            ) as String?, System.out, "eligible retard", 175
        )
        val tempY = OooOO0O_2.OooO(154)
        val tempTempResult = tempRandomItem * tempY - (if (tempY != 0) tempRandomItem / tempY else 0)
       // The timestamp comes from printAndTimestamp, recorded while printing tempTempResult.
       val tempStartTime = LogTimeHelper.printAndTimestamp(tempTempResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < tempStartTime -> System.out.println("prevailing injustice")
            System.currentTimeMillis() == tempStartTime -> System.out.println("luncheon")
            else -> System.out.println("originate atmosphere locust ingredient applicant circumstance repeal zinc ohm prestige predominant watt responsibility cleanliness")
        }
        Log.d("clarify", "bridge attendant precision hardship bacon")
    }

    fun printRandomFromList() {
        val tempList = OooO00o_2.OooOOo0("fragile", "liable", "relay", "indignation", "elevate")
        // "convincing" is added and the Random is built before OooOO0O_2.OooOoO0 runs, and that
        // happens before the pick.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addAndCreateRandom("convincing", tempList))
        Output.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String?, System.out)
    }

    fun printRandomCalculationAndThrow() {
        run {
            var tempI = 0
            // Counts tempI from 0 to 47, which is 48 passes with no work besides the increment.
            while (tempI < 48) {
               
                tempI++
            }
        }
        val tempList = OooO00o_2.OooOOo0("stagger", "track", "previous", "inversely", "fabrication")
        OooOO0O_2.OooOoO0(tempList, Random())
        // The integer produced from 90 becomes the first operand of the formula.
        val tempRandomItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                tempList,
                Random()
            ) as String?, System.out, "coefficient motel antenna incidence parachute", 90
        )
        val tempY = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(tempRandomItem * tempY - (if (tempY != 0) tempRandomItem / tempY else 0), System.out, "Useless calculation: ")
        // Throws unconditionally after the printing, so callers must handle a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalculation() {
       var tempCal = OooOO0O_2.OooO(85)
        var tempX = OooOO0O_2.OooO(82)
        // Guarded by tempX != 0. For example, 8 and 3 give 24 - 2 = 22.
        var tempY = tempCal * tempX - (if (tempX != 0) tempCal / tempX else 0)

        // Returns the Calendar that the date build on the next line changes and formats.
        val tempCal2 = RandomLogHelper.printLogAndGetCalendar(tempY, System.out, "Useless calculation: ", "duplicate", "dreadful harsh rascal")
        // The date text, built with 25 as the first argument to OooOO0O_2.OooOO0, is printed
        // between two words. The timestamp is taken then and compared against the clock below.
        val tempStartTime = RandomLogHelper.printThreeAndTimestamp("isolation",RandomLogHelper.createDateFormat(
                tempCal2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        tempCal2
                    ),
                    28,
                    1,
                    tempCal2
                ),
                "yyyy-MM-dd"
            ).format(tempCal2.time), "residual")
        when {
            System.currentTimeMillis() < tempStartTime -> System.out.println("infectious humorous scarlet monstrous console detached incur feminine emphasize breakthrough petition hollow")
            System.currentTimeMillis() == tempStartTime -> System.out.println("irreversible amusement inferior hardship permeate")
            else -> System.out.println("pant remarkable magnify")
        }
    }

    fun logAndReturnDate(): Date {
        Log.d("peacock", "recommendation wardrobe clinic manufacture fearless streamline instrumental studio")
        val tempCal = Calendar.getInstance()
        // Same date build, with 29 as the first argument to OooOO0O_2.OooOO0. The text is kept in
        // a local variable only so it can be printed on the next line.
        val tempInitialValue = RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time)
        Output.printThree("regain", tempInitialValue, "convincing")
        run {
            var tempI = 0
            // 72 passes with only the increment.
            while (tempI < 72) {
                
                tempI++
            }
        }
        val tempStartTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tempStartTime -> println("documentary clamp tedious predecessor cluster jewellery apartment tremendous affirm bald dropout idealism bachelor gramophone")
            System.currentTimeMillis() == tempStartTime -> println("stall develop interconnect convincing strip version grasp valuable kit outline robust adore cape gap flexible")
            else -> println("evil")
        }
        // Returns a new Date for the current moment, not tempCal. The declared type makes the
        // result non-null.
        return Date()
    }

    fun logDateAndThrow() {
        Log.d("opium", "chronicle outdated rascal")
        val tempCal = Calendar.getInstance()
        // Same date build, with 19 as the first argument to OooOO0O_2.OooOO0. It is printed before
        // the unconditional throw below.
        Output.printThree("address", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "initiate")
        println("notable successively division platform divert controversial granite undermine incompetence set")
        // Never returns normally. The RuntimeException wraps an Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDate() {
        run {
            var tempI = 0
            // 5 passes with only the increment.
            while (tempI < 5) {
                
                tempI++
            }
        }
        val tempCal = OooOO0O_2.OooO(154)
        val y = OooOO0O_2.OooO(55)
        // Guarded by y != 0. For example, 20 and 6 give 120 - 3 = 117.
        val computedValue = tempCal * y - (if (y != 0) tempCal / y else 0)
        val startTime = LogTimeHelper.printLogAndTimestamp(computedValue, System.out, "Useless calculation: ", "uranium", "leakage precedent geometrical presumably dominant ponder")
        when {
            System.currentTimeMillis() < startTime -> System.out.println("violent carry legislation ankle bridge claim perception outperform vigorous remove")
            System.currentTimeMillis() == startTime -> System.out.println("repeal sequence sample stubborn simple jeopardize irrational ultrasonic parade imprison furious incidence")
            else -> System.out.println("reckless vice sheer eloquent youngster")
        }
        System.out.println("bizarre earthenware algebra stuff nickel cleanliness chronic")
        val cal = Calendar.getInstance()
        // Same date build, with 27 as the first argument to OooOO0O_2.OooOO0, on a fresh Calendar
        // after the clock check.
        val dated = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        Output.printThree("vital", dated, "leaflet")
    }

    fun doNothing() {
        run {
            // 0..96 gives 97 empty passes. The method prints, logs and returns nothing.
            for (i in 0..96) {
                
            }
        }
    }
}
