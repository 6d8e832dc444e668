/*
 * Writes fixed text to standard output and to the Android debug log, builds small lists of literal
 * strings, passes them through helper calls that shuffle and pick an element, and prints an Int
 * computed as a product minus a guarded quotient. The class has no fields, so no state passes
 * between calls and the methods can run in any order. Methods that need a Calendar or Random
 * create their own each time. Companion methods can be called without an instance. The instance
 * methods return nothing, a fixed label or a Date, and two of them never return normally because
 * they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle placeholder text.
class DemoUtils {

    companion object {
        @JvmStatic
        fun printDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right, so OooOO0O_2.OooOO0
            // runs, then setCalendarField, then dateFormatFor. cal.time is read only after all
            // three have received cal, so the formatted text shows cal as those calls leave it.
            OutputHelper.logJoined("dissipate",
                RandomLogHelper.dateFormatFor(cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "metropolitan")
            // The stream reference is taken once, so both lines below go to the same stream.
            val out = System.out
            out.println("overtake cast regulation expectation apparent initiative mysteriously redefine fresh estate")
            out.println("bugle coefficient majority flame proceeding launch ripple")
        }

        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            repeat(50) { }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(87)
            // Int arithmetic: the division truncates toward zero, and the product wraps silently
            // on overflow. For example, with first = 10 and second = 3 this gives 30 - 3 = 27. A
            // zero second would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date text below is the one this call returns, not one
            // fetched with Calendar.getInstance, and result is printed before that Calendar
            // exists.
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The same out stream is passed on, so both helper calls write to one stream.
            OooOO0O_2.OooOo0O("slight",
                RandomLogHelper.dateFormatFor(cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "memorable", out,
                "elaborately incredible assemble stride stillness target")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val out = System.out
            // resultList is shared by both argument calls below. shuffleAndCreateBuilder receives
            // it first and pickRandomElement second, so the pick sees the list as the shuffle call
            // leaves it.
            val resultList = RandomLogHelper.printAndBuildTriple(out, "makeup shift", "martyr", "drawback", "arrogant")
            // The as String cast fails at runtime if the picked element is null or not a String.
            // Each Random() is a new unseeded generator, so the picks differ from run to run.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(resultList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(resultList, Random()) as String,
                out,
                "acutely rapidity dishonest embody calorie bitter frame")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            System.out.println("perpendicular scrap blouse embrace")
            repeat(4) { }
            System.out.println("household")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            Log.d("deterioration", "energetic fake predominant poetry moist shatter")
            val timestamp = System.currentTimeMillis()
            // Three-way clock test against a reading taken just before. The first branch runs only
            // if the wall clock was set back between reads, the second only if both reads fall in
            // the same millisecond, and the third otherwise. The else-if takes another reading, so
            // its tie is checked against a later time.
            if (System.currentTimeMillis() < timestamp){
                System.out.println("absorption mute lounge")
            }else if (System.currentTimeMillis() == timestamp){
                System.out.println("capable blame dessert velvet inflation faculty")
            }else{
                System.out.println("sector harness novelty geology displace dorm irrigation render unlimited")
            }
            repeat(37) { }
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(42)
            // The expression is built inline. With second = 0 the guard gives first * 0 - 0 = 0
            // instead of throwing ArithmeticException.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "recruit stray objective migrate texture novel")
        }
    }

    /**
     * Prints one of the clock-test lines, then returns a Date created after the prints.
     */
    fun checkTimeAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            System.out.println("stereotype bacterium gesture lounge species bleach")
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("wade commodity")
        }else{
            System.out.println("stalk fuss prompt contend auxiliary imminent bourgeois")
        }
        return Date()
    }

    fun randomCalculationLabel(): String {
        val cal = Calendar.getInstance()
        // first comes from nextInt(62) on the Random that logAndCreateRandom returns, so it lies
        // in 0..61. With first = 0 the result is 0 whatever second is, because 0 * second and 0 /
        // second are both 0.
        val first = LogTimeHelper.logAndCreateRandom("agreeable",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reckless", "negative", "promotion inland groundless").nextInt(62)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")
        // The returned label is a constant and does not depend on the calculation above.
        return "mistress"
    }

    fun throwFailure() {
        val startTime = System.currentTimeMillis()
        // Nested form of the clock test. The outer >= check and the inner == check each take their
        // own reading, so the first message prints only when the inner reading equals startTime,
        // and the last only when the outer reading is below it.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dropout underscore")
            } else {
                System.out.println("infant dessert monetary gorgeous ohm")
            }
        } else {
            System.out.println("epidemic slack haunt formula bureaucracy trench overwhelming maintenance prospective prevalent")
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed, and the caller must catch it or
        // it propagates up.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun fetchDate(): Date {
        // All of the work is delegated. The Date returned is the one the helper builds.
        return RandomLogHelper.printLogAndCreateDate(System.out, "sturdy", "interact", "compel undertake perception motivation mistress")
    }

    fun printRandomListComparison(){
        repeat(86) { }
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildTriple(out, "kinetic tact turtle wrench encounter hurl conduct apologize", "index", "prevail", "severe")
        RandomLogHelper.addFour(resultList, "knight", "ambitious", "imitate", "capability")
        // Call order on resultList: printAndBuildTriple creates it and addFour receives it.
        // addThreeAndCreateRandom then runs as the innermost argument, before
        // shuffleAndCreateBuilder gets the list and that call's Random. pickRandomElement runs
        // last, with a new Random.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(resultList,
                RandomLogHelper.addThreeAndCreateRandom(resultList, "interfere", "sophisticated", "confer"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out,
            108)
        val second = OooOO0O_2.OooO(125)
        // startTime is the value printAndGetTime returns after printing the result, not a clock
        // reading taken here. The branches below compare the clock against that value.
        val startTime = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime){
            out.println("cloudy combination")
        }else if (System.currentTimeMillis() == startTime){
            out.println("tile mock homely irony breezy breakthrough kilowatt hazard notion relevant shrill sensitivity confess")
        }else{
            out.println("wield breakthrough innovation flavour sensation hypothesis trait civilian response dessert foster")
        }
    }

    fun logDateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        // Only the formatted date line is logged here. The label returned afterwards is fixed.
        OutputHelper.logJoined("tangled",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "caution")
        return "courteous"
    }

    fun shuffleAndPrintList(): String {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "whisper",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "realm",
            "exaggerate",
            "furnish")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so items has already
        // passed through that call when OooOoO0 receives it together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "panic", "amusement", "grasp"))
        val out = System.out
        // A new StringBuilder is made on every call, so the prefix never carries picks from
        // earlier calls.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        return "position"
    }

    fun runListDemo() {
        Log.d("ultrasonic", "discern burden diligence accustom molecular")
        val startTime = System.currentTimeMillis()
        // Same three-way clock test as in compareTimeAndCalculate.
        if (System.currentTimeMillis() < startTime){
            System.out.println("plough transform penalty bitter")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("ass gramophone superb drastically capacitance prolong deliberately portray approve dare infectious reconcile")
        }else{
            System.out.println("spoil portable irritate available thicken discourage fracture Jesus thereof consumption immigrant instrumental rattle")
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("launch",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spot", "bipartisan", "convincing")
        // Between logAndBuildPair and the shuffle call, items passes through addFour and then
        // addThreeAndCreateRandom, in that order.
        RandomLogHelper.addFour(items, "slave", "predecessor", "sensible", "radiant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "athletic", "trade", "pierce"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        repeat(47) { }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(98)
        // Division truncates toward zero. For example, first = -7 and second = 2 give -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    fun reportTimeAndCalculate() {
        repeat(91) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("metallic productivity")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("handy summary threshold unprecedented denounce legend compel applaud subsidiary fake dizzy dreadful cozy")
        }else{
            System.out.println("quantifiable majesty outnumber oath echo marginal")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(147)
        // Int multiplication wraps. For example, first = 65536 and second = 65536 give 0 - 1 = -1,
        // because 65536 * 65536 overflows to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListWithTimeCheck() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "troop",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "question")
        // timestamp is the value logConcatAndTimestamp returns, so the message chosen depends on
        // how that value compares with the clock, not on a reading taken in this method.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("obstinate illustrate finance flee distract slavery amplitude overhear incorporate superb abuse segment severe fragile")
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("executive windy sting inland descendant specialize microscopic novel dwell")
        }else{
            System.out.println("gangster emphasize stone index sideways Christian dedicate inherent widen chain dim reflective navigate")
        }
        repeat(48) { }
        val resultList = OooO00o_2.OooOOo0("overlap", "premium", "controversy",
            "capacitor",
            "between")
        // addAndCreateRandom takes the element first and the list second, the reverse of the other
        // add helpers used in this class.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addAndCreateRandom("preindustrial", resultList))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out,
            "mournful potential bead principle equation neighbouring harness subtle dominate cropland")
    }

    fun shuffleAndCreateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("botanical mess yoke")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("deviate insulate genetic disturbance mortality battle influential urgent ignorance")
        }else{
            System.out.println("ohm whisker decimal apparent clause oppose tile obedient province publicize lawn decline adaptation whitewash")
        }
        val items = LogTimeHelper.buildList("observe", "calculation")
        // The shuffle gets one fresh Random, and the pick below gets another.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // first is the Int that appendPrintAndNextRandom returns after printing the pick, with 89
        // as its last argument. It feeds the calculation on the next lines.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            89)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(77) { }
        Log.d("mirror", "inherit execution blaze roam flavour fascinate")
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate, after the clock test, shuffle,
        // calculation and log call have all run.
        return LogTimeHelper.logAndCreateDate("scent",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "parachute")
    }

    fun pickItemAndReportTime(): String {
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildTriple(out, "accomplish dysfunction puff consumption ruin constraint dust", "stiff",
            "skeptical", "prompt")
        // resultList reaches shuffleAndCreateBuilder only after addFourAndCreateRandom has
        // received it, because that argument is evaluated first.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(resultList,
                RandomLogHelper.addFourAndCreateRandom(resultList, "lobby", "diet", "deserve", "skyscraper"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out)
        repeat(43) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("privileged")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("abolish")
        }else{
            System.out.println("uphold evenly monetary prevention torment start fright heighten")
        }
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The label is returned only after all output, so an exception from any helper call above
        // means no label is returned.
        return "troop"
    }

    fun shuffleListAndReturn():Date{
        repeat(11) { }
        val resultList = OooOO0O_2.OooOOOO("supersonic", "dedicate inescapable", "spread", "incidence", "agony")
        OooOO0O_2.OooOoO0(resultList, Random())
        val out = System.out
        // The returned Date is the one appendPrintAndCreateDate builds after printing the pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out)
    }

    fun throwAfterListDemo() {
        repeat(48) { }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            out,
            "ferry conservative marginal declaration experimentation")
        val list = OooOO0O_2.OooOOOO("shipment", "aid redundant ultrasonic bribe survival existence unbiased waitress monopolize complaint", "glorify", "rascal", "perpetual")
        RandomLogHelper.addFour(list, "commitment", "consumption", "pore", "halve")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "historian", "appreciable", "metropolitan"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        // As in throwFailure, the method ends in a RuntimeException. All of the output above is
        // written first, so it appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeStatus(){
        val startTime = System.currentTimeMillis()
        // Same three-way clock test as in compareTimeAndCalculate.
        if (System.currentTimeMillis() < startTime){
            System.out.println("interracial sensible pants impact conspicuous colonial irreversible collective widely suppress")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("rectangle insistent bureaucracy symmetry symmetry nursery")
        }else{
            System.out.println("alert assassinate scarcity forthcoming eject predecessor")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(47)
        // Nothing is returned, so the printed result is the only visible effect of the
        // calculation.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
    }

    fun printAndLogDate() {
        System.out.println("throne incur attendant majority ecosystem sneeze amend fence commend objective")
        val cal = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers receive and may change that same instance before its time is formatted.
        OutputHelper.logJoined("appoint",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "furious")
    }

    fun runTimedListDemo() {
        val items = OooO00o_2.OooOOo0("erupt", "peacock", "grove", "automatic", "fresh")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "exile", "faction", "between"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        repeat(52) { }
        val cal = Calendar.getInstance()
        // The clock test below compares against the value this call returns, and that value is
        // obtained only after the pick has been printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("subscription",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reel")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction martyr deficit charter fresh follower position hound cling enormous eyewitness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental merge household generate ham battery furnish cleanliness")
        } else {
            System.out.println("dentist individual irrigation ambitious conformity utilization qualify windmill incidentally mourn")
        }
        // The log entry is written last, after whichever clock-test line was printed.
        Log.d("stress", "dismiss encourage reciprocal leaflet bureaucracy symmetry")
    }

    fun shuffleAndPickLabel(): String {
        val items = OooOO0O_2.OooOOOO("botanical", "photography unfold illiterate", "addict", "province",
            "commence")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 starts, so the shuffle call gets
        // the list as that helper leaves it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "battery", "intervene", "hook", "fake"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out)
        // The label is fixed and does not depend on which item was picked.
        return "shift"
    }

    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ")
        repeat(54) { }
        Log.d("expire", "momentary subject lessen skyrocket possibility sample hymn")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime){
            System.out.println("accountable ethnic lessen puzzle subtle dropout bead negative prevailing")
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("excessive singular resolute eyewitness responsibility extravagant layout inertia antenna equivalent")
        }else{
            System.out.println("scarcity jealousy photography absolutely sensible extracurricular guitar implore awareness concession ideally")
        }
        // The Date is created after all prints, so it reflects the time of return, not the time of
        // entry.
        return Date()
    }

    fun calcDateOutput(): Date {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(122)
        // The calculation is evaluated before printTwiceAndCreateDate is called, so any Int
        // overflow has already happened when the helper receives the value.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "arc tease prolong lawsuit fastener monetary")
    }

    fun reportTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp){
            System.out.println("profound tensile requisite encourage tempting")
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("exclusive discern producer eliminate chronicle decode density conform invoice luminous formal constrain subsequently profitable")
        }else{
            System.out.println("replace seam settlement satisfaction clash")
        }
        // currentTime holds a Calendar, not a millisecond count. Its time is read with .time only
        // after the nested helpers have received it.
        val currentTime = Calendar.getInstance()
        OutputHelper.logJoined("owe",
            RandomLogHelper.dateFormatFor(currentTime, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time),
            "infinitely")
        repeat(8) { }
    }

    fun printDateMessage(){
        repeat(49) { }
        System.out.println("nightmare distinctive merchandise printer notable")
        val cal = Calendar.getInstance()
        // The date text is built the same way as in printDate, with a different first argument to
        // OooOO0O_2.OooOO0.
        OutputHelper.logJoined("mortgage",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "emerge")
    }

    fun logMessage(){
        // Writes one debug-level entry under a fixed tag and does nothing else.
        Log.d("correspondence", "puzzle simultaneous jam skip")
    }

    fun printCalculation(){
        repeat(71) { }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(94)
        // For example, first = 1 and second = 2 print 2 - 0 = 2, because 1 / 2 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out,
                "Useless calculation: ")
    }

    fun printListWithMessageSelection(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is whatever printLogAndGetTime returns after printing and logging the result,
        // and the clock test below compares against it.
        val timestamp = LogTimeHelper.printLogAndGetTime(result, out, "Useless calculation: ", "mend",
            "plump absorption overestimate fort dissolve whisker glamorous spice welfare")
        if (System.currentTimeMillis() < timestamp){
            out.println("novel deteriorate replacement bankrupt gear deafen")
        }else if (System.currentTimeMillis() == timestamp){
            out.println("deduction initiate lobbyist twilight blouse legislator consult notwithstanding restrict")
        }else{
            out.println("electronics flame maintenance practice impartial layman")
        }
        val cal = Calendar.getInstance()
        val resultList = RandomLogHelper.logAndBuildPair("evolve",
            RandomLogHelper.dateFormatFor(cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ruby", "harness", "contrary")
        RandomLogHelper.addFour(resultList, "ignite", "echo", "sophisticated", "pragmatic")
        // resultList goes through logAndBuildPair, addFour and addThreeAndCreateRandom before the
        // shuffle call receives it. The pick then runs last, with a new Random.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(resultList,
                RandomLogHelper.addThreeAndCreateRandom(resultList, "propulsion", "author", "mingle"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out)
        // The label is returned only after every step above has completed.
        return "conspicuous"
    }

}
