/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, print one element of small word lists, format a date and compute a throwaway
 * integer. Most routines repeat the same date steps: take a Calendar, pass it through
 * OooOO0O_2.OooOO0 and RandomLogHelper.setFieldAndRandom, then format its time with the formatter
 * that offsetDateFormat returns for a "yyyy-MM-dd" pattern, and hand the string to a logging
 * helper. List routines get a list from a helper, let further helpers add to it or act on it, and
 * print the element that pickRandom returns, cast to String. The class has no fields, so its
 * methods share no state and can be called in any order, but six of them end by throwing
 * RuntimeException, which a caller must catch to go on.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: each instance method works only on its own locals, and the companion object adds
 * four static entry points that take a String array.
 */
class RandomListDemo7 {

     /**
      * Prints one of three lines chosen by comparing clock reads, computes b from two values
      * obtained through OooOO0O_2.OooO, passes it on for printing, and returns "shrug" on every
      * normal path, never null despite the nullable return type.
      */
     fun printTimeAndCalculation(): String? {
        // The clock is read once here and again inside each condition, so each check compares this
        // value against a newer read.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moves backward between the two reads, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("lodging restrain agenda vitamin worship reef strap handbook consumption infinitely roller")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            // The else-if makes a third read, so the checks can see different times: first read
            // 1000, second read 1000 (not less), third read 1001 (not equal) leads to the last
            // branch.
            System.out.println("limp waitress disarm microwave blacksmith geometrical report feasibility subscript plea")
        } else {
            System.out.println("bachelor unlimited ultimate pertinent bore windy agenda obstinate severity restrain fuss smuggle inspiration")
        }
        for (i in 0..55) {
        }
        // Kotlin Int division truncates toward zero, so i / i1 is 0 whenever |i| < |i1|. In that
        // case b equals i * i1. If i1 is 0, the division gives a quotient of 0. The
        // product can overflow Int silently.
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(109)
        // Worked with negatives: for i = -7 and i1 = 2, -7 / 2 truncates to -3, so b = -14 - (-3)
        // = -11.
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        // b goes to OooO00o_2.OooOo00 together with System.out and a label; what gets written is
        // decided inside that call.
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
        return "shrug";
    }

     fun printIntroLine(){
        for (i in 0..54) {
        }
        System.out.println("mention universally outlet notorious excessive variation capable positively")
    }

     /**
      * Computes b, passes it to LogTimeHelper.printCalculationAndTime and checks that call's
      * result against the clock, then builds a dated word list, prints one element and throws, so
      * any code after a call to it runs only if the caller catches the exception.
      */
     fun printDateListAndThrow(){
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(187)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        val b1 = LogTimeHelper.printCalculationAndTime(b, System.out, "Useless calculation: ")
        // b1 is checked against fresh clock reads: a value in the future takes the outer else, a
        // value equal to the second read's millisecond takes the inner first branch, and any
        // earlier value takes the inner else.
        if(System.currentTimeMillis() >= b1){
            if(System.currentTimeMillis() == b1){
                System.out.println("piston energetic grunt jelly strait waggon bother reactor documentary calorie amusement mature historian bypass")
            } else {
                System.out.println("institute vitamin cater noted endorsement poll willow Christ")
            }
        } else {
            System.out.println("inherent undermine breakthrough battery brightness")
        }
        System.out.println("incorporate garage anode intertwine flight")
        // The same Calendar instance goes to OooOO0O_2.OooOO0 and then setFieldAndRandom, and its
        // time is read only after both return, so any change they make to it appears in startDate;
        // moving the format step earlier would change the date printed.
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)

        // The formatter comes from offsetDateFormat, given the calendar, start and the pattern,
        // and is applied to calendar.time rather than to start.
        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        // startDate becomes the second of five strings in the new list, which two addItems calls
        // then extend by four strings each.
        val list = LogTimeHelper.createListOfFive("thresh", startDate, "generosity", "extinction", "seasick trigger morality bronze")
        RandomLogHelper.addItems(list, "indiscriminately", "regardless", "mention", "squalor")
        RandomLogHelper.addItems(list, "distinctly", "standardize", "disastrous", "conserve")
        // Kotlin evaluates arguments left to right: addTwoItemsWithRandom runs first and its
        // result goes to shuffleWithPrefix, whose result becomes printItem's first argument; only
        // then does pickRandom read the list, so it sees every item added above. The cast throws
        // ClassCastException if pickRandom returns anything other than a String.
        logging.LogHelper.printItem(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoItemsWithRandom(list, "grave", "suspicious"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // Thrown on every path that reaches here; the inner Exception with message "Failed"
        // becomes the cause, so a stack trace shows both.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * Formats a date into a five-item list, passes the list to OooOO0O_2.OooOoO0 together with
      * the result of addThreeItemsWithRandom, prints one element with two extra strings, and then
      * throws.
      */
     fun printDateRandomAndThrow(){
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        val list = RandomLogHelper.listOfFive("tuna", startDate, "probe", "detail", "substantial")
        // addThreeItemsWithRandom runs before OooOO0O_2.OooOoO0 because it is an argument; its
        // result fills the position where other call sites pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsWithRandom(list, "dispatch", "snobbish", "theme"))
        // Besides the prefix builder, the chosen item and System.out, printItemWithLog receives
        // two fixed words.
        RandomLogHelper.printItemWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "grip", "welfare")
        for (i in 0..64) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * Prints a fixed line, then formats the calendar date and passes it between two fixed words
      * to logWithDate.
      */
     fun printDateHeader(){
        System.out.println("courteous underrepresented reveal derive shareholder perpendicular jungle wharf graze stove")
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        logging.LogHelper.logWithDate("infinitely", startDate, "notably")
    }

     /**
      * Runs the same guarded product-minus-quotient formula on values obtained for 179 and 191 and
      * passes the result to OooO00o_2.OooOo00.
      */
     fun printCalculation(){
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(191)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
    }

     /**
      * Chains three steps: the clock-comparison message, a dated five-item list from which one
      * element is printed, and a calculation whose first factor is the Int returned by
      * printItemAndRandomInt rather than an OooOO0O_2.OooO value.
      */
     fun printTimeAndRandomItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("expect monetary underline tulip dove perplex executive occurrence nose")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("mute disappearance expel atom battle intercourse drown arm inaccessible recruiter gigantic deficiency locomotive")
        } else {
            System.out.println("usage gravel ideological hike recall array detective constant dizzy")
        }
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        val list = RandomLogHelper.listOfFive("stroll", startDate, "censor", "electrician", "crucial")
        // The list goes with a new Random to OooOO0O_2.OooOoO0 before pickRandom reads it, so
        // anything that call does to the list is visible to the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // printItemAndRandomInt receives the prefix, the chosen item, System.out and 51, and its
        // Int result becomes the first factor of b.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 51)
        val i1 = OooOO0O_2.OooO(18)
        // If i is 10 and i1 is 18, 10 / 18 is 0 and b = 180; if i is 40, b = 720 - 2 = 718.
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printCalculationWithLog(b, System.out, "Useless calculation: ", "charge", "hymn exceptional check materialize residual collapse undertaking proceeding")
        System.out.println("comprehend notable constituent normalization")
    }

     fun printMessageLine(){
        System.out.println("stall forge dispatch vitamin erosion coincide approve dependant superstition thoughtless")
    }

     /**
      * Prints one element of a three-word list, formats a date, passes it to logAllAndTime, checks
      * that call's result against the clock, and then throws.
      */
     fun printChosenItemAndTime(){
        val list = LogTimeHelper.listOfThree("hurrah", "revolutionize", "burial")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0..7) {
        }
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        val b = LogTimeHelper.logAllAndTime("indiscriminately", startDate, "chop", "ignore", "confess fraction enterprise conduct ignore glossary detective bridge editorial cancel")
        // The same three outcomes as the check in printDateListAndThrow follow: a result ahead of
        // the clock takes the outer else.
        if(System.currentTimeMillis() >= b){
            if(System.currentTimeMillis() == b){
                System.out.println("ethnic bridle mitten mourn romantic legend end")
            } else {
                System.out.println("flush stability tangle subsequently tact exceptional overhang defensive")
            }
        } else {
            System.out.println("maiden crab denote accountable mystery")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * android.util.Log is an Android framework class, so this call needs the Android runtime to
      * write the entry.
      */
     fun logDebugMessage(){
        Log.d("eject", "owl forsake rebuke advertise decorative")
    }

     /**
      * Uses nested checks instead of an else-if chain: >= on the outer test, == inside it, so a
      * clock that moved backward is the outer else. The method then throws whichever message
      * printed.
      */
     fun printTimeStatusAndThrow(){
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() >= currentTimeMillis){
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("strike")
            } else {
                System.out.println("derive photography originate blaze reliable helicopter wildlife shot prevention bandit barren aspect compact")
            }
        } else {
            System.out.println("baffle complication feasible bewilder distortion domestic ornamental spectacle")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * Prints a fixed line first, then one of the three clock-comparison messages.
      */
     fun printTimeBranches() {
        System.out.println("insistent inflation executive conservative compelling")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("responsible symphony token gallery foreign fresh geology confidential mention untreated ruling collaborative particular dismiss")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("descent orchard strife strap minimize")
        } else {
            System.out.println("excursion primitive legalize trade-off anniversary practical recreation executive realm mop bushel hug equivalent systematically fair")
        }
        for (i in 0..15) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, computes b and passes it with two
     * fixed strings to printCalculationWithLog, and returns "balcony" on every normal path.
     */
    fun printDateAndBranches(): String? {
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        logging.LogHelper.logWithDate("handy", startDate, "restrict")
        System.out.println("incapable ignite thrash extravagant soften unexpected")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("theory govern forecast curriculum neighbouring axis excursion immense end fly consolidate momentum")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("ruin exploit watt chop gossip generosity resort soar wasp counsel ice format smash console")
        } else {
            System.out.println("successor inertia accumulate")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(133)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printCalculationWithLog(b, System.out, "Useless calculation: ", "provision", "geology burden snap")
        for (i2 in 0..61) {
        }
        return "balcony"
    }

    /**
     * Builds a five-word list, extends it with addItems, passes it to OooOO0O_2.OooOoO0 with the
     * result of addTwoItemsWithRandom, prints one element, checks printItemAndTime's result
     * against the clock, and returns whatever LogTimeHelper.logAndDate gives for a freshly
     * formatted date.
     */
    fun printListAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("perish", "rational", "enclosure", "qualitative", "decent")
        RandomLogHelper.addItems(list, "conform", "remarkable", "productivity", "meditate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsWithRandom(list, "triumphant", "radiant"))
        val b = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // This chain reads the clock up to twice: < on one read, then == on a new one; a value of
        // b already in the past takes the last branch.
        if(System.currentTimeMillis() < b){
            System.out.println("excuse domestic institute nap gamble homogeneous crisis stiff duke theatre disposal arm pause")
        } else if(System.currentTimeMillis() == b){
            System.out.println("collaborate buck linger clause pasture")
        } else {
            System.out.println("flexible utilization overcharge olive portable")
        }
        Log.d("suppress", "vigorous jungle ritual location woodpecker")
        for (i in 0..4) {
        }
        // This Calendar is separate from the list steps above; only startDate, formatted from it,
        // reaches logAndDate.
        val calendar = Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate = end.format(calendar.time)
        // The nullable Date comes straight from logAndDate; this method adds no null check.
        return LogTimeHelper.logAndDate("float", startDate, "pressure")
    }

    /**
     * Here the calendar is not created with Calendar.getInstance: printItemAndCalendar receives
     * the chosen element and a fixed line, and returns the Calendar that the date helpers then
     * take and format. The method returns "spiral" on every normal path.
     */
    fun logListAndCompare(): String? {
        val list = RandomLogHelper.listOfFour("civilian", "appendix", "leakage", "trace")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "cereal emigrate shrewd consul recurrence agreeable")
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        // logAndTime receives the date between two fixed words; its result is checked against the
        // clock in the same three-way chain as printListAndGetDate.
        val b1 = RandomLogHelper.logAndTime("alien", startDate, "competitive")
        if(System.currentTimeMillis() < b1){
            System.out.println("magnify ally representative sideways wardrobe tedious blaze persevere proximately vulnerable previous extreme")
        } else if(System.currentTimeMillis() == b1){
            System.out.println("principally manufacture resultant attendant grasp chronic impulse strife mysteriously")
        } else {
            System.out.println("immensely category garage propagate suitcase needle uphold presume inland shrank accustom infinity")
        }
        Log.d("quantity", "respectable justice previous profitable triangular")
        return "spiral"
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints one element and returns "mosque".
     */
    fun printShuffledItem(): String? {
        val list = OooO00o_2.OooOOo0("countermeasure", "turtle", "pregnant", "reluctance", "indoor")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "mosque"
    }

     /**
      * The first factor comes from printLineAndRandomInt, which also receives System.out and a
      * fixed line; b goes to printCalculationLogAndTime, whose result is checked against the
      * clock.
      */
     fun printCalcCompare(){
        val i = RandomLogHelper.printLineAndRandomInt(84, System.out, "fighter gap surplus conspicuous")
        val i1 = OooOO0O_2.OooO(99)
        // If i were 200 and i1 were 99, 200 / 99 truncates to 2 and b = 19800 - 2 = 19798.
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        val b1 = LogTimeHelper.printCalculationLogAndTime(b, System.out, "Useless calculation: ", "immigrant", "rapidity greed indicative depression nest liability forecast seaside constrain")
        if(System.currentTimeMillis() < b1){
            System.out.println("elemental transmission simultaneous occupation ignore sanitation veto gigantic")
        } else if(System.currentTimeMillis() == b1){
            System.out.println("hypothesis intimate elaborately")
        } else {
            System.out.println("operation grasp")
        }
    }

     /**
      * Links its steps through return values: printing the chosen item yields i, b is passed to
      * printCalculationAndCalendar, and the Calendar that call returns is what the date steps
      * format; two printed lines follow, one of them picked by the clock.
      */
     fun printListAndDate(){
        val list = OooO00o_2.OooOOo0("insulator", "program", "audience", "literacy", "fierce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsWithRandom(list, "sector", "quartz"))
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 36)
        val i1 = OooOO0O_2.OooO(71)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Because the Calendar comes from printCalculationAndCalendar, the date steps below act on
        // that object and not on a new Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(b, System.out, "Useless calculation: ")
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate = end.format(calendar.time)
        logging.LogHelper.logWithDate("denote", startDate, "obligation")
        for (i2 in 0..82) {
        }
        System.out.println("cereal gleam penetration electrode ingredient hush")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("gangster wasp watery")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("sneeze necessity immense burglar merge polarity momentary gear")
        } else {
            System.out.println("resolute tradesman rhythm footnote domestic marine prism cement precedent automate shipwreck steady authority")
        }
    }

     /**
      * Takes i from logAndRandomInt given 27 and two words, computes b with the value for 176,
      * passes it to OooO00o_2.OooOo00, and then throws.
      */
     fun logAndNextRandomThrow(){
        val i = RandomLogHelper.logAndRandomInt(27, "wildlife", "vision")
        val i1 = OooOO0O_2.OooO(176)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
        for (i2 in 0..93) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * Formats the calendar date and passes it between "segment" and "disturbance" to logWithDate.
      */
     fun logFormattedDate(){
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        logging.LogHelper.logWithDate("segment", startDate, "disturbance")
    }

     /**
      * Prints a fixed line before running the same date steps as logFormattedDate with different
      * fixed words.
      */
     fun printStatusAndDate(){
        System.out.println("stall solo fearlessly outcome")
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        logging.LogHelper.logWithDate("coefficient", startDate, "casualty")
    }

     /**
      * Extends a five-word list by four items, passes it to OooOO0O_2.OooOoO0 with the result of
      * addItemWithRandom, prints one element with a fixed message, computes b from
      * logAndRandomInt, formats the date of the Calendar that printCalculationAndCalendar returns,
      * logs it and throws.
      */
     fun printSortedListAndThrow(){
        for (i in 0..55) {
        }
        val list = OooO00o_2.OooOOo0("penetration", "contrary", "frontier", "malice", "thrifty")
        RandomLogHelper.addItems(list, "multitude", "manufacture", "lathe", "registration")
        // addItemWithRandom takes the item before the list, the reverse of the order the other add
        // helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemWithRandom("severe", list))
        RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "consumer inorganic")
        val i = RandomLogHelper.logAndRandomInt(182, "dwell", "confidential tickle exotic gutter foster forecast tuberculosis elaborately commodity craft")
        val i1 = OooOO0O_2.OooO(46)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(b, System.out, "Useless calculation: ")
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate = end.format(calendar.time)
        logging.LogHelper.logWithDate("generalization", startDate, "formidable")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

     /**
      * Prints one of the three clock-comparison messages, then a fixed line and a debug log entry.
      */
     fun printTimeAndLog(){
        for (i in 0..29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("prior vivid profitable fiscal badge opposition vine negligible stainless")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("conception urge cigar")
        } else {
            System.out.println("polarity puzzling sturdy puff seam capture clause")
        }
        System.out.println("reptile designate scaffolding piston indicative widely temptation surpass astronomical")
        Log.d("jelly", "revolutionize bridle cornerstone wildlife overthrow transverse")
    }

     /**
      * Logs a formatted date, prints a clock-comparison message, then computes b with the Int from
      * printLineAndRandomInt as the first factor and passes it to OooO00o_2.OooOo00.
      */
     fun printDateAndCalc(){
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        logging.LogHelper.logWithDate("refinery", startDate, "tone")
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("initiate tact mustard earthenware accomplish grateful coach straightforward")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("leakage disappearance stall embody recruit flake strap")
        } else {
            System.out.println("subsidiary provision torment")
        }
        val i = RandomLogHelper.printLineAndRandomInt(92, System.out, "senseless consequence grateful suspect deprive shatter diet receipt")
        val i1 = OooOO0O_2.OooO(41)
        val b = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
    }

     /**
      * Runs the date steps and checks logAndTime's result against the clock before building the
      * list, so the list and its printed element play no part in that check.
      */
     fun printCompareAndList(){
        val calendar =
            Calendar.getInstance()
        val start = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)

        val end = RandomLogHelper.offsetDateFormat(calendar, 5, start, "yyyy-MM-dd")
        val startDate: String = end.format(calendar.time)
        val b = RandomLogHelper.logAndTime("formidable", startDate, "conservative")
        if(System.currentTimeMillis() < b){
            System.out.println("ruthless primitive")
        } else if(System.currentTimeMillis() == b){
            System.out.println("confidential alongside paragraph entrepreneur diagnose regenerative specific hinge")
        } else {
            System.out.println("curb headquarters gust diligence trace")
        }
        val list = OooO00o_2.OooOOo0("tanker", "challenge", "workshop", "colonial", "tedious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsWithRandom(list, "ancient", "portion", "nominate"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun logMoorMessage() {
        Log.d("moor", "badge justifiable")
    }

    companion object {
        @JvmStatic
         fun printRandomWithFooter(
            ss: Array<String>
        ){
            // printAndCreateList receives System.out and four strings and returns the list that
            // the following calls extend.
            val list = RandomLogHelper.printAndCreateList(System.out, "sophisticated popularity mountainous", "inference", "executive", "fort")
            RandomLogHelper.addItems(list, "bed", "unlock", "deficit", "suppress")
            // As in printDateListAndThrow, the four-item add runs first, then shuffleWithPrefix,
            // then pickRandom, all before printItemWithLog starts.
            RandomLogHelper.printItemWithLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addFourItemsWithRandom(list, "evaluation", "adore", "precision", "magnify"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "ignore", "representative identical welfare infinite")
            System.out.println("duplication occupation postulate validity inasmuch domain frail pneumatic attendant bugle")
        }

        @JvmStatic
         fun shuffleAndPrint(
            ss: Array<String>
        ){
            // A three-word list goes with a new Random to OooOO0O_2.OooOoO0 before one element is
            // printed with two extra strings through printItemWithTag.
            val list = LogTimeHelper.listOfThree("enrich", "postulate", "tough")
            OooOO0O_2.OooOoO0(list, Random())
            LogTimeHelper.printItemWithTag(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "outlet kit hearty wade", "humanistic portion absolutely consequence consultancy")
        }

        @JvmStatic
         fun printTimeComparison(
            ss: Array<String>
        ){
            // Writes a debug entry first, then one of the three clock-comparison messages, then
            // two fixed lines.
            Log.d("pertinent", "colonist blush row curb")
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis){
                System.out.println("literal")
            } else if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("gramophone denounce burden composition postdoctoral jewellery determine resident bureaucracy")
            } else {
                System.out.println("divine")
            }
            System.out.println("greed shepherd ruby impress transcend flock")
            System.out.println("conduct comprehensive invoice deputy echo ham punch plastic slavery mercury")
        }

        @JvmStatic
         fun printCalculationList(
            ss: Array<String>
        ){
            for (i in 0..71) {
            }
            val i = OooOO0O_2.OooO(137)
            val i1 = OooOO0O_2.OooO(129)
            // Here |i| < |i1| makes i / i1 zero only if the helper returns values in that
            // relation. A zero divisor gives a quotient of 0.
            val b = i * i1 - (if (i1 != 0) i / i1 else 0)
            // ProtocolCodes.printCalculationAndList receives b, System.out, a label and two
            // strings, and returns the list that two batches of four words extend before the same
            // add, shuffle and pick order feeds printItemWithTag.
            val list = ProtocolCodes.printCalculationAndList(b, System.out, "Useless calculation: ", "counsel", "aptly wonder incline rectify hostile")
            RandomLogHelper.addItems(list, "fitness", "mischief", "bachelor", "yearn")
            RandomLogHelper.addItems(list, "degeneration", "economics", "geographical", "shorten")
            LogTimeHelper.printItemWithTag(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoItemsWithRandom(list, "battle", "accomplish"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "deficient coincide move wrestle through expect predominantly prick qualify biodiversity", "constant perish extreme forum shrug irritate proton trait decode readjust")
        }
    }
}
