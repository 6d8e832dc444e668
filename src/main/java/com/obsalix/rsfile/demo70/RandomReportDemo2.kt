/*
 * Prints, logs and formats a set of demo reports through helper calls. Its methods write fixed
 * text to standard output, the Android debug log, or both. Most methods combine three recurring
 * blocks. One reads the wall clock and prints one of three lines depending on how a later reading
 * compares. One builds a small word collection and prints an element picked from it. One fills a
 * Calendar through nested helper calls and formats it with the pattern yyyy-MM-dd. An Int
 * product-minus-quotient value recurs between these blocks. The class holds no fields, so calls
 * share no state and can run in any order. Four instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters; each call starts from fresh locals such as a new
 * Calendar, Random or word collection, and only helper calls see them.
 */
class RandomReportDemo2 {
    /**
     * Prints a fixed line, writes one debug log entry, then prints one of three lines chosen by
     * the clock; it returns nothing.
     */
    fun printTimeComparison() {
        println("membership automate overall entrepreneur smart simplicity welfare nightmare materialize executive")
        // android.util.Log belongs to the Android runtime. In plain JVM unit tests its methods
        // throw unless the test setup makes them return default values, so every method here that
        // logs needs that setup.
        Log.d("pore", "grave miniature confer flush")
        repeat(89) {}
        val time1 = System.currentTimeMillis()
        // time1 is read once, and each condition calls currentTimeMillis again, so the equality
        // test compares a third reading rather than the one just checked. The branch taken depends
        // on how many milliseconds pass between calls. The wall clock can be set back, which makes
        // the first branch reachable.
        if (System.currentTimeMillis() < time1) {
            println("indulge panic exaggerate aptly private microwave chestnut melt soy fighter rhetorical")
        } else if (System.currentTimeMillis() == time1) {
            println("diversion alien")
        } else {
            println("slave disappear jail Jesus sheriff antique thrifty notify doubtless innovation arise claim soften penalty excess")
        }
    }

