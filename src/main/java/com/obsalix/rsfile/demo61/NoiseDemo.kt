/*
 * Prints fixed phrases, logcat lines and values built by helper objects, and each method runs its
 * own sequence. A method may compare the clock to pick one of three phrases, compute a product
 * minus a quotient of two helper values, build a list and print an item drawn with
 * pickRandomElement, or format a Calendar with "yyyy-MM-dd". The class has no fields, so no method
 * needs another to have run first, and calls may come in any order. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed", so callers must
 * catch it. The companion object exposes more routines as JVM static methods.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods create their own Calendar, Random and list objects locally, and the class declares no
 * properties, so one instance behaves the same as any other.
 */
class NoiseDemo {
    /**
     * Always ends by throwing. The Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun printPatrolAndThrow(){
        val timeBefore = System.currentTimeMillis()
        // Each currentTimeMillis call reads the wall clock again, so this test sees a later or
        // equal value unless the system clock is set back between reads; only then does the last
        // else run.
        if (System.currentTimeMillis() >= timeBefore) {
            // The values are equal only when both reads fall in the same millisecond. Any later
            // read prints the second phrase instead.
            if (System.currentTimeMillis() == timeBefore) {
                println("athletics patrol innovation untreated carry instrumental adjoin prevention drawback alternate consensus discourse")
            } else {
                println("apologize wrestle vitamin upgrade priority nutritious extraction embassy kinetic polar biochemistry insulator realistic message")
            }
        } else {
            println("counsel latent lack tuna consensus ventilate appreciative")
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(62)
        // Product minus quotient, with a guard on the divisor. For a = 10 and b = 3 this is 30 - 3
        // = 27. For b = 0 the quotient term becomes 0, giving 10 * 0 - 0 = 0 instead of an
        // ArithmeticException. The values must be integers, because they are compared with the
        // literal 0, so division truncates toward zero and the product wraps on overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printDivineLine(){
        val divineLine = "destructive restrain divine"
        println(divineLine)
    }


    /**
     * Always throws at the end, after the clock check, a dated list sample and a calculation; the
     * RuntimeException wraps an Exception with message "Failed".
     */
    fun runMixedDemo() {
        val eventTime = System.currentTimeMillis()
        // Reads the clock again after eventTime. The first branch needs the clock to move
        // backwards, the second needs a read within the same millisecond, and any later read
        // prints the third phrase.
        if (System.currentTimeMillis() < eventTime) {
            println("convention stereo impose subdue cling row subscribe skip harsh motel entail normalization curly survival")
        } else if (System.currentTimeMillis() == eventTime) {
            println("inferior hip embroidery inadequate prescription flaw bazaar untrustworthy economically courtesy drown bride")
        } else {
            println("lever hardship innumerable wardrobe shady bait reproduction")
        }
        // The same Calendar is handed to both helpers and then formatted, so the string reflects
        // whatever state the helpers leave in cal; formatting must come after them.
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        // The literal 2 is the value of Calendar.MONTH, the constant that printDateAndTimes passes
        // by name in the same position.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        // The literal 5 equals Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, so yearString holds the full
        // date.
        val yearString = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // The formatted date becomes one list item alongside the fixed words.
        val mixedList = RandomLogHelper.logAndBuildList("gradient", yearString, "conversion", "incidence", "moderately")
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addAndCreateRandom("ordinarily", mixedList))
        // pickRandomElement gets a fresh, unseeded java.util.Random, separate from the one
        // addAndCreateRandom produced for OooOO0O_2.OooOoO0.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixedList, Random()),
            System.out,
            "filter",
            "sheer instant overhang ideally magnify wrench postal degrade arouse"
        )
        for (i in 0..53) {
        }
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(73)
        val noise = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(noise, System.out, "Useless calculation: ")
        throw  RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the intro line, one of three clock-dependent phrases and a calculation, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printIntroAndThrow(){
        val introLine = "whoever dust criminal formula mount neutron deepen mall"
        println(introLine)
        val beforeTransition = System.currentTimeMillis()
        if (System.currentTimeMillis() >= beforeTransition) {
            if (System.currentTimeMillis() == beforeTransition) {
                println("inherit justice peel criticism criteria")
            } else {
                println("inference commonwealth clasp banquet deflection quench paralyze deficient question satisfaction exceptional evolution carpentry irritate possession")
            }
        } else {
            println("perplex athletic groundless orchestra team jury sardine ramble imperative chestnut contention")
        }
        val multiplicand = OooOO0O_2.OooO(60)
        val multiplier = OooOO0O_2.OooO(50)
        // With the zero guard, a multiplier of 0 yields multiplicand * 0 - 0 = 0. For 7 and 2 the
        // result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        val outcome = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        throw  RuntimeException(Exception("Failed"))
    }
    /**
     * Returns the constant "fringe" whatever the helpers print; the date, list and calculation
     * steps only produce output.
     */
    fun printDateAndTimes() : String{
        val today = Calendar.getInstance()
        // Calendar.MONTH is passed by name here, where other methods pass the literal 2, which has
        // the same value.
        val nextDay = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today)
        val part1 = RandomLogHelper.createDateFormat(today, 5, nextDay, "yyyy-MM-dd").format(today.time)
        // The formatted date reaches the calculation only through this helper's return value,
        // which becomes factorA.
        val combined = RandomLogHelper.logConcatAndNextRandom(149, "exertion",
            part1, "magnify")
        val factorA = combined
        val factorB = OooOO0O_2.OooO(29)
        val noise = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(noise, System.out, "Useless calculation: ")
        for (i in 0..79) {
        }
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("throne sardine phenomenon rectangle gratitude")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("diminish")
        } else {
            println("strip flaw coach impart offence audience literacy installment redundant hardship wedge imminent cast survival embassy")
        }
        // The same options list is handed to addTwoAndCreateRandom, then OooOO0O_2.OooOoO0, then
        // pickRandomElement, so the item is drawn from whatever the list holds after the first two
        // calls.
        val options = OooO00o_2.OooOOo0("battery", "linear", "squalor", "longitude", "principally")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "telex", "jealousy"))
        Printer.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()), System.out)
        return "fringe"
    }
    /**
     * Builds a list from the calculation result, passes it to two addFour calls and
     * addAndCreateRandom, prints a drawn item, logs under tag "apparent", and then always throws.
     */
    fun logAndThrowCalc() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(166)
        val useless = a * b - (if (b != 0) a / b else 0)
        // noise is the list that every later call in this method receives, so the order of the add
        // calls decides its contents when an item is drawn.
        val noise = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "ham", "quota")
        RandomLogHelper.addFour(noise, "shade", "shepherd", "gender", "doubtless")
        RandomLogHelper.addFour(noise, "plea", "cable", "plough", "standardize")
        val rnd2 = RandomLogHelper.addAndCreateRandom("significant", noise)
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder finishes before
        // pickRandomElement draws from the same list.
        RandomLogHelper.appendPrintWithNote(
            RandomLogHelper.shuffleAndStartBuilder(noise, rnd2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(noise, Random()),
            System.out,
            "simple deposition cozy miracle approve rhythm gravel decree sift threat"
        )
        Log.d("apparent", "conversion forthcoming dedicate baffle pause apt character")
        throw  RuntimeException(Exception("Failed"))
    }
    /**
     * Contains no throw of its own. It prints a phrase chosen by comparing the clock with a
     * helper's value, a drawn word, and the calculation result via printTwice.
     */
    fun printTimeAndRandom(){

        val currentTime = Calendar.getInstance()
        val endOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, currentTime),
            28,
            1,
            currentTime
        )

        val formatter = RandomLogHelper.createDateFormat(currentTime, 5, endOfMonth, "yyyy-MM-dd")
        val formatted = formatter.format(currentTime.time)
        val seed = RandomLogHelper.logConcatAndTimestamp("impulse", formatted, "studio")
        // seed comes from logConcatAndTimestamp, not from a clock read in this method, so the
        // phrase depends on how that value relates to the current millis; a value in the future
        // selects the first phrase.
        if (System.currentTimeMillis() < seed) {
            println("disconnect capacitor sandwich badge dolphin ridiculous inhale softness exotic chronicle infinity markedly")
        } else if (System.currentTimeMillis() == seed) {
            println("misled appreciable apologize")
        } else {
            println("banquet infect stationery neighbouring tensile convey situated cite evolution motivation simultaneous fascinate immensely simultaneously shower")
        }

        // allowed starts as the pair built by LogTimeHelper.buildPair, and OooOO0O_2.OooOoO0 gets
        // its own unseeded Random.
        val allowed = LogTimeHelper.buildPair("mortgage", "displace")
        OooOO0O_2.OooOoO0(allowed, Random())
        // base is what appendPrintAndNextRandom returns after printing, with 21 as its last
        // argument; it is the multiplicand below.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allowed, Random()),
            System.out,
            21
        )
        val pseudo = OooOO0O_2.OooO(89)
        // A pseudo of 0 gives base * 0 - 0 = 0; otherwise the truncated quotient is subtracted
        // from the product.
        val out = base * pseudo - (if (pseudo != 0) base / pseudo else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            out,
            System.out,
            "thesis reverse flexible displace script illuminate cartridge deliberate"
        )
    }
    /**
     * Writes one debug-level line to logcat under tag "analogue"; nothing goes to stdout.
     */
    fun logAnalogue(){
        val tag = "analogue"
        val message = "frustrate collective sensor"
        Log.d(tag, message)
    }

    /**
     * Uses the same product-minus-quotient form; for example, 9 and 4 give 36 - 2 = 34.
     * printAndLog receives the value, stdout, the label and two more strings.
     */
    fun printCalculationTwo() {
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(172)
        val expr = left * right - (if (right != 0) left / right else 0)
        RandomLogHelper.printAndLog(
            expr,
            System.out,
            "Useless calculation: ",
            "subdue",
            "initial ventilate constraint foresee oval Venus tropical polar sofa crucial"
        )
    }

    /**
     * Prints the product minus quotient through OooO00o_2.OooOo00; a q of 0 reduces the result to
     * 0 without dividing.
     */
    fun printCalculationThree() {
        val p = OooOO0O_2.OooO(166)
        val q = OooOO0O_2.OooO(38)
        val diff = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

   /**
    * Formats the Calendar only after both helpers have received it, then prints the date between
    * two fixed words with Printer.printTriple.
    */
   fun printFormattedDate() {
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, month, 28, 1, now)
        val yearOnly = RandomLogHelper.createDateFormat(now, 5, lastDay, "yyyy-MM-dd")
        val formattedDate = yearOnly.format(now.time)
        Printer.printTriple("intervention", formattedDate, "clarify")
    }


    fun printNotice(){
        val noticeText = "distinction walnut flake category magnet presidency locust revenue penetration"
        println(noticeText)
    }

    /**
     * Draws one word after addAndCreateRandom and OooOO0O_2.OooOoO0 have received the list. It
     * prints the word with appendPrintAndTimestamp and uses the returned value as the reference
     * for the three-way clock comparison.
     */
    fun printListOutcome() {
        val choices = OooO00o_2.OooOOo0("regime", "resolute", "resultant", "sofa", "charter")

        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("wasteful", choices))
        val picked = RandomLogHelper.pickRandomElement(choices, Random())

        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )

        // ts comes from the helper, so a value later than the clock prints the first phrase and
        // the same millisecond prints the second.
        if (System.currentTimeMillis() < ts) {
            println("deal exert rhetorical innovation offer")
        } else if (System.currentTimeMillis() == ts) {
            println("whisper theme debris halve remainder coordinate ruby propose respective discourse count bewilder destiny blueprint herald")
        } else {
            println("sneak disappearance significant rectify blouse compel set diversion")
        }

        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(59)
        // For example, a = 5 and b = 5 give 25 - 1 = 24.
        val expr = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            expr,
            System.out,
            "speculate miniature fluently squash grant boast dependant breakfast range"
        )
    }

    /**
     * Prints one clock-dependent phrase, logs under tag "mighty", and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printStatusAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                println("largely courteous awful")
            } else {
                println("unique insistent diminish precede lodging annually sanitation strip")
            }
        } else {
            println("migrate")
        }
        Log.d("mighty", "body deficiency quota monopolize")
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "fake"; the list built and sampled here only affects what gets printed
     * and logged.
     */
    fun describeRandomChoice(): String {
        val bag = RandomLogHelper.printAndBuildList(
            System.out,
            "eject spice atmosphere interracial log positively breezy hostile evolution",
            "prevalent",
            "instinctively",
            "Catholic"
        )

        // Two separate unseeded Random instances are involved: one goes to shuffleAndStartBuilder,
        // written with its full java.util name, and another goes to pickRandomElement.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(bag, java.util.Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bag, Random()),
            System.out,
            "clip",
            "embroidery realm penetration prescription reveal block collaborative monopolize sensitivity location"
        )
        return "fake"
    }

    /**
     * Contains no throw of its own. It prints a phrase, logs under "energize", and then prints an
     * item drawn from a list that includes a formatted date.
     */
    fun printCalendarAndRandom() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("achieve aggravate perimeter watery guitar blouse provoke particular inaugurate permanent perfection mortality quarterly tropical")
        } else if (System.currentTimeMillis() == ts) {
            println("anonymous residual disposal handicap projector recruit rash context gap mismanagement sponsor fair profitable")
        } else {
            println("aid dynamics alert")
        }

        Log.d("energize", "universally deviate deprive exploit crisp scent gallery")

        for (i in 0..93) {
        }

        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(72)
        val result = a * b - (if (b != 0) a / b else 0)

        // calendar comes back from printAndGetCalendar rather than Calendar.getInstance, and every
        // later date step in this method uses that same object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Because arguments are evaluated left to right, OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting, createDateFormat and format all run before logAndBuildList
        // receives any item.
        val listData = RandomLogHelper.logAndBuildList(
            "coward",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conscientious",
            "erect",
            "ideology",
        )
        // shuffleAndStartBuilder is evaluated before pickRandomElement, so the item is drawn from
        // listData after addTwoAndCreateRandom and shuffleAndStartBuilder have both received it.
        Printer.appendPrint(RandomLogHelper.shuffleAndStartBuilder(
            listData,
            RandomLogHelper.addTwoAndCreateRandom(listData, "underwear", "reproduce"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(listData, Random()), System.out)
    }

    /**
     * Formats a date from a fresh Calendar and passes it between "cast" and "baby" to
     * logConcatAndTimestamp. The returned value is compared with the clock to choose one of three
     * phrases; nothing is returned or thrown.
     */
    fun printComparisonOfDate() {
        for (i in 0..71) {
        }
        val cal = Calendar.getInstance()
        val monthDelay = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val endDay = RandomLogHelper.randomOffsetAfterSetting(2, monthDelay, 28, 1, cal)

        val fd = RandomLogHelper.createDateFormat(cal, 5, endDay, "yyyy-MM-dd")
        val ds = fd.format(cal.time)

        val c = "cast"

        val ts = RandomLogHelper.logConcatAndTimestamp(c, ds, "baby")

        if (System.currentTimeMillis() < ts) {
            println("calibration distinctly treasurer initial deal drastically")
        } else if (System.currentTimeMillis() == ts) {
            println("prolong imminent grim nest gratitude junction fault reef late")
        } else {
            println("tasteless quantity spherical mint vivid intrinsic streamline")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * string and two words; the calculation and clock phrase before it only produce output.
     */
    fun computeDeadlineDate(): Date {
        for (i in 0..89) {}

        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(178)
        val expr = a * b - (if (b != 0) a / b else 0)

        // printTwiceAndTimestamp prints the calculation and returns the value that the next
        // comparison uses as its reference time.
        val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", expr, System.out, "theorem affection reap")

        if (System.currentTimeMillis() < ts) {
            println("goddess toss")
        } else if (System.currentTimeMillis() == ts) {
            println("smash victim discriminate")
        } else {
            println("momentum eccentric rally sideways descendant justifiable butt mixer graphite occurrence battle seaside hip")
        }
        // A new Calendar is taken after the printing above, so the date string reflects this later
        // instance and the helpers' changes to it.
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("vulgar", dateStr, "reap")
    }

    /**
     * Prints a drawn word and then a date between "prolonged" and "slightly"; the list and the
     * Calendar do not affect each other.
     */
    fun printRandomAndDate() {
        val choices = OooO00o_2.OooOOo0("infant", "lofty", "marine", "trade-off", "precision")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("affirm", choices))
        val chosen = RandomLogHelper.pickRandomElement(choices, Random())
        Printer.appendPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0..19) {
        }
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        Printer.printTriple("prolonged", dateStr, "slightly")
    }

    /**
     * Uses the same date sequence as printFormattedDate, with 47 as the first argument to
     * OooOO0O_2.OooOO0 and different framing words.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        Printer.printTriple("hostage", dateStr, "contrary")
    }

    /**
     * Always throws after printing a dated line, a calculation whose result seeds a list, an item
     * drawn from that list and a clock-chosen phrase.
     */
    fun printMixedReport() {
        val currentTime = Calendar.getInstance()
        val monthSlot = OooOO0O_2.OooOO0(41, 1970, 1, 12, currentTime)
        val periodEnd = RandomLogHelper.randomOffsetAfterSetting(2, monthSlot, 28, 1, currentTime)
        val dateFormatter = RandomLogHelper.createDateFormat(currentTime, 5, periodEnd, "yyyy-MM-dd")
        val isoDate = dateFormatter.format(currentTime.time)
        Printer.printTriple(
            "offensive",
            isoDate,
            "tuberculosis"
        )
        // mul1 is what printAndNextRandom returns after printing the fixed phrase; it is the
        // multiplicand of the calculation.
        val mul1 = RandomLogHelper.printAndNextRandom(140, System.out, "capable incidentally historic")
        val mul2 = OooOO0O_2.OooO(14)
        // The calculation is written inline as the first argument. A mul2 of 0 gives 0; for
        // example, 8 and 3 give 24 - 2 = 22.
        val out = RandomLogHelper.printAndBuildPair(
            mul1 * mul2 - (if (mul2 != 0) mul1 / mul2 else 0),
            System.out,
            "Useless calculation: ",
            "liability",
            "humanity"
        )

        RandomLogHelper.addFour(out, "prevalent", "cherish", "row", "excess")
        // removed holds the builder that shuffleAndStartBuilder returns, started with the label;
        // appendPrintAndTimestamp receives it together with the drawn item.
        val removed = RandomLogHelper.shuffleAndStartBuilder(
            out,
            RandomLogHelper.addAndCreateRandom("mercury", out),
            "Random item from list: "
        )
        val second = RandomLogHelper.pickRandomElement(out, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(removed, second, System.out)
        // ts is the helper's returned value; the inner test runs only when the clock has not
        // fallen behind it.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                println("microscopic establish liability coincide confirmation granite location crew random replace jury enlighten proximately doctrine")
            } else {
                println("perish sheer fastener bed handbook salute")
            }
        } else {
            println("eloquent")
        }
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the product minus quotient of two OooOO0O_2.OooO values through OooO00o_2.OooOo00; a
     * bb of 0 gives 0.
     */
    fun printCalculation() {
        val aa = OooOO0O_2.OooO(125)
        val bb = OooOO0O_2.OooO(187)
        val noiseVal = aa * bb - (if (bb != 0) aa / bb else 0)

        OooO00o_2.OooOo00(noiseVal, System.out, "Useless calculation: ")
    }

    /**
     * Throws on every call, after one clock-chosen phrase and a logcat line under tag "division".
     */
    fun printTimingAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                println("obligation pessimist rascal strip relieved sensible minority coward dry ready available")
            } else {
                println("vivid representation scandal precede harp prior urban invasion dentist pause badge parachute cross")
            }
        } else {
            println("gear harness")
        }
        Log.d("division", "diagnose")
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "curb". Before that it prints a drawn word, a calculation, and a date
     * framed by "slide" and "hoist".
     */
    fun formatDateReport(): String {
        val choicePool = OooO00o_2.OooOOo0("ridiculous", "magnitude", "steak", "extinguish", "curly")
        val randomProvider = RandomLogHelper.addAndCreateRandom("cradle", choicePool)
        OooOO0O_2.OooOoO0(choicePool, randomProvider)
        val picked = RandomLogHelper.pickRandomElement(choicePool, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            "dedicate",
            "outcome severe"
        )

        val baseVal = RandomLogHelper.printAndNextRandom(195, System.out, "enrich destine")
        val multiplier = OooOO0O_2.OooO(19)
        val noiseVal = baseVal * multiplier - (if (multiplier != 0) baseVal / multiplier else 0)

        // The calculation result is handed to printAndGetCalendar, and the Calendar it returns is
        // the one formatted below.
        val cal = LogTimeHelper.printAndGetCalendar(noiseVal, System.out, "Useless calculation: ")
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offsetDay, "yyyy-MM-dd")
        val timestamp = fmt.format(cal.time)
        Printer.printTriple("slide", timestamp, "hoist")
        return "curb"
    }

    companion object {
        /**
         * Draws one of five words after addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have
         * received the list, then prints it with a note.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("manual", "eyewitness", "stalk", "aid", "strap")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "excessively", "concession", "soften"))
            RandomLogHelper.appendPrintWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                System.out,
                "notable purchase trap detail inevitable Islam resident"
            )
        }

        /**
         * Multiplies the value returned by printAndNextRandom by OooOO0O_2.OooO(195), subtracts
         * their truncated quotient guarded against a zero divisor, and prints the result via
         * printTwice.
         */
        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val base1 = RandomLogHelper.printAndNextRandom(132, System.out, "available scandal array")
            val base2 = OooOO0O_2.OooO(195)
            RandomLogHelper.printTwice("Useless calculation: ", base1 * base2 - (if (base2 != 0) base1 / base2 else 0), System.out, "theme")
        }

        /**
         * Prints two constant lines to stdout.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("leaflet")
            println("stiff enrich abundance nickname pessimist")
        }

        /**
         * Works like showCalculation, except that the first factor comes from logAndNextRandom
         * called with 136.
         */
        @JvmStatic
        fun printCalculationBasic(args: Array<String>) {
            val base = RandomLogHelper.logAndNextRandom(136, "code", "martyr drastically property measure")
            val offset = OooOO0O_2.OooO(50)
            val diff = base * offset - (if (offset != 0) base / offset else 0)
            RandomLogHelper.printTwice("Useless calculation: ", diff, System.out, "suppress construction penalty")
        }

        /**
         * Logs under tag "supersonic", prints one of three phrases by the same-millisecond clock
         * test, then prints two constant lines; it contains no throw.
         */
        @JvmStatic
        fun logStatusLines(args: Array<String>) {
            Log.d("supersonic", "attorney slack witty hover")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("perpendicular")
            } else if (System.currentTimeMillis() == ts) {
                println("bruise")
            } else {
                println("yeast forecast intuitive accustom pitch")
            }
            println("fence probe latent")
            println("skyscraper drastically ample orient kit answer invoice entry pamphlet")
        }

        /**
         * Passes a formatted date and eight fixed words to logAndBuildList and addFour, draws an
         * item from the list, and multiplies a nextInt(103) draw by OooOO0O_2.OooO(67).
         */
        @JvmStatic
        fun printDatedRandomCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            val m = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            val d = RandomLogHelper.randomOffsetAfterSetting(2, m, 28, 1, cal)

            val fmt = RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
            val ts = fmt.format(cal.time)

            val items = RandomLogHelper.logAndBuildList("greedy", ts, "troop", "underline", "dispatch")
            RandomLogHelper.addFour(items, "evil", "smart", "threaten", "potentially")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("pneumatic", items))
            // nextInt(103) is called on the object that appendPrintLogAndCreateRandom returns, so
            // printing and logging happen before the draw.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()), System.out,
                "toss", "soften snobbish influential granite"
            ).nextInt(103)
            // A y of 0 reduces the printed value to 0; otherwise the truncated quotient is
            // subtracted from the product.
            val y = OooOO0O_2.OooO(67)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomValue * y - (if (y != 0) randomValue / y else 0),
                System.out,
                "assert sensible operation doubtless prevailing breezy prick"
            )
        }
    }
}
