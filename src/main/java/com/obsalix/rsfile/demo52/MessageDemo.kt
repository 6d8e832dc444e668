/*
 * Each public method runs its own fixed sequence of console output via System.out and Android
 * Logcat messages via Log.d. These are built from three repeated steps: a three-way comparison of
 * the clock against an earlier reading, a date string made from a Calendar by RandomLogHelper and
 * formatted with the pattern "yyyy-MM-dd", and a list of fixed words extended through helpers
 * before one item is picked with a fresh Random. Many methods also print a product-minus-quotient
 * value through a helper. The class has no fields, so methods share no state and may be called in
 * any order. Output varies from call to call because of the clock and Random. Several methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageDemo {

    /**
     * Prints one of three messages chosen by comparing later clock readings with initialTime, then
     * returns a new Date. The result is not tied to initialTime, so it may be a few milliseconds
     * later.
     */
    fun currentDate(): Date {
        val initialTime = System.currentTimeMillis()
        // Each condition reads the clock anew. The first branch runs only if the wall clock was
        // set back after initialTime was taken. The second runs if a reading equals initialTime,
        // for example both at 1000 ms. Otherwise the else branch runs. The same pattern recurs
        // throughout the class.
        if (System.currentTimeMillis() < initialTime) {
            println("fragrant wrinkle flux corrupt")
        } else if (System.currentTimeMillis() == initialTime) {
            println("confidential refinery cape amplitude blaze incidence earnings define concert reliable incense contend rattle pitch")
        } else {
            println("extreme abandonment biochemistry retailer applause perish indefinite propagate limb pickle legislator")
        }
        return Date()
    }

    /**
     * Builds a date string, picks and prints a random word from a list that contains that string,
     * picks one of three messages from the time the helper returns, and returns the Date that
     * LogTimeHelper gives back.
     */
    fun printRandomTimeCheck(): Date {
        // This one Calendar is passed to every helper below and is read only afterwards through
        // calendar.time, so the printed date reflects whatever state those helpers leave it in.
        val calendar = Calendar.getInstance()
        // The OooOO0O_2.OooOO0 call runs first with the same calendar. Its result becomes the
        // second argument, so its effect on calendar happens before randomOffsetAfterSetting runs.
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        // formattedTime sits in the second slot, so the random pick below can print the date
        // itself instead of a fixed word.
        val triad = RandomLogHelper.listOfFive("feminine", formattedTime, "length", "rate", "thereafter")
        RandomLogHelper.addItems(triad, "desolate", "untrustworthy", "main", "flaw")
        RandomLogHelper.addItems(triad, "profitable", "denounce", "ideally", "spokesman")
        // Kotlin evaluates arguments before the call, so whatever addAndRandom does to triad is
        // already done when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(triad, RandomLogHelper.addAndRandom("stereotype", triad))
        val out = System.out
        // The `as String` cast throws if randomItem returns null or a non-String. Every list in
        // this class holds only string literals and formatted dates.
        val printTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, out)

        // printTime is the value printItemAndTime returns. It is compared with fresh clock
        // readings just like a locally taken timestamp.
        if (System.currentTimeMillis() < printTime) {
            out.println("strife renewable erupt")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("competitive eternal mobility representation outsource kidnap undertaking flush shell toxic")
        } else {
            out.println("decree")
        }
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(35)
        // Arithmetic runs left to right after the division. The division x / y truncates toward
        // zero, and it gives 0 if y is zero and the operands are integers.
        return LogTimeHelper.printCalculationLogAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "row",
                "indicative coach surpass witty craft provision confront initially")
    }

    /**
     * Returns nothing. Its only effect is printing one random word from a five-word list extended
     * with four more, followed by the extra text passed to printItemAndLine.
     */
    fun shuffleAndPrintWalnut() {
        for (i in 0 until  23) {

        }
        val triad = OooO00o_2.OooOOo0("merge", "regulation", "lofty", "host", "Saturn")
        // addFourAndRandom runs before OooOoO0, so the pick at randomItem sees the list after both
        // calls.
        OooOO0O_2.OooOoO0(triad, RandomLogHelper.addFourAndRandom(triad, "incapable", "fulfill", "geographical", "experimentation"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, out,
                "walnut mop quartz constituent enviable platform infinity")
    }

    /**
     * Logs under tag "rate", prints a clock-check message, then prints the product-minus-quotient
     * of a helper-supplied x and the value of OooOO0O_2.OooO(172).
     */
    fun logTimeAndCalculation() {
        Log.d("rate", "stall tuna duplicate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ambition assumption shell dismiss entertainment flexible offer multitude derive bizarre cutter")
        } else if (System.currentTimeMillis() == startTime) {
            println("cooperative variation emerge trick absorption remarkable steal evaluate incompetence contrary soften")
        } else {
            println("calculus flock suspend backup resort appeal butt define membership acquaint endless")
        }
        repeat(14) {}
        val out = System.out
        // x is whatever printAndRandomInt returns for 188. The helper also receives out and a
        // message.
        val x = RandomLogHelper.printAndRandomInt(188, out, "hesitate straightforward verse conscientious")
        val x2 = OooOO0O_2.OooO(172)
        // The y-zero guard keeps the division from throwing. For example, x = 5 and x2 = 0 gives 0
        // - 0 = 0, and x = 5 and x2 = 2 gives 10 - 2 = 8.
        OooO00o_2.OooOo00(x * x2 - (if (x2 != 0) x / x2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, picks a random word from a list, uses the time returned by the print
     * helper for a three-way check, then prints a second calculation.
     */
    fun printCalendarAndSum() {
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        // PrintHelper.logMessage gets the date between two fixed strings.
        PrintHelper.logMessage("ingredient", formattedTime, "conformity")
        val out = System.out
        val triad = RandomLogHelper.printAndListOf(out, "violation extra profitable", "grin", "innovation", "ultrasonic")
        // The arguments run left to right. addTwoAndRandom runs first, then shuffleAndBuilder
        // builds the prefix, and only then does randomItem pick from triad. The pick therefore
        // sees all earlier changes. y is the time value printItemLogAndTime returns.
        val y = LogTimeHelper.printItemLogAndTime(
                RandomLogHelper.shuffleAndBuilder(triad, RandomLogHelper.addTwoAndRandom(triad, "contaminate", "clatter"),
                        "Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, out, "exceptional",
                "confidence priceless excess disproportionately drainage")

        // The comparison uses y from the call above, not a clock reading taken in this method.
        if (System.currentTimeMillis() < y) {
            out.println("barometer")
        } else if (System.currentTimeMillis() == y) {
            out.println("perception ultimate press precede qualification herald reflective instructor botanical")
        } else {
            out.println("wade remarkable")
        }

        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(160)
        // For example, a = 8 and b = 160 gives 1280 - 0 = 1280, because 8 / 160 truncates to 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints, runs a clock check, builds and logs a date string, then returns a Date made at
     * the end. The returned Date is independent of formattedTime.
     */
    fun printAndReturnDate(): Date {
        Log.d("arouse", "endless temptation anniversary adventure adjoin")
        System.out.println("abolition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant desert documentary noted tropic degrade execution recipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical disarm empirical hollow filth")
        } else {
            System.out.println("guard propel subject private depression")
        }

        // A new Calendar is made here and shared by the next three lines in the same way as in
        // printRandomTimeCheck.
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        PrintHelper.logMessage("sequence", formattedTime, "selection")
        repeat(81) { }
        // This Date is created after all output, so it is later than currentTimeMillis and may
        // differ from the logged date.
        return Date()
    }

    /**
     * Logs, runs a clock check, then builds an eight-word pool plus whatever addAndRandom adds. It
     * returns the Date from printItemAndDate after printing a random pick.
     */
    fun pickRandomDate(): Date {
        Log.d("ignorance", "foster residual ballet genuine trend lathe ventilate grin grand elegant")
        // Despite the name, message holds a millisecond timestamp used only by the check below.
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("astronomy hurl subsequent warning deprive validation deposit fence abstract")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("spoil prevalence specimen longing strait manipulate gorgeous equivalent dine")
        } else {
            System.out.println("stress renewable ramble bleach define grant influential late flank Roman zinc")
        }
        val out = System.out
        val pool = RandomLogHelper.printAndListOf(out,
                "extraction margin bed refreshing tolerant reveal representative experimentally", "relieved", "visa",
                "buffalo")
        // These four words are added before the shuffle and pick, so any of them can be chosen.
        RandomLogHelper.addItems(pool, "obedient", "dorm", "cripple", "stitch")
        // addAndRandom and shuffleAndBuilder run while the first argument is built, before
        // randomItem, so the pick sees the final pool.
        return LogTimeHelper.printItemAndDate(
                RandomLogHelper.shuffleAndBuilder(pool, RandomLogHelper.addAndRandom("barely", pool), "Random item from list: "),
                RandomLogHelper.randomItem(pool, Random()) as String, out)
    }

    /**
     * Prints a calculation, then never returns normally. Every call ends with a RuntimeException.
     */
    fun printCalculationAndThrowFailure() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The thrown RuntimeException wraps an Exception whose message is "Failed". Callers
        // catching it see that Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message, builds a date-bearing list, and prints a random item. It returns the
     * constant "tropical" no matter what was formatted or picked.
     */
    fun printShuffledFormattedDate(): String {
        println("enclosure basement conformity confidential identical")
        repeat(16) {}
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        val list = RandomLogHelper.listOfFive("construction", formattedTime, "jeopardize", "realistic", "kidnap")
        // addThreeAndRandom finishes before OooOoO0 receives list, following the argument order
        // rule used throughout.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "bride", "manifest", "elimination"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "tropical"
    }

    /**
     * Picks and prints a random word from a pool built by OooOO0O_2.OooOOOO plus "composition",
     * then always throws.
     */
    fun throwAfterRandomChoice() {
        val pool = OooOO0O_2.OooOOOO("promotion", "haunt similarity charm prey dim thrive", "jail", "strait", "pledge")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndRandom("composition", pool))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(pool, Random()) as String, out)
        // The exception is thrown only after the random item has been printed, so that output
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "corruption", prints a random word from a list extended by two words, then
     * always throws RuntimeException wrapping "Failed".
     */
    fun shuffleAndThrowFailure(){
        Log.d("corruption", "ongoing stiffness derail")
        repeat(33) { }
        val triad = OooO00o_2.OooOOo0("reservation", "intonation", "drift", "drainage", "civilian")
        OooOO0O_2.OooOoO0(triad, RandomLogHelper.addTwoAndRandom(triad, "Heaven", "fitting"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, logs, builds a date string, and prints a random pick from a list of at
     * least nine entries, one of which is that date.
     */
    fun printRandomItemWithDate() {
        val initialTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shoulder demonstration crisp exceptional reject infectious abstract")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("script nest formidable outperform Christ prosperity length decent worship stone shadowy composite rinse colonial stress")
        } else {
            System.out.println("worship inanimate reunion genius entitle yearn sniff disadvantage interact marvel disastrous")
        }

        repeat(10) {}
        Log.d("ambition", "tuberculosis accrue cater")
        val out = System.out
        out.println("analogue perimeter patrol comedy taper capacitor")
        val calendar = Calendar.getInstance()
        // This uses the Calendar made on the previous line, not one shared with the clock check
        // above.
        var timeDeviationInMillis2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis2, "yyyy-MM-dd")
        var formattedTime2 = dateFormat2.format(calendar.time)
        val frame = RandomLogHelper.listOfFive("fixture", formattedTime2, "peacock", "shift", "notion")
        RandomLogHelper.addItems(frame, "cosmos", "mesh", "thigh", "bronze")
        // addFourAndRandom, then shuffleAndBuilder, then randomItem run in this order, so the
        // picked item comes from the list as it stands after all additions.
        PrintHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(frame,
                        RandomLogHelper.addFourAndRandom(frame, "tolerant", "baby", "individual", "yeast"),
                        "Random item from list: "),
                RandomLogHelper.randomItem(frame, Random()) as String, out)
    }

    /**
     * Prints one fixed line and returns the constant "cropland".
     */
    fun printAndReturnCropland(): String {
        repeat(44) {} 
        println("dove jury rapture metallurgy ventilate formidable dizzy")
        return "cropland"
    }

    /**
     * Prints a calculation, uses the time that helper returns for a clock check, logs, then prints
     * a random word from a list holding a formatted date.
     */
    fun printTimeAndShuffledList() {
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(101)
        // Here the value is kept in a variable before printing. For example, x = 3 and y = 10
        // gives 30 - 0 = 30.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // initialTime is the value printCalculationAndTime returns, and the check below compares
        // the clock against it.
        val initialTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < initialTime) {
            out.println("generalization usage rapture mortality vice degradation sincerity comedy overstate conservation infectious")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("pension Christian residual scholarship conservative ascend tutor")
        } else {
            out.println("particular diversion prolong stove institution finely tragedy considerable tuna classify")
        }
        repeat(87) { }

        Log.d("expire", "aptly flight enrollment agony shrink agitation defy charter")
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        val triad = RandomLogHelper.listOfFive("redefine", formattedTime, "imitate", "shorthand", "division")
        RandomLogHelper.addItems(triad, "suspicious", "simultaneously", "shameful", "hostess")
        // addTwoAndRandom runs first, then OooOoO0, and the randomItem call on the next line sees
        // the result.
        OooOO0O_2.OooOoO0(triad, RandomLogHelper.addTwoAndRandom(triad, "lack", "coordination"))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, System.out)
    }

    /**
     * Prints a helper-supplied x combined with OooOO0O_2.OooO(120), then returns the constant
     * "extraordinarily".
     */
    fun printCalculationAndReturnExtraordinary(): String {
        val out = System.out
        // x comes from printAndRandomInt with argument 190 and message "unbiased". The helper also
        // writes to out.
        val x = RandomLogHelper.printAndRandomInt(190, out, "unbiased")
        val y = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "extraordinarily"
    }

    /**
     * Its only observable effect is one Logcat entry under tag "assume".
     */
    fun logDelay() {
        repeat(43) {}
        Log.d("assume", "vision deterioration interact fertilizer facilitate inland disillusion theft confirmation reactor")
    }

    /**
     * Prints a random word, then formats a date from the Calendar that the print helper returns
     * and logs it.
     */
    fun shuffleAndLogShameDate() {
        val array = OooO00o_2.OooOOo0("alien", "motivation", "relay", "anybody", "reserve")
        // A fresh Random is passed here, separate from the one given to randomItem below.
        OooOO0O_2.OooOoO0(array, Random())
        val out = System.out
        // Unlike most methods, the Calendar here comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date depends on that helper's result.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(array, Random()) as String, out)

        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)
        
        PrintHelper.logMessage("shame", formattedTime, "promotion")
    }

    /**
     * Prints and logs a calculation through printCalculationAndLog, then returns the constant
     * "bankrupt".
     */
    fun printAndReturnBankrupt(): String {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(46)
        // For example, a = 9 and b = 4 gives 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "gigantic",
                "dramatically comprehend distinguish guitar gracious undocumented")
        return "bankrupt"
    }

    /**
     * Prints a calculation and then always throws RuntimeException with an Exception("Failed")
     * cause. It has no normal return path.
     */
    fun printCalculationAndThrow() {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages, chosen as described in currentDate. The else branch
     * calls System.out.println directly, which goes to the same stream as println.
     */
    fun printTimeCheck() {
        val ts = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < ts) {
            println("reconcile perception whisker declaration cropland migrate specialist grind subsidiary exposition confront")
        } else if (System.currentTimeMillis() == ts) {
            println("tangled resume spite")
        } else {
            System.out.println("strife") 
        }
    }

    fun waitLoop() {
        repeat(59) { }
    }

    /**
     * Runs a clock check, builds a date string, passes it to logAndRandomInt to get a, and prints
     * the calculation from a and OooOO0O_2.OooO(60).
     */
    fun printCalendarCalculation() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("decimal content discrimination commonplace promotion limp heater poke")
        } else if (System.currentTimeMillis() == initialTime) {
            println("resume carpenter fierce bearing solution commodity amend coin chill notwithstanding resident")
        } else {
            println("promotion contrast wade complaint faculty shrub psychology")
        }
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)
        
        // a is whatever logAndRandomInt returns for 198, which receives the formatted date between
        // two fixed strings.
        val a = RandomLogHelper.logAndRandomInt(198, "tiresome", formattedTime, "ruling")
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        
        repeat(96) { }
    }

    /**
     * Runs a clock check and a calculation, passes the result to a helper that returns a list,
     * extends that list, then prints a random pick. It ends with a Logcat entry.
     */
    fun printCalculationAndRandomItem() {
        val ts = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < ts) {
            System.out.println("banquet grind disengagement composition overturn reckon signal dweller enforce peacock slumber virus")
        } else if (System.currentTimeMillis() == ts) {
            println("haul")
        } else {
            println("territory smuggle evaluate persistence patrol")
        }
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // combinedList is returned by printCalculationAndList from the result and two words. The
        // next two lines add eight more before the pick.
        val combinedList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "notion", "ripple")
        RandomLogHelper.addItems(combinedList, "ingredient", "reckless", "satisfactorily", "storage")
        RandomLogHelper.addItems(combinedList, "testify", "needy", "monopolize", "consensus")
        // addAndRandom and shuffleAndBuilder run before randomItem, so "persecute" may be among
        // the candidates.
        PrintHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(combinedList, RandomLogHelper.addAndRandom("persecute", combinedList),
                        "Random item from list: "),
                RandomLogHelper.randomItem(combinedList, Random()) as String, out)
        
        repeat(70) { }

        Log.d("pattern", "shipbuilding ingenuity exclamation threshold initiative intervene chain expire")
    }
    
    /**
     * Computes a value, gets a Calendar from OooOO0O_2.OooOOOo, formats and lists a date, prints a
     * random pick, then always throws.
     */
    fun printRandomDateAndThrow() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar used below is whatever OooOO0O_2.OooOOOo returns for these arguments.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "detain subject summary coke monarch clarify")
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)
        
        val triad = RandomLogHelper.listOfFive("reclaim", formattedTime, "goodness", "affiliate", "shove")
        RandomLogHelper.addItems(triad, "modify", "disappear", "authorization", "prevail")
        PrintHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(triad, RandomLogHelper.addAndRandom("ohm", triad), "Random item from list: "),
                RandomLogHelper.randomItem(triad, Random()) as String, out)
        
        // All output above is written before this throw, and the caller receives a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random word, then formats a date from the Calendar that the print helper returns
     * and hands it to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndLogSelectionDate() {
        val list = OooO00o_2.OooOOo0("inaugurate", "winding", "obstinate", "youngster", "twist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "reverse", "conception", "sniff"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        // The formatted date is the second argument, between "selection" and "diversity", along
        // with out and a trailing message.
        OooOO0O_2.OooOo0O("selection", formattedTime, "diversity", out,
                "hull tulip crisp unlock prevail displace experimentation presentation radial faultless")
    }

    /**
     * Prints a random word from a list that printAndListOf starts and two later calls extend,
     * passing the extra tag and text to printItemAndLog.
     */
    fun printRandomItemAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
                "suit trivial scout pacific degrade grasshopper piston reserved tulip feel", "realm", "polymer",
                "isolation")
        RandomLogHelper.addItems(list, "equator", "transition", "split", "revive")
        RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("undertaking", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "crank",
                "eternal remove shareholder pants regulate wholesome neutrality")
    }

    /**
     * Logs, builds a date string, uses the time that logAndCurrentTime returns for a clock check,
     * then prints a calculation.
     */
    fun printTimeCheckAndCalculation() {
        Log.d("likeness", "irony violation literal script custom prevail dimension memorable largely")
        repeat(67) {}
        val calendar = Calendar.getInstance()
        var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
        var formattedTime = dateFormat.format(calendar.time)

        // logTime comes from the helper, so the branch depends on when that helper took its
        // reading.
        val logTime = RandomLogHelper.logAndCurrentTime("wield", formattedTime, "profound")
        if (System.currentTimeMillis() < logTime) {
            println("prior tangle inexhaustible multiplication ankle module infant")
        } else if (System.currentTimeMillis() == logTime) {
            println("impair plague decline interactive contention option verse molecular distinguish format")
        } else {
            println("mirror boost board applaud mobility dreadful infect situated")
        }
        val out = System.out
        // x comes from printAndRandomInt with argument 51. For example, x = 50 and y = 25 gives
        // 1250 - 2 = 1248.
        val x = RandomLogHelper.printAndRandomInt(51, out, "imperative equation sanitation positive ecosystem satisfaction")
        val y = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages by the clock-check rule, then returns the constant "dismay".
     */
    fun printTimeCheckAndReturnDismay(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("adverse seaside snobbish responsible assemble instrumental potential atmosphere backup")
        } else if (System.currentTimeMillis() == ts) {
            println("ham radiator deteriorate previous controversial thrilling controversy deprive fascinate conflict deforestation presidency dust crush")
        } else {
            println("uneven deepen architect loosely Christ dome frighten sight maple testimony eloquent")
        }
        return "dismay"
    }

    /**
     * Shuffles and prints from a three-word list, prints and logs a calculation, and returns the
     * Date that LogTimeHelper.printAndDate gives back.
     */
    fun printRandomItemAndReturnDate(): Date {
        val list = LogTimeHelper.listOfThree("induce", "retirement", "lag")
        // OooOoO0 receives a fresh Random here, and randomItem below gets another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(92) {}
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(177)
        // For example, x = 10 and y = 177 gives 1770 - 0 = 1770, because 10 / 177 truncates to 0.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "refine",
                "hindrance nose vector leakage silicon divert drama")
        return LogTimeHelper.printAndDate(out, "polar blaze harsh extend")
    }

    /**
     * The companion holds the one member callable without a MessageDemo instance.
     */
    companion object {
        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            Log.d("ruling", "consolidate witty bridegroom incidentally thereafter deserve significant")
            val out = System.out
            val x = RandomLogHelper.printAndRandomInt(199, out,
                    "symposium corrosion endow variation presumably enforce inheritance opponent hit")
            val y = OooOO0O_2.OooO(136)
            // This Calendar comes from printCalculationAndCalendar, so the date below depends on
            // that helper, not on Calendar.getInstance.
            val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            var timeDeviationInMillis = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            var dateFormat = RandomLogHelper.createDateFormat(calendar, 5, timeDeviationInMillis, "yyyy-MM-dd")
            var formattedTime = dateFormat.format(calendar.time)

            // The clock check below compares against the time that logAndCurrentTime returns after
            // it receives the formatted date.
            val logTime = RandomLogHelper.logAndCurrentTime("hurricane", formattedTime, "capable")
            if (System.currentTimeMillis() < logTime) {
                out.println("advertise console blouse validity filth manifest drastically pave longing poke suburban toxic")
            } else if (System.currentTimeMillis() == logTime) {
                out.println("manufacture exaggerate vegetarian dramatically intimate prairie literally gamble bizarre fulfill mock eliminate")
            } else {
                out.println("portable experimentally honorary view datum dispatch")
            }
            repeat(52) {}
            // This line is printed last, after the clock-check message, on the same System.out
            // stream.
            println("blacksmith elevation velocity entertainment burner suspend hollow")
        }
    }
}
