/*
 * Writes fixed word strings to standard output and to the Android log, formats a Calendar as
 * yyyy-MM-dd through RandomLogHelper calls, hands word lists to helper methods and prints the
 * element they return, and prints a product-minus-quotient value. Each method creates its own
 * Calendar, Random and list objects locally, and the class declares no fields, so its methods
 * share no state of their own and can be called in any order. Several methods end by wrapping an
 * Exception in a RuntimeException, so every call to them fails after its output is written. The
 * three companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so an instance carries nothing from one call to the next and serves only
 * as the receiver for the instance methods.
 */
class NoiseGenerator {

    companion object {
        /**
         * Выводит несколько сообщений в консоль и в лог.
         * @param ss Массив аргументов (не используется).
         */
        @JvmStatic
        fun runTimingDemo(ss: Array<String>) {
            // The loop body is empty, so its 55 passes change no variable and print nothing; the
            // statements after it do not depend on it.
            for (i in 0 until 55) {}
            // The first clock read is kept, and the branches below compare it with fresh reads.
            // The first branch needs the wall clock to be set back between reads, because
            // currentTimeMillis follows system time rather than a monotonic counter. The equal
            // branch needs the next reads to fall in the same millisecond. Any later millisecond
            // goes to the else branch. Example: captured 1000, then reads 1000 and 1000, prints
            // the second message.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("extent stubborn paradise comply crab oyster shed competent consistent evaluation hose induce biodiversity magnetism")
            } else if (System.currentTimeMillis() == currentTime) {
                println("merciful program hurrah bridle theft spherical lunar combustion interpret emerge decidedly")
            } else {
                println("penetration nice recognition preside erroneous random regime hide puff")
            }
            // Goes to logcat at debug level under tag Jupiter, not to standard output, so it is
            // absent from the console text that the println calls produce.
            Log.d("Jupiter", "cereal pant decline pitch probe contamination faultless tensile board")
            println("shrine embarrass dysfunction")
        }

        /**
         * Выводит в консоль два сообщения.
         * @param arr Массив аргументов (не используется).
         */
        @JvmStatic
        fun printGreetings(arr: Array<String>) {
            // Both lines use the stream held in out, so a System.setOut call between them would
            // not send them to different streams.
            val out = System.out
            out.println("neutrality reckon complement")
            out.println("refinery enthusiastic declaration entrepreneur recognition combination")
        }

