/*
 * Runs a set of self-contained routines that each build a short list of words or a number, pass it
 * through helper objects, and write the outcome to standard output and to Android's debug log.
 * List routines create a five-word list and may grow it with the helpers. They then take an
 * element back out through RandomLogHelper.pickRandomElement using a new java.util.Random, and
 * print it after the prefix "Random item from list: ". Number routines combine two helper results
 * as a*b minus a/b, and date routines format a Calendar with the pattern "yyyy-MM-dd". The class
 * holds no fields, so no method depends on another having run first, and two instance methods
 * always end by throwing.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but its functions are not, so a subclass inherits every routine and cannot
 * override any of them.
 */
open class RandomListDemo6 {

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, then prints an
     * element chosen with a second, independently seeded Random. It returns the constant "custom"
     * whichever element was printed.
     */
    fun shuffleAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0("royalty", "quest", "thereafter", "identify", "integral")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast to String throws if pickRandomElement hands back a null or a non-String value,
        // so nothing is printed in that case.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "custom"
    }

    /**
     * Prints a labelled arithmetic value, then formats and logs a date string built on a fresh
     * Calendar; it returns nothing.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(128)
        // The guard makes a zero divisor contribute 0 instead of dividing. For example, x = 7 and
        // y = 3 give 21 - 2 = 19, and y = 0 gives 0 - 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "hindrance", "peel gather qualification lessen underrepresented sculpture legend sophisticated fatigue hypothesis")

        (0 until 55).forEach { _ -> }

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first, so OooOO0 and setFieldAndRandomInt both run
        // with this calendar before setFieldAndCreateFormat does. calendar.time is read only after
        // all three, so it reflects anything they set on the calendar.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // dashes, with no time part.
        val dateString = date.format(calendar.time)
        LogHelper.logDate("locomotive", dateString, "figure")
    }

    /**
     * Starts from five words, adds four more through addFour, and passes the list to
     * OooOO0O_2.OooOoO0 together with the Random that addAndCreateRandom returns. It prints a
     * picked element and one clock-dependent line, then returns the Date that LogTimeHelper builds
     * from the formatted date string.
     */
    fun getShuffledDate(): Date {
        val list = OooO00o_2.OooOOo0("smuggle", "nominate", "incompetent", "amend", "suitcase")
        RandomLogHelper.addFour(list, "serpent", "spatial", "descendant", "ecology")
        // The argument addAndCreateRandom("peril", list) is evaluated before OooOoO0 runs, so
        // anything it does to the list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peril", list))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        (0 until 85).forEach { _ -> }
        val time = System.currentTimeMillis()
        // Each condition reads the clock again, so the branches compare two separate later reads
        // against the one saved above. The outcome only chooses which line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone troop distort satisfactorily shabby wag disconnect specialize decidedly develop axis damn accommodate howl fertilizer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene otherwise reptile")
        } else {
            System.out.println("monarch")
        }

        val calendar = Calendar.getInstance()
        // This uses the same date chain as printCalculationAndDate, except that the first argument
        // to OooOO0 is 36 instead of 38.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = date.format(calendar.time)
        // The returned Date comes entirely from logAndCreateDateWithConcat; the method does not
        // use the calendar afterwards.
        return LogTimeHelper.logAndCreateDateWithConcat("gradient", dateString, "veto")
    }

    /**
     * Takes its first operand from logAndNextRandom(121, ...) rather than from OooOO0O_2.OooO. It
     * then prints the combined value through OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val seed = RandomLogHelper.logAndNextRandom(121, "scarcity", "emphasize release deficit retirement blacksmith fro choice counsel")
        val multiplier = OooOO0O_2.OooO(15)
        // For example, seed = 40 and multiplier = 6 give 240 - 6 = 234. A multiplier of 0 gives 0
        // - 0 = 0 instead of a division by zero.
        val result = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Chains a random number, the arithmetic value and a Calendar into one date string, then
     * compares the clock with the timestamp that printing the date yields. It returns the constant
     * "reside".
     */
    fun compareTimeWithDate(): String {
        val out = System.out
        val tag = LogTimeHelper.printLogAndNextRandom(95, out, "propaganda", "ponder", "unlock approach")
        val multiplier = OooOO0O_2.OooO(71)
        val result = tag * multiplier - (if (multiplier != 0) tag / multiplier else 0)
        // The Calendar returned here becomes the base for the date chain below, so the formatted
        // date starts from this calendar and not from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // printDateAndTimestamp both prints the formatted date and returns the value that the
        // three-way clock comparison below is checked against.
        val date = RandomLogHelper.printDateAndTimestamp("quicken", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "horn")
        if (System.currentTimeMillis() < date) {
            out.println("mast limb material gratitude bend virtually skip provoke decorative numerous cover predecessor convert")
        } else if (System.currentTimeMillis() == date) {
            out.println("hug preside turbulent intake opponent paralyse fringe analogue cornerstone engage mourn encourage flank lengthen extinction")
        } else {
            out.println("romantic souvenir embody cripple molecular extraction handle analytical milky prolong nightmare")
        }
        return "reside"
    }

    /**
     * Prints the product-minus-quotient of two OooOO0O_2.OooO results, then prints one of three
     * lines depending on how later clock reads compare with startTime.
     */
    fun printTimeCheckMessage() {
        val workHours = OooOO0O_2.OooO(160)
        val payRate = OooOO0O_2.OooO(53)
        // For example, workHours = 9 and payRate = 4 give 36 - 2 = 34. Division truncates before
        // it is subtracted.
        OooO00o_2.OooOo00(workHours * payRate - (if (payRate != 0) workHours / payRate else 0), System.out, "Useless calculation: ")

        (0 until 18).forEach { _ -> }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization formerly gamble")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive solidarity cartoon foam interact distract")
        } else {
            System.out.println("fearless encourage coach subsequently distinctive fixture ferry resident hazard mature baffle hurricane liability")
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, then appends two batches of four
     * words. It removes one element by the value from addAndCreateRandom, picks another from what
     * remains, and compares the clock with the timestamp returned after printing both.
     */
    fun compareRandomItemTime() {
        Log.d("frequency", "ascend hound prevalent wrinkle bachelor")
        val out = System.out
        val secondCount = RandomLogHelper.printAndNextRandom(199, out, "detective forward")
        val factor = OooOO0O_2.OooO(156)
        // The list that printAndBuildPair returns is the one every later step in this method
        // mutates and reads.
        val items = RandomLogHelper.printAndBuildPair(secondCount * factor - (if (factor != 0) secondCount / factor else 0), out, "Useless calculation: ", "pessimistic", "petition")
        RandomLogHelper.addFour(items, "roller", "memorable", "prudent", "originate")
        RandomLogHelper.addFour(items, "fake", "situated", "historic", "bemoan")
        val index = RandomLogHelper.addAndCreateRandom("anxiety", items)
        // removeRandomElement runs before pickRandomElement, so the second pick is drawn from the
        // list as it stands after this call.
        val name = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned deadline is what the following branches compare each fresh clock read
        // against.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(name, selected, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("expedition disservice wade offset decisive contrast consult")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("electronics reed arouse adore cuckoo capacitor charge breakthrough maiden")
        } else {
            out.println("torque fascinate therein outside linger hostile specialist incompatibility turtle conquer destiny retirement handle")
        }
    }

    /**
     * Prints a clock-dependent line, builds a word list, takes one element out and picks another,
     * and logs both. It returns the Date that LogTimeHelper.printAndCreateDate produces from the
     * arithmetic value.
     */
    fun computeCalcDate(): Date {
        Log.d("engage", "cock currency fantastic")
        val checkTime = System.currentTimeMillis()
        // The chosen text depends on two later clock reads compared with checkTime; the else
        // branch covers every case where the clock has moved on.
        val timeState = if (System.currentTimeMillis() < checkTime) "modernize tangle emphasize define solidarity deposition cock" else if (System.currentTimeMillis() == checkTime) "elevate evaluate grind sponsor mosque fabric extent gear toxic fro gather filter" else "denial speculate smuggle inexhaustible detached ventilate cable enviable welfare receipt sympathetic disservice selection define"
        System.out.println(timeState)
        val out = System.out
        // printAndBuildTriple prints the long text to out and returns the mutable list that the
        // next three calls add to and read from.
        val items = RandomLogHelper.printAndBuildTriple(out, "battery charge brood bypass elaborately linger assassinate overtake summary", "hum", "emission", "specialize")
        RandomLogHelper.addFour(items, "overlap", "radiant", "synthesis", "peculiarity")
        val randomValue = RandomLogHelper.addAndCreateRandom("doom", items)
        val choice = RandomLogHelper.removeRandomElement(items, randomValue, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // choice is the value removeRandomElement returned, and pick comes from the list after
        // that removal.
        LogHelper.logAndPrint(choice, pick, out)

        (0 until 45).forEach { _ -> }

        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(98)
        // The returned Date depends only on the arithmetic value, the stream and the label passed
        // here.
        val dateResult = LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return dateResult
    }

    /**
     * Prints an arithmetic value and a formatted date, then prints one of three lines by comparing
     * the clock with the date's timestamp. Finally it passes a five-word list to OooOoO0 and
     * prints a picked element.
     */
    fun printDateAndRandomItem() {
        val num1 = OooOO0O_2.OooO(120)
        val num2 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        (0 until 23).forEach { _ -> }

        val now = Calendar.getInstance()
        val cal = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val formatted = cal.format(now.time)
        val currentTime = RandomLogHelper.printDateAndTimestamp("stray", formatted, "underrepresented")
        // The if/else is an expression, so expiryStatus always holds exactly one of the three
        // strings before it is printed.
        val expiryStatus = if (System.currentTimeMillis() < currentTime) "perimeter accurate bacteria fascinate ware visualize grand soften lathe competitive wildlife glory outlaw laundry composer" else if (System.currentTimeMillis() == currentTime) "suicide idealism hull reluctance designate bump vine persistent cruise soften recruit" else "standardize cozy reimbursement supersonic"
        val output = System.out
        output.println(expiryStatus)

        val list = OooO00o_2.OooOOo0("bleach", "persistent", "valve", "inaction", "detective")
        // addAndCreateRandom receives the list before OooOoO0 does, and its return value is the
        // second argument there.
        val seedValue = RandomLogHelper.addAndCreateRandom("coward", list)
        OooOO0O_2.OooOoO0(list, seedValue)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
    }

    /**
     * Prints a clock-dependent line, then a labelled arithmetic value, then logs a date formatted
     * from the Calendar that printAndGetCalendar returned.
     */
    fun checkTimeAndFormatDate() {
        val timeStamp = System.currentTimeMillis()
        val statusMessage = if (System.currentTimeMillis() < timeStamp) {
            "veil"
        } else if (System.currentTimeMillis() == timeStamp) {
            "specialize lobbyist conventional accommodate consistent relevant signify evaporate accountable stubborn physically deficit exposition nickname fake"
        } else {
            "follow magnitude negotiate waitress inherit"
        }
        System.out.println(statusMessage)

        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(173)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // This builds the same date chain as elsewhere, with 36 passed first to OooOO0, on the
        // Calendar returned above.
        LogHelper.logDate("attribute", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scheme")

        (0 until 83).forEach { _ -> }
    }

    /**
     * Logs one formatted date string, using 49 as the first argument to OooOO0, after an empty
     * loop.
     */
    fun printDateOnly() {
        (0 until 38).forEach { _ -> }
        val now = Calendar.getInstance()
        LogHelper.logDate("Catholic", RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "literal")
    }

    /**
     * Writes a debug log line, grows a five-word list to nine, and passes it to OooOoO0. It prints
     * a picked element, then formats a date on the Calendar returned by that printing call and
     * logs it.
     */
    fun printRandomItemWithCalendar() {
        Log.d("fake", "trick")

        (0 until 39).forEach { _ -> }

        val items = OooO00o_2.OooOOo0("discern", "jog", "degradation", "frail", "barometer")
        RandomLogHelper.addFour(items, "sniff", "stimulate", "initiative", "density")
        val indexOrSeed = RandomLogHelper.addAndCreateRandom("overstate", items)
        OooOO0O_2.OooOoO0(items, indexOrSeed)
        val out = System.out
        // appendPrintLogAndGetCalendar returns the Calendar on which the date below is built, so
        // the date chain runs after the pick is printed.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "delegate")
        val sdfResult = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logDate("skyrocket", sdfResult.format(cal.time), "mustard")
    }

    /**
     * Logs one date string built on a fresh Calendar, using 39 as the first argument to OooOO0.
     */
    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("liability", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ordinarily")
    }

    /**
     * Prints a clock-dependent line, formats a date, and hands it to OooOO0O_2.OooOo0o with four
     * strings. It then prints a fixed line.
     */
    fun checkTimeAndPrintDate() {
        val checkTime = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < checkTime) {
            "impulse shady gorilla deteriorate melody rigor slash compatible reinforce"
        } else if (System.currentTimeMillis() == checkTime) {
            "helicopter illusion vector reckon mortality solution singular plead soy exert helicopter fake correspondence resemblance"
        } else {
            "cartoon motel romantic rapture"
        }
        System.out.println(message)

        val now = Calendar.getInstance()
        val sdfDate = RandomLogHelper.setFieldAndCreateFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val formattedDate = sdfDate.format(now.time)
        OooOO0O_2.OooOo0o("industrious", formattedDate, "Automatically", "prescription", "applause owe dependant variation patent consensus")
        System.out.println("slit magnify disappearance nice formulate")
    }

    /**
     * Formats a date, compares the clock with the timestamp returned for it, and prints an
     * arithmetic value. It then always throws, so every line printed before that still appears,
     * and callers must catch RuntimeException.
     */
    fun compareDeadlineAndThrow() {
        val deadlineDate = Calendar.getInstance()
        // parsedDate is a formatted string, not a parsed Date, despite its name.
        val parsedDate = RandomLogHelper.setFieldAndCreateFormat(deadlineDate, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, deadlineDate), 28, 1, deadlineDate), "yyyy-MM-dd").format(deadlineDate.time)
        val nowTime = LogTimeHelper.logDatePartsAndTimestamp("insurer", parsedDate, "integrity", "impart", "allied principle experimentally adversely nest notion abstract fault")
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Buddhism mask arch resident principally gender underrepresented lease blame competitive spectacle exert fake thereafter justified")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Venus heighten extreme aerial bait domain sponsor")
        } else {
            System.out.println("responsible correlation electronics incidence milky mess contention fulfill modify obscure")
        }
        val value1 = OooOO0O_2.OooO(156)
        val value2 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")

        (0 until 92).forEach { _ -> }
        // The thrown RuntimeException carries as its cause an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from a five-word list, then prints a line chosen by comparing the
     * clock with the timestamp printAndTimestamp returns for the arithmetic value.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("documentary", "operation", "largely", "robust", "mixer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        (0 until 40).forEach { _ -> }

        Log.d("courageous", "personality latitude extinction geology discipline platform")
        val out1 = System.out
        val generator = RandomLogHelper.printAndNextRandom(155, out1, "dismay tutor troop difficult instantaneous lace dove ice toxic conclusive")
        val multiplier = OooOO0O_2.OooO(150)
        // The first operand here comes from printAndNextRandom(155, ...), so both the label text
        // and the value are printed before the comparison.
        val endpoint = LogTimeHelper.printAndTimestamp(generator * multiplier - (if (multiplier != 0) generator / multiplier else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < endpoint) {
            out1.println("prudent cover solar ashore elimination misled integral interior peer questionnaire pious")
        } else if (System.currentTimeMillis() == endpoint) {
            out1.println("reserve reconcile tropic telex symposium charter forsake wildlife slim reflective desperate burglar stationery stray")
        } else {
            out1.println("category slavery vocation precision quantity desperate impulse blast skeptical comprehensive allergic")
        }
    }

    /**
     * Adds four words while obtaining a Random, passes that Random to OooOoO0, and prints a picked
     * element. It then prints one of three lines from the clock comparison, a fixed line, and
     * writes a debug log entry.
     */
    fun printRandomItemAndLog() {
        val items = OooO00o_2.OooOOo0("buck", "recruiter", "context", "content", "puzzle")
        // A single call both appends the four words and returns the Random used as the second
        // argument to OooOoO0.
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "offer", "supersonic", "wring", "deficiency")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val timeCheck = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < timeCheck) {
            out.println("interact interview resign deficit mobilize cloak equilibrium ice narration recommendation marginal")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("radiant filth cluster regenerative harsh arouse unbiased outperform distinctive perception dispatch plea opposition bitter mention")
        } else {
            out.println("aspirational incidentally punch initial geographical commonplace")
        }
        out.println("discourse bacteria persecute exotic breed baby margin domestic diagnose shady")
        Log.d("biochemistry", "vary elevate handle fence penalty lobby")
    }

    /**
     * Writes one debug log entry under the tag "largely" and one line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("largely", "dismiss insurer")
        System.out.println("overestimate rapidity consultation corrupt handout breed ignite deliver")
    }

    /**
     * Builds a list while printing, extends it twice, removes one element and picks another. It
     * then prints the arithmetic value derived from the number that appendPrintAndNextRandom
     * returns.
     */
    fun printListCalculation() {
        val out = System.out
        // The list comes back from printDateAndBuildSingle, and "badge" is passed both here and to
        // addFour below, so the list may hold that word twice.
        val dataList = LogTimeHelper.printDateAndBuildSingle(out, "meditate ion variance insufficient underlying end memo", "timely", "footnote epidemic overtake enthusiastic questionnaire mall", "badge")
        RandomLogHelper.addFour(dataList, "badge", "ambition", "fierce", "theorem")
        val randomSeed = RandomLogHelper.addFourAndCreateRandom(dataList, "denounce", "mast", "beam", "modify")
        val chosenItem = RandomLogHelper.removeRandomElement(dataList, randomSeed, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(chosenItem, randomItem, out, 152)
        val factor = OooOO0O_2.OooO(98)
        // For example, randomNum = 50 and factor = 7 give 350 - 7 = 343.
        val resultValue = randomNum * factor - (if (factor != 0) randomNum / factor else 0)
        OooO00o_2.OooOo00(resultValue, out, "Useless calculation: ")
    }

    fun printSplashMessage() {
        System.out.println("irrational insignificant splash manual subscribe confess criminal")
    }

    fun printTropicalMessage() {
        System.out.println("ripple tropical dessert cloudy disconnect tutor elemental symptom profound")
    }

    /**
     * Prints a fixed line, formats a date using 32 as the first argument to OooOO0, and returns
     * the Date that logAndCreateDateWithConcat builds from it.
     */
    fun printBalconyAndGetDate(): Date {
        System.out.println("balcony appoint narration arch groundless modify")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("vigorous", formattedDate, "propose")
    }

    /**
     * Logs a formatted date and prints an arithmetic value. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed", so output happens before
     * the throw.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("pedestrian", dateStr, "vice")

        (0 until 7).forEach { _ -> }
        val value1 = OooOO0O_2.OooO(39)
        val value2 = OooOO0O_2.OooO(62)
        // For example, value1 = 9 and value2 = 12 give 108 - 0 = 108, since the quotient truncates
        // to 0.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates 99 times with an empty body and returns nothing.
     */
    fun spinWaitLong() {
        (0 until 99).forEach { _ -> }
    }

    /**
     * Iterates 10 times with an empty body and returns nothing.
     */
    fun spinWaitShort() {
        (0 until 10).forEach { _ -> }
    }

    companion object {
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("nut", "thesis", "prescribe", "shipwreck", "burner")
            val seedValue = RandomLogHelper.addFourAndCreateRandom(items, "immerse", "remarkable", "priority", "ambiguous")
            OooOO0O_2.OooOoO0(items, seedValue)
            val initialString = "Random item from list: "
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val printStream = System.out
            val dateObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(initialString), selectedItem, printStream)
            val formattedDate = RandomLogHelper.setFieldAndCreateFormat(dateObj, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
            val datePart = formattedDate.format(dateObj.time)
            OooOO0O_2.OooOo0O("furious", datePart, "competitor", printStream, "spectacle infinity suburban operation fission")
        }

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val fruits = OooO00o_2.OooOOo0("toss", "combustion", "accessory", "underline", "consumer")
            val seed = RandomLogHelper.addAndCreateRandom("resident", fruits)
            OooOO0O_2.OooOoO0(fruits, seed)
            val msg = "Random item from list: "
            val pick = RandomLogHelper.pickRandomElement(fruits, Random()) as String
            val output = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder(msg), pick, output, "universally pneumatic salmon notion combustion cloak figure", "mount bureaucracy narrow discount abide")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val output = System.out
            val message = "oblige respective deposit acknowledge bore"
            output.println(message)
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0o("foreign", dateStr, "proximately", "profound", "arrogant")
            val secondMessage = "twist buck latitude refrain skyscraper interview penalty hasty"
            output.println(secondMessage)
        }

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            (0 until 33).forEach { }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                val msg1 = "grateful otherwise aviation layman"
                System.out.println(msg1)
            } else if (System.currentTimeMillis() == time) {
                val msg2 = "ascend interact solidarity incense sardine repeal identify emerge prose shatter"
                System.out.println(msg2)
            } else {
                val msg3 = "inaction divert ambition mingle outermost column"
                System.out.println(msg3)
            }
            val msg = "halve indifferent penalty ramble stem"
            Log.d("avail", msg)
            val message = "tradesman faction"
            System.out.println(message)
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            (0 until 53).forEach { }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                val calcMessage = "conserve motel squalor promptly ambitious intuitive metropolitan slack"
                System.out.println(calcMessage)
            } else if (System.currentTimeMillis() == time) {
                val calcMessage = "garage harsh hum transition hinder navigate linger arise lengthen specialize accuse worship fault wind damn"
                System.out.println(calcMessage)
            } else {
                val calcMessage = "degrade eyewitness supersonic diversity accomplish veil habitual"
                System.out.println(calcMessage)
            }
            val a = OooOO0O_2.OooO(51)
            val b = OooOO0O_2.OooO(62)
            val result = a * b - (if (b != 0) a / b else 0)
            val output = System.out
            RandomLogHelper.printAndLog(result, output, "Useless calculation: ", "shepherd", "complication opponent clue salmon discipline household election")
            val finalMessage = "penalty peculiarity olive arm calculation offset blunder alternatively avail"
            output.println(finalMessage)
        }
    }
}