    /**
     * After the clock branch, each step feeds the next. The picked word's helper returns the
     * Calendar, the Calendar yields the date string, the date call yields number1, and number1
     * feeds the calculation, so these steps cannot be reordered.
     */
    fun printRandomChoiceAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("dividend rip ambiguous hinge malice towards psychology correlate")
        } else if (System.currentTimeMillis() == t1) {
            println("support deem walnut pedestrian negative")
        } else {
            println("subtle margin module destine Islam transaction liability longing imperial degeneration")
        }
        repeat(10) {}
        // The list is handed to OooOoO0 with one new Random, and the pick below draws with another
        // new Random, so the two share no seed.
        val list = RandomLogHelper.buildList4("outdated", "awake", "shady", "prospective")
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        // The cast to String raises ClassCastException if the picked element is not a String. The
        // Calendar this helper returns is the one the next line writes into and then formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        // Arguments are evaluated innermost first and left to right. OooOO0 runs with cal, then
        // setFieldAndNextInt gets its result and cal, then setFieldAndCreateFormat gets cal and
        // that Int. All three see the same Calendar object, so the next line formats whatever
        // state they leave.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // cal.time is read only after the three helper calls, so the string shows the calendar's
        // final state as year, month and day joined by hyphens.
        val dateStr = formatter.format(cal.time)
        // The formatted date is passed as the second message part. The Int returned becomes the
        // left operand of the calculation below.
        val number1 = RandomLogHelper.logConcatAndNextRandom(181, "sample", dateStr, "allegedly")

        val number2 = OooOO0O_2.OooO(38)

        // This is Int arithmetic, and the division truncates toward zero. For example, with
        // number1 = 7 and number2 = 3 the result is 21 - 2 = 19. A product past Int.MAX_VALUE
        // wraps silently. A number2 of 0 gives a quotient of 0.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The same System.out stream is passed here that the top-level println calls use, so all
        // of this method's standard-output lines appear in call order.
        OooO00o_2.OooOo00(result, system, "Useless calculation: ")
    }

    /**
     * Always returns the constant "supervisor", whatever the numbers or the clock give; the
     * computed value is only printed.
     */
    fun computeAndReport(): String {
        val n1 = OooOO0O_2.OooO(72)
        val n2 = OooOO0O_2.OooO(51)
        // With n1 = -7 and n2 = 2, the quotient truncates to -3, so the value is -14 - (-3) = -11.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val system = System.out
        // The Long returned by printAndTimestamp is the baseline compared against two fresh clock
        // reads below, so the branch depends on time elapsed after that helper returns.
        val t1 = LogTimeHelper.printAndTimestamp(result, system, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            system.println("lofty instant row deprivation herald abstract opposition negotiation")
        } else if (System.currentTimeMillis() == t1) {
            system.println("untie subscribe randomly inescapable")
        } else {
            system.println("pertinent present partition prospective requisite valve bacteria vessel compatible")
        }
        return "supervisor"
    }

    /**
     * Returns a Date built at the very end, not calendar.time. The value reflects the moment of
     * return and none of the field changes the helpers made to calendar.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // Same nested order as in printRandomChoiceAndCalc, applied to this method's own calendar
        // instance.
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The formatted string is only passed to logJoined and is never returned; the caller gets
        // the Date from the last line instead.
        PrintHelper.logJoined("untrustworthy", dateStr, "seasick")
        val system = System.out
        system.println("hardy fuss germ extinction residual verse cigar")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            system.println("plough plastic violation interpret apologize submit notoriously")
        } else if (System.currentTimeMillis() == t1) {
            system.println("incentive nightmare diverse adaptation garlic float ivory interpret replacement municipal nominate migrate promotion revenue complement")
        } else {
            system.println("charm exceptional rate reliable vine illusion elemental privileged beforehand workshop correlation sneeze flexible miracle turbulence")
        }
        Log.d("esteem", "spectrum ingenuity triumphant")
        repeat(60) {}
        return Date()
    }

    /**
     * Uses the same calculation shape as computeAndReport with different bounds. It prints the
     * value, branches on the clock, logs, and prints a closing line; it returns nothing.
     */
    fun printCalculationReport() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(68)
        // The guard does not keep the value nonzero. With a = 5 and b = 1 the value is 5 - 5 = 0,
        // and with a = 0 any b also gives 0.
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t1 = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("adversity monstrous immensely trigger quote equator")
        } else if (System.currentTimeMillis() == t1) {
            out.println("prevalent hospitality frighten dismay alternate hound freshen advantageous polarity accommodate entrepreneurship liability heater requisite")
        } else {
            out.println("classic bacteria poll estate appendix aggravate surgical contend kilowatt temptation elevate")
        }
        Log.d("bed", "ballet workshop oblige assert persistence decode")
        repeat(53) {}
        out.println("combination disappear datum integral Venus blush readjust")
    }

    /**
     * Starts from five words and passes them to addFourAndCreateRandom with four more. The
     * collection then goes to OooOoO0 with the Random that call returned. The Date handed back
     * comes straight from appendPrintsAndCreateDate.
     */
    fun pickRandomDate(): Date {
        val coll = OooO00o_2.OooOOo0("denounce", "void", "novelty", "lobbyist", "classic")
        val r = RandomLogHelper.addFourAndCreateRandom(coll, "violate", "proficient", "deviate", "manual")
        // r comes from the collection step, while the pick on the return line uses a separate new
        // Random, so the two draws share no seed.
        OooOO0O_2.OooOoO0(coll, r)
        val out = System.out
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String, out, "crash burner nightmare bump ankle underrepresented")
    }

    /**
     * Always returns the constant "ingenious"; the clock branch and the formatted date only
     * produce output.
     */
    fun reportTimeAndDate(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("rank printer ultrasonic")
        } else if (System.currentTimeMillis() == t1) {
            println("systematic")
        } else {
            println("relieved justifiable")
        }
        // A fresh Calendar is created here, so nothing set on calendars in other methods carries
        // over.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("displace", dateStr, "availability")
        println("uninformed hostile validity access define untie composition confine disservice reproduce")
        return "ingenious"
    }

    /**
     * Prints a line, then formats and logs the date. It always ends by throwing, so it never
     * returns normally; callers must catch the exception or let it propagate.
     */
    fun failWithException() {
        println("deposit divert kindle consumption notwithstanding soar untrustworthy tension")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // dateStr is the second of five arguments. Everything up to and including this call is
        // emitted before the exception below.
        OooOO0O_2.OooOo0o("jack", dateStr, "skeleton", "howl", "bother orchestra comprehend shepherd oval simultaneous")
        repeat(67) {}
        // The inner Exception is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message "Failed", and Java callers are not
        // forced to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Long returned by logConcatAndTimestamp is the clock baseline, so the date is formatted
     * and logged before the readings it is compared with.
     */
    fun printTimeStatus() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val t1 = RandomLogHelper.logConcatAndTimestamp("observe", dateStr, "basin")
        if (System.currentTimeMillis() < t1) {
            println("switch script transform simultaneously conserve thrilling overlap trait burial")
        } else if (System.currentTimeMillis() == t1) {
            println("possession fossil infect")
        } else {
            println("humorous commend descent cloudy")
        }
        println("offset romantic symptom deputy gathering requisite")
    }

    /**
     * Chains several collection helpers. The collection returned while printing the calculation
     * goes through two addFour calls and addAndCreateRandom. Then removeRandomElement and
     * pickRandomElement both act on it before the date is formatted.
     */
    fun printListAndDate() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(101)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val coll = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "elevate", "colonist")
        // Both addFour calls act on the same coll instance, one after the other.
        RandomLogHelper.addFour(coll, "distinction", "fright", "tribute", "smuggle")
        RandomLogHelper.addFour(coll, "electrician", "slight", "competence", "suppress")
        val r = RandomLogHelper.addAndCreateRandom("harmonious", coll)
        // The value returned here fills the first argument slot of appendPrintAndGetCalendar,
        // where other methods pass a fresh StringBuilder. coll is passed again on the next line,
        // so that pick sees it after removeRandomElement has run.
        val selected = RandomLogHelper.removeRandomElement(coll, r, "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(coll, Random()) as String, out)
        // cal here is the Calendar returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance().
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("reciprocal", dateStr, "void")
        repeat(95) {}
        // Unlike the helper-timestamp methods, the baseline here is a direct clock read taken
        // after the date logging and the loop.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("length terrorist stray accomplish badge mesh influential identical prolong deduction mechanism concern counsel comparable")
        } else if (System.currentTimeMillis() == t1) {
            out.println("outdated")
        } else {
            out.println("question restrict lodging primitive invoice insistent fulfill nice promotion unrealistic transition")
        }
    }

    /**
     * Creates a fresh Calendar, runs the nested helper calls on it, formats it and hands the
     * string to logJoined; the method itself makes no println call.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("float", dateStr, "pause")
    }

    fun printBanner() {
        println("flatter gathering cancel cubic")
    }

    /**
     * Prints a computed value, branches on the clock, logs the formatted date and prints a final
     * line. It then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        // A part2 of 0 would make part1 / part2 give 0.
        val part1 = RandomLogHelper.nextBoundedRandom(151, "excessive", "infectious")
        val part2 = OooOO0O_2.OooO(182)
        val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val out = System.out
        // The helper's Long result is the baseline for the clock comparison that follows.
        val t1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("summit skyscraper layout cognitive horn underestimate adventurer thereof intense indifferent")
        } else if (System.currentTimeMillis() == t1) {
            out.println("subordinate withdraw controversy skyscraper immerse literal smuggle gown hiss context validity utilization")
        } else {
            out.println("entrepreneur pest breakthrough")
        }
        repeat(3) {}
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("infinite", dateStr, "scarcity")
        out.println("experimentally Catholic biodiversity needy essential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a helper-produced Int into a calculation and prints it while building a two-element
     * collection. It adds one word, removes a random element, and finally prints a second pick;
     * nothing is returned.
     */
    fun printRandomItemOfList() {
        Log.d("sew", "property")
        repeat(84) {}
        val system = System.out
        // bound is the Int from printAndNextRandom and is the left operand of the calculation
        // below.
        val bound = RandomLogHelper.printAndNextRandom(143, system, "dependant hazard grave")
        val mult = OooOO0O_2.OooO(151)
        val result = bound * mult - (if (mult != 0) bound / mult else 0)
        val coll = RandomLogHelper.printAndBuildPair(result, system, "Useless calculation: ", "deserve", "treasurer")
        val r = RandomLogHelper.addAndCreateRandom("tough", coll)
        val selected = RandomLogHelper.removeRandomElement(coll, r, "Random item from list: ")
        // selected, returned by removeRandomElement, is the first argument. The pick is drawn from
        // coll after that removal, using yet another new Random.
        PrintHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(coll, Random()) as String, system)
    }

    /**
     * Formats the date of a fresh Calendar, passes it with four fixed strings to OooOo0o, then
     * prints one line.
     */
    fun printDateAndMessage() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("affiliate", dateStr, "reveal", "slightly", "validity neighbouring competitive")
        println("memorize magistrate shorthand romantic urban courtesy")
    }

    /**
     * Always returns the constant "contrast"; diff is printed through OooOo00 and then discarded.
     */
    fun printCalcAndLogStatus(): String {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(84)
        // With a = 100 and b = 30, the value is 3000 - 3 = 2997.
        val diff = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
        repeat(22) {}
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("projector carpenter radiator qualification constraint correlate shuttle version proton mustard")
        } else if (System.currentTimeMillis() == t1) {
            println("insignificant criticism novel suburban radiator admiration magnet dove casualty undertaking")
        } else {
            println("set extinguish bushel")
        }
        println("deputy obscurity facility bazaar hide affirm acutely")
        Log.d("latent", "criminal realm schedule receptionist utensil cancel")
        return "contrast"
    }

    /**
     * Only the clock branch writes output; the method then ends without a result.
     */
    fun printTimeStatusLoop() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("bourgeois diagnose invasion grin establish disturbance twist prophecy workload chew reconcile unemployment reclaim forecast surpass")
        } else if (System.currentTimeMillis() == t1) {
            println("deform recreation portray arch consul counsel uneven conduct")
        } else {
            println("slap burglar substance initial bridegroom deprivation ritual acknowledge")
        }
        repeat(97) {}
    }

    /**
     * Starts from the formatted date. logAndBuildPair takes the date string and four words and
     * returns the collection, three more words go in through addThreeAndCreateRandom, and that
     * Random goes to OooOoO0 before a pick is printed.
     */
    fun printShuffledItem() {
        println("patrol alternate grove dry orchard")
        Log.d("vine", "currency generate virtual inescapable")
        repeat(44) {}
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val coll = RandomLogHelper.logAndBuildPair("array", dateStr, "uniformly", "warfare", "equation")
        val r = RandomLogHelper.addThreeAndCreateRandom(coll, "resultant", "morality", "municipal")
        OooOO0O_2.OooOoO0(coll, r)
        val out = System.out
        // The Long returned after printing the picked word is the baseline for the comparison
        // below.
        val t1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String, out)
        if (System.currentTimeMillis() < t1) {
            out.println("virtual legislation successor editorial blouse degeneration")
        } else if (System.currentTimeMillis() == t1) {
            out.println("experimentally hasten inject disservice activate fore harmonious eliminate existence")
        } else {
            out.println("advertise modify commonwealth reclaim wishful presumably barely battle corrupt")
        }
    }

    /**
     * Branches on the clock first, then formats and logs the date, so the date is formatted after
     * the branch line is printed.
     */
    fun printTimeAndDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("deforestation shrill reserve legend sector ambiguous subsidiary mobility profound consultancy muse stalk")
        } else if (System.currentTimeMillis() == t1) {
            println("filter finite popularity")
        } else {
            println("gutter hum gracious notwithstanding memorize persecute forge muscular neglect divert circus profitable")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("board", dateStr, "gratitude")
        println("wasteful opposition registration tangled threshold")
        repeat(2) {}
    }

    /**
     * Uses several random sources. r comes from addAndCreateRandom, rx from
     * appendPrintLogAndCreateRandom, and mult from OooO. The output then runs: result, clock
     * branch, a fixed line, and the date log.
     */
    fun printRandomSample() {
        val coll = OooO00o_2.OooOOo0("currency", "nickel", "subordinate", "amend", "drawback")
        val r = RandomLogHelper.addAndCreateRandom("shameful", coll)
        OooOO0O_2.OooOoO0(coll, r)
        val out = System.out
        val rx = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String, out, "species", "array prism storage ruby nursery missionary incapable")
        // nextInt is called on rx, not on r, so value depends only on rx.
        val value = rx.nextInt(80)
        val mult = OooOO0O_2.OooO(77)
        val result = value * mult - (if (mult != 0) value / mult else 0)
        val t1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("battle legislation oxidize sweep parade dynamics quench mop trap monarch correctly action bid entry stainless")
        } else if (System.currentTimeMillis() == t1) {
            out.println("array unified loosely perish mesh navigate hatch slit superficial assault jelly novel weave predecessor inland")
        } else {
            out.println("deteriorate steady resemblance notion trim correctly enhance location contrary literacy capacity suppress insight interpret")
        }
        out.println("segregation tolerant whisper jack notion flux gathering outweigh")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("robust", dateStr, "hazard")
    }

    /**
     * Picks and prints a word, formats and logs the date, then always throws RuntimeException
     * wrapping Exception("Failed"); it never returns normally.
     */
    fun printRandomWithException() {
        val coll = RandomLogHelper.buildList4("successively", "fore", "conquer", "handle")
        OooOO0O_2.OooOoO0(coll, Random())
        val out = System.out
        // selected is cast before being printed, so a non-String element fails here rather than
        // inside the helper.
        val selected = RandomLogHelper.pickRandomElement(coll, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "adjustable", "baffle proposition commonsense prophecy weave immigration attendant astonishment")
        repeat(98) {}
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("sensation", dateStr, "shell")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * bound comes from appendPrintAndNextRandom with the picked word and 111. The Calendar comes
     * back from printAndGetCalendar after the result is printed, so date formatting waits on the
     * calculation.
     */
    fun printShuffledDate() {
        repeat(42) {}
        val coll = OooO00o_2.OooOOo0("propel", "bachelor", "prosperity", "worldly", "second")
        val r = RandomLogHelper.addAndCreateRandom("metropolitan", coll)
        OooOO0O_2.OooOoO0(coll, r)
        val out = System.out
        val bound = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String, out, 111)
        val mult = OooOO0O_2.OooO(128)
        val result = bound * mult - (if (mult != 0) bound / mult else 0)
        // cal is the helper's return value; it is formatted below after the nested helper calls
        // run on it.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date is the second of five arguments and is not kept afterwards.
        OooOO0O_2.OooOo0o("sift", dateStr, "audience", "mustard", "merciful generalization cornerstone persevere documentary breakfast resident interview")
    }

    /**
     * Always returns the constant "romantic". The picked word, the date and the calculation are
     * chained, each feeding the next helper call, and only printed.
     */
    fun pickAndCalculate(): String {
        val coll = OooO00o_2.OooOOo0("primitive", "nourish", "panic", "significant", "calorie")
        val r = RandomLogHelper.addTwoAndCreateRandom(coll, "velvet", "outdated")
        OooOO0O_2.OooOoO0(coll, r)
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(coll, Random()) as String, out, "scarlet", "idleness conserve nought applicable suppress")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The date string feeds logConcatAndNextRandom, whose Int is the left operand of the
        // calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(39, "slide", dateStr, "sardine")
        val mult = OooOO0O_2.OooO(44)
        val result = base * mult - (if (mult != 0) base / mult else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "romantic"
    }

    /**
     * Takes its Calendar from OooOOOo, which receives the computed result and out. After date
     * logging and the clock branch, it always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalcDelayedException() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(66)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "impose forum")
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val t1 = RandomLogHelper.logConcatAndTimestamp("calibration", dateStr, "unexpected")
        if (System.currentTimeMillis() < t1) {
            out.println("drastically fresh criticism testimony cradle mistress ivory outperform adjoin ginger hostility appropriation counsel frustrate ivory")
        } else if (System.currentTimeMillis() == t1) {
            out.println("literal nickname elevate develop prior reel marsh")
        } else {
            out.println("lattice profitable occurrence")
        }
        repeat(49) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "makeup". The clock branch and the formatted date only produce
     * output.
     */
    fun printGreetingAndDate(): String {
        val out = System.out
        out.println("mingle clarity")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("interfere material abbreviation tone")
        } else if (System.currentTimeMillis() == t1) {
            out.println("garlic")
        } else {
            out.println("dominant position illustrate address consumption foam pipe authority equilibrium hit shrine distract")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        PrintHelper.logJoined("goddess", dateStr, "perplex")
        return "makeup"
    }

    /**
     * Writes one debug log entry and nothing to standard output.
     */
    fun logDebugMessage() {
        Log.d("orientation", "interface deliberate")
        repeat(31) {}
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndStatus(args: Array<String>) {
            // Starts with five words and adds four more. The nested call on the next line runs
            // addAndCreateRandom first, with one more word, and then passes its Random and the
            // list to OooOoO0.
            val list = OooO00o_2.OooOOo0("suffice", "spectacle", "contestant", "injustice", "obstinate")
            RandomLogHelper.addFour(list, "yoke", "snobbish", "evil", "Christian")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("brightness", list))
            val out = System.out
            // The returned Long is the baseline for the clock comparison below.
            val t1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < t1) {
                out.println("coordination late summary magician flask redundant deal")
            } else if (System.currentTimeMillis() == t1) {
                out.println("formal royalty profound move modification")
            } else {
                out.println("prompt amateur theme pause unpaid scholarship overlap hull furious crooked doubtless")
            }
            repeat(9) {}
            println("float drummer excursion prejudice perception excel tribute civilian convey detail")
        }

        @JvmStatic
        fun printStatusAndDate(args: Array<String>) {
            val out = System.out
            out.println("circumstance hip frankly carry questionnaire relay tropical alleviate")
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                out.println("ignorance seasick")
            } else if (System.currentTimeMillis() == t1) {
                out.println("tower")
            } else {
                out.println("assimilate adoption influence telex hop petty sneeze capacitance conservative potential flavour scholarship")
            }
            Log.d("idealism", "tuna prudent initiative splash clutch prevail shrink authorities motive customary")
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // sdf.format(cal.time) is evaluated as an argument, only after both helper calls on
            // cal have returned.
            OooOO0O_2.OooOo0O("sensation", sdf.format(cal.time), "discriminate", out, "material proceeding straightforward neighborhood maple")
        }

        @JvmStatic
        fun printDateWithMessage(args: Array<String>) {
            val out = System.out
            out.println("eject viscous spatial")
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("mount", sdf.format(cal.time), "fabric", out, "mint denationalize lobbyist guesstimate pressure overload defy")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            repeat(87) {}
            val out = System.out
            out.println("clutch conqueror tap implement shipbuilding frustrate materialize shuttle receiver gorilla")
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val base = RandomLogHelper.logConcatAndNextRandom(164, "estate", sdf.format(cal.time), "ambition")
            val mult = OooOO0O_2.OooO(142)
            // The expression is evaluated before the call. A mult of 0 would give a quotient of 0
            // here.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * mult - (if (mult != 0) base / mult else 0), out, "industrious transverse judicial substance resident tradesman blunder")
        }
    }
}