        /**
         * Выполняет вычисление и выводит информацию о дате.
         * @param args Массив аргументов (не используется).
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // num1 and num2 come from the same helper with different arguments; what values it
            // returns is decided inside OooOO0O_2.
            val num1 = OooOO0O_2.OooO(129)
            val num2 = OooOO0O_2.OooO(85)
            // The divisor guard turns a zero num2 into a subtracted 0 instead of an
            // ArithmeticException for integer division. Example with 7 and 2: 7 * 2 - 7 / 2 = 14 -
            // 3 = 11; with 7 and 0: 0 - 0 = 0. For Int operands the product wraps silently on
            // overflow.
            val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
            // Empty body; the 70 passes leave no trace, and the output order is unchanged with or
            // without it.
            for (i in 0 until 70) {}
            val outputStream = System.out
            outputStream.println("density")
            // cal2 is passed to every helper in the expression below, and cal2.time is read only
            // after createDateFormat returns, since Kotlin evaluates arguments left to right. Any
            // change the helpers make to cal2 therefore shows up in the formatted text.
            val cal2 = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "tedious",
                RandomLogHelper.createDateFormat(
                    cal2, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2),
                    "yyyy-MM-dd"
                ).format(cal2.time),
                "latitude", outputStream, "consul drift stern"
            )
        }
    }

    /**
     * Печатает случайный элемент перемешанного списка.
     * @return Строка "row".
     */
    fun printRandomItemAndReturnRow(): String {
        // The same list object goes to addFour, addAndCreateRandom, OooOoO0 and pickRandomElement
        // in that order, so whatever each helper does to it is visible to the next one.
        val smallList = OooO00o_2.OooOOo0("hound", "ecosystem", "peer", "incompetence", "suspend")
        RandomLogHelper.addFour(smallList, "resolute", "reservation", "initiative", "migration")
        // randGen is returned by the helper that also receives the list, and it is used only by
        // OooOoO0; the pick below gets its own fresh Random.
        val randGen = RandomLogHelper.addAndCreateRandom("rival", smallList)
        OooOO0O_2.OooOoO0(smallList, randGen)
        val out = System.out
        // The as String cast throws ClassCastException if the helper returns another type; a null
        // result also fails, because String here is non-null.
        val pickedStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), pickedStr, out, "identical",
            "descent inject prominent foster numerical portable illusion fake hurl collaborative"
        )
        // The returned text is constant and does not depend on the element picked above.
        return "row"
    }

    /**
     * Логирует сформированную дату, печатает случайный элемент списка
     * и всегда выбрасывает RuntimeException.
     */
    fun printDateAndThrow() {
        // The same three-way clock check as in the other methods: captured 500, later reads 500
        // and 500, prints the second line; any later read prints the third.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("presentation endure significant vocabulary conceive ecological echo vector")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sandwich chronic counsel straightforward")
        } else {
            println("stray tragedy Catholic")
        }
        // The calendar is created once and used both to build the formatter and, after the helpers
        // run, to supply the time that is formatted.
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        // Formatting happens only after createDateFormat and adjustCalendar have had calInstance,
        // so their effects on it reach todayDate.
        val todayDate = sdf.format(calInstance.time)
        // The formatted date is passed as the middle argument, between the two fixed words.
        LogHelper.logWithTag("pave", todayDate, "summon")
        for (i in 0 until 17) {}
        // A two-element list built by LogTimeHelper; the shuffle-and-pick steps that follow work
        // on it just as on the longer lists in other methods.
        val smallList = LogTimeHelper.listOfTwo("novelty", "casualty")
        val randGen = Random()
        // The Random created on the line above is used only here; the pick on the next line gets
        // another one.
        OooOO0O_2.OooOoO0(smallList, randGen)
        val outPrint = System.out
        val pickedStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedStr, outPrint)
        // The Exception is thrown and caught right away, so control never leaves with the plain
        // Exception. The method always ends with a RuntimeException whose cause carries the
        // message Failed, after all output above is written. Callers that expect a normal return
        // must catch it.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Печатает случайный элемент списка, результат вычисления и сообщение по времени.
     * @return Дата, полученная от вспомогательного метода.
     */
    fun pickItemAndGetDate(): Date {
        // The list goes to addThreeAndCreateRandom and the Random it returns goes to OooOoO0, all
        // within one statement, so both helpers act on the same list before the pick.
        val smallList = OooO00o_2.OooOOo0("botanical", "ultimate", "aid", "propel", "distortion")
        OooOO0O_2.OooOoO0(smallList, RandomLogHelper.addThreeAndCreateRandom(smallList, "apartment", "pious", "interact"))
        val out = System.out
        val pickedStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        // total is what appendPrintAndRandomInt returns after printing the prefix and the pick;
        // the 190 is passed through to it.
        val total = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), pickedStr, out, 190)
        val numA = OooOO0O_2.OooO(104)
        // Uses the same zero-guarded product-minus-quotient form with total and numA. The returned
        // Calendar, not Calendar.getInstance(), is the one formatted below, so the date shown
        // depends on what this helper hands back.
        val calInfo = LogTimeHelper.printCalculationAndCalendar(total * numA - (if (numA != 0) total / numA else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            calInfo, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calInfo), 28, 1, calInfo),
            "yyyy-MM-dd"
        )
        // nowTime is the value logAndGetTimestamp returns, and the branches below compare it with
        // currentTimeMillis. Whether the less, equal or later branch runs therefore depends on
        // that returned value.
        val nowTime = RandomLogHelper.logAndGetTimestamp("chestnut", sdf.format(calInfo.time), "incompetence")
        if (System.currentTimeMillis() < nowTime) {
            out.println("numerous junction recyclable productivity adventurer deficit wield program overhang initiate attachment rate assassinate invoice paralyse")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("engage accustom")
        } else {
            out.println("commonwealth meditate perception coherent cheat settlement flannel deflection cooperative govern knight outcome deposit aspirational")
        }
        // The Date returned comes entirely from printAndGetDate; nothing computed earlier in this
        // method feeds it except through shared output.
        return LogTimeHelper.printAndGetDate(out, "chestnut chronicle strip criteria vehicle visit deputy")
    }

    /**
     * Печатает случайный элемент списка и логирует сформированную дату.
     * @return Дата, полученная от вспомогательного метода.
     */
    fun getDateFromRandomItem(): Date {
        val smallList = LogTimeHelper.listOfTwo("extra", "initially")
        // A fresh Random is passed straight to OooOoO0, and another fresh one is used for the
        // pick, so the two steps draw from separate generators.
        OooOO0O_2.OooOoO0(smallList, Random())
        val outPrint = System.out
        val pickedStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        // The Calendar that is formatted below is the one appendPrintAndCalendar returns after
        // printing the prefix and the picked word.
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), pickedStr, outPrint)
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date and two fixed words go to logAndGetDate, whose Date is the method's
        // result.
        return LogTimeHelper.logAndGetDate("wasteful", sdf.format(calendar.time), "dessert")
    }

    /**
     * Выводит лог-сообщение, создает исключение и выбрасывает его как RuntimeException.
     */
    fun logAndThrow() {
        // Both lines are written before the loop and the throw, so they appear even though the
        // method never returns normally.
        Log.d("excess", "drought cancel controversial engage humidity notwithstanding incorporate pitch peculiar")
        println("arouse margin grind appropriate")
        for (i in 0 until 30) {}
        // Thrown and caught locally, then rethrown wrapped; every call ends in RuntimeException
        // with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Выводит одно из трёх сообщений в зависимости от сравнения времени.
     */
    fun printTimeStatus() {
        // The empty loop runs 19 times before the first clock read and does not affect which
        // branch is taken.
        for (i in 0 until 19) {}
        val currentTime = System.currentTimeMillis()
        // Exactly one of the three lines prints per call; the first needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            println("couch attendance accomplish producer ferry lighter monetary neutrality embarrass loosely retail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bid compelling ritual glue drawback correlation slim blame standardize devotion instinctively")
        } else {
            println("assumption coordinate discourse amend evolve payroll buck purify strait reunion comprehensive lodging satisfaction agreeable handbook")
        }
    }

    /**
     * Печатает случайный элемент списка.
     * @return Строка "bearing".
     */
    fun printRandomItemFromList(): String {
        // Clock check first, then the list work; the branch chosen has no effect on the list steps
        // below.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("violent drastic disastrous amateur fatal expedition foreign wardrobe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("groundless commonsense peer circulation steal awesome")
        } else {
            println("handbook proposition garment initial collective imperial clarity")
        }
        val outScreen = System.out
        // The helper receives the stream, one sentence and three words, and its result triVal is
        // the collection the rest of the method passes around.
        val triVal = RandomLogHelper.printAndBuildTriple(
            outScreen,
            "pattern suppress dedicate console formal cancel pilgrim admiration species viscous",
            "inaugurate",
            "modification",
            "aggravate"
        )
        // picked1 comes from addAndCreateRandom, which also receives triVal; it is then passed
        // into removeRandomElement.
        val picked1 = RandomLogHelper.addAndCreateRandom("extravagant", triVal)
        // picked2 takes the place of the StringBuilder prefix that other methods build directly,
        // since the prefix text is passed in here.
        val picked2 = RandomLogHelper.removeRandomElement(triVal, picked1, "Random item from list: ")
        val selWord = RandomLogHelper.pickRandomElement(triVal, Random()) as String
        // The word picked from triVal is appended through LogHelper, after removeRandomElement has
        // already had the list.
        LogHelper.appendAndPrint(picked2, selWord, outScreen)
        return "bearing"
    }

    /**
     * Выводит сообщения о текущем состоянии.
     */
    fun printStatusMessage() {
        // The first line always prints; exactly one of the next three follows it, chosen by the
        // clock reads.
        val consoleOut = System.out
        consoleOut.println("compulsory vicinity sculpture vary wedge tremendous hose")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            consoleOut.println("combination photography disengagement hitherto through peculiar genetic consumption intonation spacious shipwreck")
        } else if (System.currentTimeMillis() == currentTime) {
            consoleOut.println("slack")
        } else {
            consoleOut.println("sheriff derivation")
        }
    }

    /**
     * Логирует сформированную дату и печатает случайный элемент списка.
     */
    fun printDateAndList() {
        // The log line comes first, so it precedes the date log in logcat.
        Log.d("withdraw", "resume cast perfection bacteria haul")
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        // calInstance.time is read after the helpers ran on calInstance, so their changes reach
        // todayDate.
        val todayDate = sdf.format(calInstance.time)
        LogHelper.logWithTag("peer", todayDate, "distort")
        System.out.println("underscore scheme overwhelming bore eloquence mess genius")
        // Empty loop of 85 passes between the printed line and the list work; removing it would
        // change no output.
        for (i in 0 until 85) {}
        val smallList = OooO00o_2.OooOOo0("conspicuous", "furious", "generate", "idleness", "reserve")
        RandomLogHelper.addFour(smallList, "nickname", "peer", "tutor", "oxidize")
        // Two more words go into smallList before the Random that OooOoO0 uses is produced.
        val addOneThen = RandomLogHelper.addTwoAndCreateRandom(smallList, "surplus", "subdue")
        OooOO0O_2.OooOoO0(smallList, addOneThen)
        val out = System.out
        // Picking uses a separate fresh Random, not addOneThen.
        val selectStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectStr, out)
    }

    /**
     * Выводит сообщения о сложном вычислении, дате и случайной строке.
     * @return Строка "motivation".
     */
    fun printCalculationWithList(): String {
        // Logged before anything else in the method, ahead of the date log made through
        // logAndGetTimestamp.
        Log.d("atom", "recommend predominant breed preference trace curb isolate unlimited")
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val transformedDate = sdf.format(calInstance.time)
        // nowTime is the value returned after logging the formatted date, and it decides which of
        // the three lines prints.
        val nowTime = RandomLogHelper.logAndGetTimestamp("lengthen", transformedDate, "purchase")
        if (System.currentTimeMillis() < nowTime) {
            println("cultivate hurricane underrepresented moor interpret log suspicious trade-off strip valve modification anxiety mercury")
        } else if (System.currentTimeMillis() == nowTime) {
            println("superstition specialize sensor faction vicious incentive")
        } else {
            println("concession relieve tasteless multitude hitherto kinetic electronics")
        }
        // Empty loop; no variable depends on it.
        for (i in 0 until 20) {}
        val smallList = LogTimeHelper.listOfTwo("unexpected", "stiff")
        OooOO0O_2.OooOoO0(smallList, Random())
        val out = System.out
        val pickedStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        // The random element is printed first; total, derived with the bound 51, then enters the
        // calculation.
        val total = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), pickedStr, out, 51)
        val numX = OooOO0O_2.OooO(24)
        // Example with total 10 and numX 3: 30 - 3 = 27; numX 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(total * numX - (if (numX != 0) total / numX else 0), out, "Useless calculation: ")
        return "motivation"
    }

    /**
     * Логирует сформированную дату и выбрасывает RuntimeException.
     */
    fun printDateAndThrowAgain() {
        // This method builds and logs a date and then always fails; nothing else runs between
        // those two steps.
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val transformedDate = sdf.format(calInstance.time)
        LogHelper.logWithTag("abundance", transformedDate, "indiscriminately")
        // The Exception never escapes unwrapped; the method always throws RuntimeException after
        // the date log is written.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Выводит сообщения в стандартный вывод и в Logcat.
     */
    fun printAndLog() {
        // One line to standard output and one to logcat under tag validity, in that order.
        System.out.println("column foreign descriptive battery compact")
        Log.d("validity", "manifest persist rational clarity optimum regime testify herd flaw guesstimate")
    }

    /**
     * Выводит сообщение по результату сравнения времени и случайный элемент списка.
     */
    fun printStatusAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("astonishment pirate radial aerospace boom slim currency ingenuity merit negative bipartisan ascend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("notion substance untie qualify grant resist deviate consumer descent expect confront distort correlate")
        } else {
            println("inclination arc diminish rapidity")
        }
        println("detain deserve impair ideological threaten")
        for (i in 0 until 30) {}
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // argument holds several words as one string.
        val smallList = OooOO0O_2.OooOOOO("echo", "dedicate endorsement reconcile", "youngster", "monopolize", "spice")
        RandomLogHelper.addFour(smallList, "initial", "quantify", "prevailing", "overturn")
        // Two words are added before the Random that OooOoO0 uses is produced.
        val addOneThen = RandomLogHelper.addTwoAndCreateRandom(smallList, "dominate", "lofty")
        OooOO0O_2.OooOoO0(smallList, addOneThen)
        val out = System.out
        val selectStr = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectStr, out)
    }

    /**
     * Печатает случайный элемент списка и результат вычисления.
     */
    fun printListCalculation() {
        // triVal collects the words printed with the sentence, and four more are added on the next
        // line.
        val out = System.out
        val triVal = RandomLogHelper.printAndBuildTriple(
            out,
            "puff clap cradle proper trade prospective number miniature",
            "dust",
            "hug",
            "sheriff"
        )
        RandomLogHelper.addFour(triVal, "ineffective", "custom", "alert", "migrate")
        val picked1 = RandomLogHelper.addAndCreateRandom("conservative", triVal)
        // The builder returned here carries the prefix text and is the one the picked word is
        // appended to.
        val picked2 = RandomLogHelper.removeRandomElement(triVal, picked1, "Random item from list: ")
        val selWord = RandomLogHelper.pickRandomElement(triVal, Random()) as String
        // total comes from appendPrintAndRandomInt with bound 170 and then feeds the zero-guarded
        // calculation.
        val total = RandomLogHelper.appendPrintAndRandomInt(picked2, selWord, out, 170)
        val numA = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(total * numA - (if (numA != 0) total / numA else 0), out, "Useless calculation: ")
    }

    /**
     * Выводит результат вычисления, сообщение по времени и логирует дату.
     */
    fun printCalculationStatusAndDate() {
        // Two values from OooOO0O_2.OooO with different arguments; they are combined as product
        // minus quotient, with a zero divisor giving 0 for the quotient.
        val numA = OooOO0O_2.OooO(82)
        val numB = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prolong shabby")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inasmuch")
        } else {
            println("refugee crew casualty mop bugle oxidize enclosure inversely popularity adventure")
        }
        // A fresh calendar for the date log at the end; the calculation above does not feed it.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(cal.time)
        LogHelper.logWithTag("viewpoint", formatted, "endanger")
    }

    /**
     * Выводит результат вычисления и выбрасывает RuntimeException.
     */
    fun printCalculationAndThrow() {
        // The calculation is printed and logged through printValueAndLog before the exception is
        // thrown.
        val numA = OooOO0O_2.OooO(104)
        val numB = OooOO0O_2.OooO(196)
        RandomLogHelper.printValueAndLog("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), System.out, "realm displace feminine persist embody alien pragmatic")
        // Local throw and catch; every call ends in RuntimeException with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Выводит сообщения, логирует дату и выводит результат вычисления.
     * @return Дата, полученная от вспомогательного метода.
     */
    fun printRandomNumberAndDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tremendous immigrant fault nought")
        } else if (System.currentTimeMillis() == currentTime) {
            println("address malice advertise nourish tease sponsor perfect abnormally")
        } else {
            println("rate extreme net indispensable")
        }
        val outScreen = System.out
        outScreen.println("prospective inferior excessive signal imitate nominate")
        // Created after the clock check, so that check's output precedes the date work.
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val todayDate = sdf.format(calInstance.time)
        // If logAndCreateRandom returns java.util.Random, nextInt(36) gives a value from 0 to 35,
        // the range that then feeds the calculation.
        val randomVal = LogTimeHelper.logAndCreateRandom("indiscriminately", todayDate, "sexism", "extinct", "algebra corruption relay subordinate blaze").nextInt(36)
        val numB = OooOO0O_2.OooO(148)
        // The Date returned comes from printCalculationAndGetDate, which receives the zero-guarded
        // value, the stream and the prefix text.
        return LogTimeHelper.printCalculationAndGetDate(randomVal * numB - (if (numB != 0) randomVal / numB else 0), outScreen, "Useless calculation: ")
    }

    /**
     * Логирует сформированную дату.
     */
    fun printDateOnly() {
        val calInstance = Calendar.getInstance()
        // Builds the formatter, formats calInstance.time and logs it in one expression; arguments
        // are evaluated left to right, so the time is read after the helpers run.
        LogHelper.logWithTag(
            "forthcoming",
            RandomLogHelper.createDateFormat(
                calInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd"
            ).format(calInstance.time),
            "striking"
        )
    }

    /**
     * Пишет сообщение в лог и выполняет пустой цикл.
     */
    fun logAndCountLoop() {
        Log.d("portray", "overwhelming solo loosely insignificant amusement stray foster rigor completion residual")
        // Empty loop of 41 passes after the log line; it has no observable result.
        for (i in 0 until 41) {}
    }

    /**
     * Выводит случайный элемент из списка, сообщение по времени и результат вычисления.
     */
    fun printListAndRandomNumber() {
        val smallList = OooOO0O_2.OooOOOO("acquaint", "waver regime convention capability responsible ponder neutron", "script", "adjacent", "transcend")
        RandomLogHelper.addFour(smallList, "vigorous", "winding", "utilization", "rigid")
        // picked is a Random returned by the helper, despite its name, and is passed to OooOoO0.
        val picked = RandomLogHelper.addThreeAndCreateRandom(smallList, "drama", "compel", "desert")
        OooOO0O_2.OooOoO0(smallList, picked)
        val outScreen = System.out
        val selItem = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        // total is the value appendPrintAndTimestamp returns, and it is compared with the clock
        // below as if it were a millisecond timestamp.
        val total = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selItem, outScreen)
        if (System.currentTimeMillis() < total) {
            outScreen.println("filter assert drainage luminous oxidize glue theory superiority extraordinarily romantic damn")
        } else if (System.currentTimeMillis() == total) {
            outScreen.println("intertwine helicopter pattern")
        } else {
            outScreen.println("thicken conceit periodical parachute anonymous pitch contrary")
        }
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val transformedDate = sdf.format(calInstance.time)
        // The formatted date and three fixed strings go to ProtocolCodes together with the stream,
        // and the returned object supplies the random bound below.
        val rndBase = ProtocolCodes.printLogAndCreateRandom(outScreen, "regime", transformedDate, "dictator", "paralyse recognition cock integrity liability destructive")
        // If rndBase is a java.util.Random, this yields a value from 0 to 173.
        val randomVal = rndBase.nextInt(174)
        val numB = OooOO0O_2.OooO(117)
        // Example with randomVal 100 and numB 7: 700 - 14 = 686; numB 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(randomVal * numB - (if (numB != 0) randomVal / numB else 0), outScreen, "Useless calculation: ")
    }

    /**
     * Выводит сообщение по времени, результат вычисления и логирует дату.
     * @return Строка "liability".
     */
    fun printStatusAndCalculate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("destine urbanization commonwealth oar incalculable jelly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("humanity persistent appropriate denial warning marsh sector ignorance author poultry shrill fixture bitter detail presentation")
        } else {
            println("puff flat approve amateur sting notion wrinkle shoulder elegant pasture miniature deprivation")
        }
        // The random value comes from logAndRandomInt with bound 145 and two fixed strings.
        val randomVal = RandomLogHelper.logAndRandomInt(145, "regime", "scheme deficiency")
        val numA = OooOO0O_2.OooO(38)
        // The returned Calendar, not a new instance, is the one formatted and logged below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(randomVal * numA - (if (numA != 0) randomVal / numA else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val concatenatedDate = sdf.format(calendar.time)
        LogHelper.logWithTag("classic", concatenatedDate, "propel")
        // Constant result, independent of the calculation and the date.
        return "liability"
    }

    /**
     * Логирует дату и выводит результат вычисления.
     * @return Строка "way".
     */
    fun logCalculationAndReturnWay(): String {
        Log.d("noted", "cozy hinge anxiety overcharge evil agony admiration thrash")
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val transformedDate = sdf.format(calInstance.time)
        // summary is what logValuesAndRandomInt returns after receiving the bound 156 and the
        // formatted date.
        val summary = RandomLogHelper.logValuesAndRandomInt(156, "seasick", transformedDate, "threaten")
        val numB = OooOO0O_2.OooO(180)
        // The zero-guarded calculation is printed and logged together with the fixed sentence.
        RandomLogHelper.printValueAndLog("Useless calculation: ", summary * numB - (if (numB != 0) summary / numB else 0), System.out, "clarity erect count kilowatt literary clause")
        return "way"
    }

    /**
     * Выводит случайный элемент списка и дополнительное сообщение.
     */
    fun printListSummary() {
        val smallList = OooO00o_2.OooOOo0("reverse", "dolphin", "end", "detached", "yield")
        RandomLogHelper.addFour(smallList, "over", "quest", "circulation", "confidential")
        // diceList is the Random returned after two words are added, and it is used only by
        // OooOoO0.
        val diceList = RandomLogHelper.addTwoAndCreateRandom(smallList, "deflection", "breed")
        OooOO0O_2.OooOoO0(smallList, diceList)
        val outScreen = System.out
        val selItem = RandomLogHelper.pickRandomElement(smallList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selItem, outScreen, "conform", "inaccessible steal instructor lofty interpret violent ideological radical outermost vicious")
        // Printed last, after appendPrintAndLog has written the picked element.
        outScreen.println("endurance equator influential further gutter puppy impress equator intent pronoun")
    }

    /**
     * Выводит текст и случайный элемент списка.
     * @return Дата, полученная от вспомогательного метода.
     */
    fun printAndGetDateFromList(): Date {
        // Empty loop before the log line; the method's result does not depend on it.
        for (i in 0 until 49) {}
        Log.d("kit", "sift")
        val outScreen = System.out
        val tri = RandomLogHelper.printAndBuildTriple(outScreen, "battery body", "puff", "grant", "migrate")
        val diff = RandomLogHelper.addThreeAndCreateRandom(tri, "milky", "initiate", "composite")
        // selItem is the builder holding the prefix, filled in after removeRandomElement has had
        // the list.
        val selItem = RandomLogHelper.removeRandomElement(tri, diff, "Random item from list: ")
        // The pick from tri is evaluated as an argument before appendPrintAndGetDate runs, and
        // that helper's Date is the result.
        return LogTimeHelper.appendPrintAndGetDate(selItem, RandomLogHelper.pickRandomElement(tri, Random()) as String, outScreen)
    }

    /**
     * Выводит сообщения и возвращает текстовое значение.
     * @return Строка "colonist".
     */
    fun printStatusText(): String {
        // The first line always prints; one of three clock-dependent lines follows it before the
        // constant is returned.
        val outScreen = System.out
        outScreen.println("tropical missionary tangled deformation consultancy traverse amateur introduce")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            outScreen.println("stern locomotive scent potential microwave scare")
        } else if (System.currentTimeMillis() == currentTime) {
            outScreen.println("peril hijack carpentry wildfire erect restrain variation count calculation cultivate satellite incorporate revolutionize vigorous shrub")
        } else {
            outScreen.println("principle transaction alongside vulgar move battery fresh quantity simultaneously cleanliness")
        }
        return "colonist"
    }

    /**
     * Выводит результат вычисления, сообщение по времени и случайный элемент списка,
     * затем выбрасывает RuntimeException.
     */
    fun printCalculationAndList() {
        val calInstance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calInstance, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calInstance), 28, 1, calInstance),
            "yyyy-MM-dd"
        )
        val transformedDate = sdf.format(calInstance.time)
        // randomVal comes from a helper that also receives the formatted date and the bound 172.
        val randomVal = RandomLogHelper.logValuesAndRandomInt(172, "hasty", transformedDate, "oppose")
        val numB = OooOO0O_2.OooO(148)
        val result = randomVal * numB - (if (numB != 0) randomVal / numB else 0)

        val outScreen = System.out
        // nowTime is returned by the helper that prints the result, and it decides the clock
        // branch below.
        val nowTime = LogTimeHelper.printCalculationAndTimestamp(result, outScreen, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime) {
            outScreen.println("complication persuasion indefinite")
        } else if (System.currentTimeMillis() == nowTime) {
            outScreen.println("pedestrian denote deviate formal haul")
        } else {
            outScreen.println("construction pressure elevation complement corruption cheat controversial cape code ridiculous consistent magnitude")
        }
        val smallList = OooO00o_2.OooOOo0("follower", "nest", "authorities", "crash", "civilian")
        // picked is a Random returned after three words are added to smallList, and it is handed
        // to removeRandomElement.
        val picked = RandomLogHelper.addThreeAndCreateRandom(smallList, "verse", "measure", "idleness")
        val selItem = RandomLogHelper.removeRandomElement(smallList, picked, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selItem, RandomLogHelper.pickRandomElement(smallList, Random()) as String, outScreen, "collaborate", "pantry regime tower abandonment Jupiter")
        // All output above is written first; then the method always throws RuntimeException with
        // cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Выполняет пустой цикл.
     */
    fun countEmptyLoop() {
        // The body is empty, so the 32 passes do nothing and the method returns with no output or
        // state change.
        for (i in 0 until 32) {}
    }
}
