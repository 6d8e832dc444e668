/*
 * Groups standalone routines that print fixed lines, write Android debug log entries, derive a
 * number from two values, compare values with the wall clock, and format calendar dates as
 * yyyy-MM-dd text through helper objects. The class has no fields, so calls do not affect one
 * another through the object and can run in any order. Many methods pass one list or one Calendar
 * through a chain of nested helper calls. Kotlin evaluates arguments left to right and inner calls
 * before outer ones, so each helper sees the list or Calendar as the earlier calls left it. Seven
 * of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 */
class NoiseTasks {

   /**
    * Builds a two-word list and prints an item picked from it. It then derives a number, compares
    * the value returned by the timestamp helper with the clock, and returns a Date created on the
    * last line. The result is the time of return, not the compared value.
    */
   fun printRandomAndGetDate(): Date {
        val list = LogTimeHelper.buildPair("atmosphere","embrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick runs after OooOO0O_2.OooOoO0 has already received the list on the line above.
        // The cast to String throws if the picked item is null or of another type.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "deterioration misfortune", 195)
        // If these values are whole numbers, the division below truncates. For example, first 7
        // and second 3 give 7*3 - 7/3 = 21 - 2 = 19. A second of zero would make that division
        // give 0.
        val second = OooOO0O_2.OooO(49)
        // The value returned by printAndTimestamp is used only in the three-way clock comparison
        // below.
        val deadline = LogTimeHelper.printAndTimestamp(first*second-(if (second != 0) first/second else 0), out, "Useless calculation: ")
        // The clock is read again for each test. If the millisecond changes between the two reads,
        // the equality branch can be skipped even when the first read matched. Exactly one of the
        // three lines is printed on each call.
        if (System.currentTimeMillis() < deadline) {
            out.println ("degradation stuff pierce interfere thereof hazard fresh existence infinitely whilst deteriorate residual arrogant")
        } else if (System.currentTimeMillis() == deadline) {
            out.println ("sneak strip Christ limestone cradle initiative customary transcend ancient neutrality notwithstanding chaos overwhelm hoist")
        } else {
            out.println("periodical slit deform attribute producer count pedestrian persecute Roman election prestige dwell pantry intellect projector")
        }
        for (index in 0 until 7) {
        }
        // The new Date holds the time at which this line runs and does not depend on deadline.
        return Date()
    }

   /**
    * Prints one of three timing lines and a derived value, then fails on every call.
    */
   fun printCalcAndThrow() {
        val start = System.currentTimeMillis()
        // start and this read come from the same wall clock moments apart. The first branch runs
        // only if the clock is set back between them, the second only if both reads fall in the
        // same millisecond, and the third in all other cases.
        if (System.currentTimeMillis() < start) {
            System.out.println ("widen confidence successor distinctly")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Buddhism flux refugee howl competent relay enrich degradation maintenance")
        } else {
            System.out.println("peer rapture reside sweetness outdated receptionist turbulence defensive conception even")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(70)
        // The guard skips the division when second is 0. For example, first 5 and second 0 give
        // 5*0 - 0 = 0, so no division by zero happens.
        RandomLogHelper.printTwice("Useless calculation: ",first*second-(if (second != 0) first/second else 0),System.out,"degrade category difficult grocery fixture drama enrich")
        // Throwing and catching at once makes every call end in a RuntimeException whose cause is
        // an Exception with the message Failed. Code after a call to this method runs only if the
        // caller catches it.
        try {
            throw Exception ( "Failed")
        } catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Uses the same pick, derive and clock-compare steps as printRandomAndGetDate and also formats
    * a date from a Calendar. Whatever the helpers produce, it always returns the fixed text
    * decree.
    */
   fun reportRandomAndGetText(): String {
        val list = LogTimeHelper.buildPair("reptile","balcony")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 41)
        val second = OooOO0O_2.OooO(27)
        // The Calendar returned here is the instance that the date-format chain below receives and
        // then reads.
        val calendar = LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0), out, "Useless calculation: ")
        // The inner calls run first: OooOO0 and then randomOffsetAfterSetting receive calendar
        // before createDateFormat builds the formatter. calendar.time is read only after that, so
        // the formatted text shows whatever state those calls left in calendar.
        val deadline = RandomLogHelper.logConcatAndTimestamp ("flexible",RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1, 12,calendar),28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"abide")
        // Same three-way clock test as above, but against the value returned by
        // logConcatAndTimestamp.
        if (System.currentTimeMillis() < deadline) {
            out.println ("momentum sentiment contribution circus location printer provoke handle elaborately clatter")
        } else if (System.currentTimeMillis() == deadline) {
            out.println ("recruit astronomy what dome pessimistic slight attribute leaflet inertia snack bribe stone")
        } else {
            out.println("dissolve butt generosity substantial nap velvet comply stammer representative")
        }
        for (index in 0 until 54) {
        }
        // Writes to the same stream as out, so this line appears after the branch line.
        System.out.println ("analytical materialize boast mistress bacon consolidate bait")
        return "decree" }

   /**
    * Prints one of three timing lines to standard output, then writes a debug entry to the Android
    * log under the tag plateau.
    */
   fun logTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println ("popularity troublesome filter guitar shade crab underestimate interference persuasion")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("obesity distribution burner entail prosperity grind cafeteria virtually pantry recurrence")
        } else {
            System.out.println("infectious inheritance forge neutron freshen jury finance threat hip foresee shepherd fringe garage")
        }
        // No branch returns early, so the standard-output line always comes before this log entry.
        Log.d("plateau", "literal impulse shot beetle fracture axial anode")
    }

   /**
    * Starts from a five-word list and passes it through further helper calls. It prints an item
    * picked from the result, formats a date from the returned Calendar, and compares the logging
    * helper's result with the clock.
    */
   fun printListAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("indiscriminately","foresee","variation","qualify","scandal")
        RandomLogHelper.addFour(list,"appreciation","abide","accord","fresh")
        // addTwoAndCreateRandom runs first and receives list, and its result becomes the second
        // argument of OooOO0O_2.OooOoO0. Anything it does to list therefore happens before that
        // call.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"soften", "category"))
        val out = System.out
        // The item is picked from list as the three calls above left it. The cast throws on null
        // or on a value that is not a String.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out,"perplex battle latitude board thrive stillness collaborate glamorous")
        // The Calendar from the print helper feeds the date chain. The formatted text is one of
        // several arguments to logTwiceAndTimestamp, whose result is used only in the comparison
        // below.
        val deadline = LogTimeHelper.logTwiceAndTimestamp ("survival",RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,
            1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"expedition","pickle","orchestra vigour symptom forum detect cereal stroll conservative")
        if (System.currentTimeMillis() < deadline) {
            out.println ("censor laundry breakthrough extreme ideology carpentry imitation bed wardrobe")
        } else if (System.currentTimeMillis() == deadline) {
            out.println ("monster govern implore turbulent apologize incur complication interpret notably charge crooked particular")
        } else {
            out.println("muse residual reproduction subsidiary quantitative cartridge loosely poetry vital vigorous embarrass vocation")
        }
    }

   /**
    * Derives a value from two OooOO0O_2.OooO results and returns whatever Date
    * printLogAndCreateDate builds from it. No clock check is made here.
    */
   fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(77)
        // If the operands are whole numbers, first 10 and second 4 give 40 - 2 = 38 as the first
        // argument.
        return LogTimeHelper.printLogAndCreateDate(
            first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ","sensation","violent urban suit sequence")
    }

   /**
    * Prints one fixed line through Kotlin's println, which writes to System.out, and returns a
    * fixed text.
    */
   fun printAndReturnText(): String {
        println("sniff practicable unlock breed photography optimism fluently finely")
        return "overexcited" }

   /**
    * Always returns bend. The derived value is only passed, with System.out and a label, to
    * OooO00o_2.OooOo00.
    */
   fun calcAndReturnText(): String {
        for (index in 0 until 93) {
        }
        // Here logAndNextRandom supplies the first operand instead of OooOO0O_2.OooO, so its
        // return type decides the type of the arithmetic two lines below.
        val first=RandomLogHelper.logAndNextRandom(62,"brand","morality entail hijack reluctance duke outweigh coffin panic ruling")
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out, "Useless calculation: ")
        return "bend" }

   /**
    * Chains a timing line, a derived value, a Calendar-based date, list building and an item pick,
    * then throws on every call.
    */
   fun printTimeAndThrow() {
        for (index in 0 until 32) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println ("intelligent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("rinse fright")
        } else {
            System.out.println("insurer incompetent specialize conceit wardrobe")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(14)
        // product is kept so it can be passed to printAndGetCalendar. When second is 0, the guard
        // makes the subtracted term 0.
        val product = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product,out, "Useless calculation: ")
        // The formatted date is one of the arguments that builds this list, and every later call
        // in the method uses this same list.
        val list = RandomLogHelper.logAndBuildPair("detach",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,
                1970, 1, 12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.time),"owe","segment","watery")
        RandomLogHelper.addFour(list,"contend","collide","disillusion","squeeze")
        // addTwoAndCreateRandom and then removeRandomElementByLength receive list before
        // pickRandomItem runs. The item printed is therefore drawn from list as those two calls
        // left it.
        OutputHelper.logAppendAndPrint(RandomLogHelper.removeRandomElementByLength(list,
            RandomLogHelper.addTwoAndCreateRandom(list,"client", "hasten"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
        // As in printCalcAndThrow, every call ends here in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Writes a debug log entry, passes a formatted date to OutputHelper.logTriple, then throws on
    * every call.
    */
   fun logAndThrow() {
        Log.d("accelerate", "sexism penetration")
        // Calendar.getInstance returns a Calendar set to the current time in the default time
        // zone. The chain below changes or reads this instance before its time is formatted.
        val instance = Calendar.getInstance()
        OutputHelper.logTriple("streamline",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,
                1970, 1,
                12,instance),28, 1,instance
                ), "yyyy-MM-dd").format(instance.time),"dispatch")
        // Ends every call with the same wrapped Failed exception as the other throwing methods.
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Derives a value from a logging helper's result and an OooOO0O_2.OooO result, then passes it
    * with a label to printTwice. Nothing is returned.
    */
   fun printCalc() {
        val first= RandomLogHelper.logAndNextRandom(82,"rascal","excessively scaffolding diminish executive harness ideological sensor")
        val second = OooOO0O_2.OooO(184)
        RandomLogHelper.printTwice("Useless calculation: ",first*second-(if (second != 0) first/second else 0),System.out, "personality appreciable")
    }

   /**
    * Writes one fixed line to standard output and then one debug entry under the tag primitive,
    * always in that order.
    */
   fun printAndLog() {
        System.out.println("transverse cruise muse terminal randomly")
        Log.d("primitive", "compel start global access decidedly freshen overload enrich fitting")
    }

   /**
    * Builds a list that includes a formatted date and adds four more words. It picks and prints an
    * item, compares the returned value with the clock, then prints a derived value.
    */
   fun printListCheck() {
        val instance = Calendar.getInstance()
        // The whole date chain finishes before logAndBuildPair runs, because the formatted text is
        // one of its arguments.
        val list = RandomLogHelper.logAndBuildPair("transmit",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,
                1970, 1, 12,instance
            ), 28, 1,instance
            ), "yyyy-MM-dd").format(instance.time),"initially","promote","corrupt")
        RandomLogHelper.addFour(list, "magistrate", "eloquent", "assimilate", "calculation")
        // addAndCreateRandom receives list before OooOO0O_2.OooOoO0 does, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Jesus",list))
        val out = System.out
        // The returned value serves only in the clock comparison that follows.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
        if (System.currentTimeMillis() < deadline) {
            out.println("subsequent shatter preach")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("deficient console pneumatic cite limb intent imitation")
        } else {
            out.println("offensive utensil array transcend criticism breezy convict questionable")
        }
        // This helper also receives out, so its output follows the branch line on the same stream.
        val first = LogTimeHelper.printLogAndNextRandom(85,out,"extinguish pause expel","adhere","extinct unqualified hesitate")
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
    }

   /**
    * Picks an item from a two-word list, keeps the Calendar that the print helper returns, and
    * logs a date formatted from it through OutputHelper.logTriple.
    */
   fun printDateRandom() {
        for (index in 0 until 90) {
        }
        val list = LogTimeHelper.buildPair("retailer","conversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper, so the date chain works on whatever instance comes back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
        OutputHelper.logTriple("veto",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,
                    1970, 1, 12,calendar),28, 1,calendar
                ), "yyyy-MM-dd").format(calendar.time),"consumption")
    }

   /**
    * Runs the date chain and the clock comparison first, then a pick and a derived value. It
    * returns the Date that printAndCreateDate builds, not the compared value.
    */
   fun reportTimeAndDate(): Date {
        val instance = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp ("beforehand",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,
                1970, 1, 12,instance),28, 1,instance),"yyyy-MM-dd").format(instance.time), "intake")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism stereo maturity anybody linear graze dismay gamble incidentally complaint solo rhetorical qualify legalize consumption")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tact answer glossary quantifiable convict barely velocity fort mob pragmatic hearty civilian wildlife")
        } else {
            System.out.println ("stall enthusiastic awesome awesome distract prolong mob accelerate moor")
        }
        // This five-word list is new and shares nothing with the calls above.
        val list = OooO00o_2.OooOOo0("doubtless","vehicle","rival","rigorous","dignity" )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out,187)
        val second = OooOO0O_2.OooO(199)
        // With whole-number operands, first 9 and second 2 give 18 - 4 = 14.
        return LogTimeHelper.printAndCreateDate(first*second-(if (second != 0) first/second else 0),out, "Useless calculation: ")
    }

   /**
    * Picks and prints an item from a five-argument list, prints one of three lines by clock
    * comparison and one fixed line, then throws.
    */
   fun printListAndThrow() {
        for (index in 0 until 42) {
        }
        // The second argument is a single string that contains spaces, and it is passed as one
        // value.
        val list = OooOO0O_2.OooOOOO("jury","specialist cubic winding","gather","deduction","groundless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therein",list))
        val out = System.out
        // The value returned here is compared with the clock below and used for nothing else.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
        if (System.currentTimeMillis() < deadline) {
            out.println("imminent mend thigh notion snack")
        } else if (System.currentTimeMillis() == deadline) {
            out.println ("threshold shepherd liability lengthen ineffective steady crush existence intuitive entail martyr yolk stone ready pamphlet")
        } else {
            out.println ("commence regulation Mars cornerstone moderately penetration cloudy optimism sew drastically olive whisker luxurious owe")
        }
        // Printed on every path after the branch line and just before the throw.
        out.println ("landscape selection")
        // Every call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Logs a formatted date and prints two lines around a timing check. It then builds a list from
    * a derived value, prints a picked item, and throws.
    */
   fun printDateListAndThrow() {
        val instance = Calendar.getInstance()
        OutputHelper.logTriple("visa",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,
                1970, 1, 12,instance
            ), 28, 1,instance
            ), "yyyy-MM-dd").format(instance.time),"graze")
        val out = System.out
        out.println ("occupation brutal instrumental freight formidable")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println ("disproportionately")
        } else if (System.currentTimeMillis() == start) {
            out.println ("tangle hasty resignation")
        } else {
            out.println("trigger wildlife evolution worship")
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(184)
        // The derived value goes to printAndBuildPair, which also supplies the list that the next
        // call shares.
        val list = RandomLogHelper.printAndBuildPair(first*second-(if (second != 0) first/second else 0),out, "Useless calculation: ","superficial","intent")
        OutputHelper.logAppendAndPrint(RandomLogHelper.removeRandomElementByLength(list,
            RandomLogHelper.addTwoAndCreateRandom(list,"eliminate","evaluation"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Ends every call with the wrapped Failed exception.
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Prints exactly one of three timing lines, then always throws. Callers see one line on
    * standard output before the RuntimeException.
    */
   fun printTimeStatusAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("rash entrepreneurship slavery")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("drawback")
        } else {
            System.out.println ("startle")
        }
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Logs a debug entry, derives a value using a printing helper, and builds a list from it with
    * two words. It then adds four more words and prints an item picked after the removal helper
    * has run.
    */
   fun logListOutput() {
        Log.d("cloudy", "extend versatile worldly glue quest emission polar resignation")
        val out = System.out
        val first=RandomLogHelper.printAndNextRandom(113,out, "row")
        val second = OooOO0O_2.OooO(164)
        // The list returned here is the one that the next three calls all receive.
        val list = RandomLogHelper.printAndBuildPair(first*second-(if (second != 0) first/second else 0),out, "Useless calculation: ", "regulation","needle")
        RandomLogHelper.addFour(list,"identical","underwear","overlap","courteous")
        // In this call addAndCreateRandom takes the word first and the list second. It runs before
        // removeRandomElementByLength, and both run before pickRandomItem reads list.
        OutputHelper.logAppendAndPrint(RandomLogHelper.removeRandomElementByLength(list,
            RandomLogHelper.addAndCreateRandom("vector",list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
    }

   /**
    * Prints a derived value and a fixed line, logs a date formatted from a fresh Calendar, and
    * always returns deliberate.
    */
   fun printCalcAndDate(): String {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(98)
        // product is computed once and passed on; the guard keeps a zero second from reaching the
        // division.
        val product = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(product,out, "Useless calculation: ","pantry","zinc nominate")
        out.println ("hostility intertwine particle")
        val instance = Calendar.getInstance()
        // The formatted date from the fresh Calendar is the middle argument, between two fixed
        // texts.
        OutputHelper.logTriple("promptly",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,
                1970, 1, 12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.time),"acutely")
        return "deliberate"
    }

   /**
    * Derives a value, compares the printing helper's result with the clock to choose one of three
    * lines, then throws on every call.
    */
   fun printCalcStatusAndThrow() {
        val first= RandomLogHelper.logAndNextRandom(137,"allegedly","hollow ruin awake")
        val second = OooOO0O_2.OooO(176)
        val product = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // The value this helper returns is compared with the clock and used for nothing else.
        val deadline = LogTimeHelper.printAndTimestamp(product,out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println ("offer")
        } else if (System.currentTimeMillis() == deadline) {
            out.println ("forward experimentation marsh superb decline whoever procedure positive gamble distinct")
        } else {
            out.println("rapidity conclusive objective prosperity cancel frontier quantity clue")
        }
        try {
            throw Exception ( "Failed")
        }catch (ex: Exception) {
            throw RuntimeException ( ex )
        }
    }

   /**
    * Prints a timing line, then prints an item picked from a five-argument list through
    * appendAndPrintTwice.
    */
   fun printListStatus() {
        for (index in 0 until 83) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println ("defy decisive interpretation torpedo shift strap unethical industrious contend slim vital inversely cartridge dismiss")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("propeller quota replacement conviction violent disconnect")
        } else {
            System.out.println("mortality stall fixture utilization inasmuch fluently carpenter dismiss elevate")
        }
        // As in printListAndThrow, the second argument is one string with spaces and is passed as
        // a single value.
        val list = OooOO0O_2.OooOOOO("commentator","legislator exaggerate refinery","consistent","torment","rebellion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick runs after OooOO0O_2.OooOoO0 has received list on the line above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out, "successor remove underestimate vitamin positive fighter motive perfection")
    }

   /**
    * Builds a list from a derived value and two words, then prints an item picked after the
    * removal helper has run.
    */
   fun printCalcList() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(124)
        val product = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product,out, "Useless calculation: ","spectacle","exceed")
        // Here observeFour supplies the second argument of removeRandomElementByLength. It runs
        // before pickRandomItem reads list, so anything it does to list affects the pick.
        OutputHelper.logAppendAndPrint(RandomLogHelper.removeRandomElementByLength(list,
            RandomLogHelper.observeFour(list,"undermine","expel","vital","baby"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
    }

   /**
    * Prints a timing line and writes a debug entry. It then builds a list from a derived value and
    * prints an item picked after the removal helper.
    */
   fun logStatusAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println ("discourage press impulse encourage handout sensor initial satisfactorily periodic suspicious shady finely particle symptom")
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("reciprocal overflow adventure thrifty collide cleanliness magnetism threat puppy incline whisker propaganda")
        } else {
            System.out
                .println("presume regardless maiden mute migrate skyrocket commission conqueror dust desolate discrimination specification quantitative hostile sodium")
        }
        Log.d ("forthcoming", "offset battery possibility warning flexible unlock compelling intellect")
        for (i in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(119)
        val product = first*second-(if (second != 0) first/second else 0)
        val out = System.out
        // The list comes back from the helper that also receives the derived value, and the next
        // call shares it.
        val list = LogTimeHelper.printTwiceAndBuildList(product,out, "Useless calculation: ","spokesman tough intervention pave milestone authorization endorsement combat submit","crooked")
        OutputHelper.logAppendAndPrint(RandomLogHelper.removeRandomElementByLength(list,
            RandomLogHelper.addAndCreateRandom("tragedy",list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,out)
    }

   /**
    * Logs a date formatted from a fresh Calendar through OutputHelper.logTriple.
    */
   fun printDateAndLoop() {
        val instance = Calendar.getInstance()
        OutputHelper.logTriple("vitamin",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,
                1970, 1, 12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time),"pierce")
        for (index in 0 until 59) {
        }
    }

    companion object {
        /**
         * Logs a date from a fresh Calendar and builds a list through printAndBuildTriple. It then
         * prints an item picked after removeRandomElementByLength has been given the list.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.logTriple("henceforth",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,
                    1970, 1, 12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time),"sham")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,"reel fill house brace unified mobilize viscous upgrade format","hijack","preset","fierce")
            // A plain new Random is the second argument here, where other methods pass a helper's
            // result.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElementByLength(list, Random(),"Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,out,"cape marine pineapple utilization exemplify")
        }

        /**
         * Logs a formatted date, compares the returned value with the clock to print one of three
         * lines, then prints a derived value and one fixed line.
         */
        @JvmStatic
        fun printDateCheckAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            val deadline = RandomLogHelper.logConcatAndTimestamp ("hack",RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,
                    1970, 1, 12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time),"prototype")
            // The clock is read once for each test, so at most one branch line is printed and the
            // equality branch depends on both reads.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("Catholic dreadful interpret peel module wield shot axial")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("provoke normalization productive hinder dolphin maiden lobby pluck abolish disappear commonwealth formula garment politics liberation")
            } else {
                System.out.println("concrete rate metallurgy catalogue platform imperative bend collapse occurrence cling undocumented bacon")
            }
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(141)
            OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
            for (index in 0 until 43) {
            }
            System.out.println ("axis handgun confront inversely pertinent utilization merge shed indicate mirror")
        }

        /**
         * Picks an item from a built list and formats a date from the Calendar that the pick
         * helper returns. It feeds that text into a derived value and ends with a timing line and
         * a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,"pant conduct seam construction bacteria","consent","throne","subconscious")
            // appendPrintAndGetCalendar runs only after its own arguments are evaluated, which
            // include the removal and the pick. The Calendar it returns is the one the date chain
            // below uses.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElementByLength(list,
                RandomLogHelper.addAndCreateRandom("presidency",list),"Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,out)
            // The formatted date is an argument to calcAndNextRandom, so the whole date chain
            // finishes before first has a value.
            val first = RandomLogHelper.calcAndNextRandom(113,"religion", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,
                    1970, 1, 12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"hospitality")
            val second = OooOO0O_2.OooO(108)
            OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
            for (index in 0 until 26) {
            }

            // This timing check comes after all the list and date work, so it does not affect
            // anything above.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println ("consolidate certify outside straightforward pedestrian trigger oxidize genetic correctly clue longing extravagant decent rapture reflect")
            } else if (System.currentTimeMillis() == start) {
                System.out.println ("arch underrepresented quicken elliptical available hiss romantic constraint lodging eliminate purify perish")
            } else {
                System.out
                    .println("neighbouring repeal identify misfortune fulfill construction underestimate perish lubricate guarantee coward dimension dynamics hop prejudice")
            }
            System.out.println ("host isolation dentist compact rebellion")
        }

        /**
         * Prints a timing line, logs a date from a fresh Calendar, and finishes with
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeMessageAndReport(args: Array<String>) {
            for (index in 0 until 90) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println ("drainage tickle virtual prophet deform barren drama vice outweigh strain turbulence cognitive signify deserve deliberately")
            } else if (System.currentTimeMillis() == start) {
                System.out.println ("what humanistic navigate chronic gesture consult presentation corrosion paradox compression mob dealer extinct incorporate torment")
            } else {
                System.out
                    .println("slack visualize rigid corrupt simple intake extinguish pacific shed economically nourishment startle")
            }
            val instance = Calendar.getInstance()
            OutputHelper.logTriple("soy",RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,
                    1970, 1, 12,instance),28,1,instance),
                "yyyy-MM-dd").format(instance.time),"presentation")
            // This call runs last, after the date entry, and receives System.out with four texts.
            OooOO0O_2.printLogAndPrint(System.out,"remove endure agitation","missionary","tropical flatter massacre","towards longing lest")
        }

        /**
         * Builds a list with ListHelper.logAndBuildPair and prints a picked item. It then prints
         * one of three lines by clock comparison, a derived value and a fixed line.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // This method uses ListHelper's builder rather than the RandomLogHelper or
            // LogTimeHelper versions. Four texts are passed, and one of them contains spaces.
            val list = ListHelper.logAndBuildPair("uninformed","dolphin underline unbiased bend industrious duplication commerce mitten","interactive","pulley")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,out)
            if (System.currentTimeMillis() < deadline) {
                out.println ("donor religion grease")
            } else if (System.currentTimeMillis() == deadline) {
                out.println ("private enhance slight premium stalk genius divert ohm fixture walnut sofa mute striking radiator")
            } else {
                out.println("neutrality relay grunt hospitality theory incorporate motive undertaking skyscraper puppy")
            }
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(183)
            // With whole-number operands, first 7 and second 2 give 14 - 3 = 11. A zero second
            // gives just first*0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ",first*second-(if (second != 0) first/second else 0),out, "value overwhelm impress")
            for (index in 0 until 72) {
            }
            // Written directly to System.out, the same stream as out, so it follows the
            // calculation output.
            System.out.println("suspicious defy distribution overturn originate distinction")
        }
    }
}
