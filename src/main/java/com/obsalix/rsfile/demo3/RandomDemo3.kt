/*
 * Builds small word lists, picks random entries from them, runs an integer step of the form a * b
 * minus a / b, and prints the results to standard output and Android's Log; some methods return
 * fixed strings or Dates. Most list methods run in one order: create a list, add words through
 * RandomLogHelper, and take the value returned by an add-and-create call. That value then goes to
 * shuffleList or removeRandomElement, in the same argument slot that elsewhere receives a new
 * Random(). Finally they pick one more element with a fresh Random and pass the text to
 * LogHelper.logText. The date methods pass one mutable Calendar through RandomHelper.offsetFor and
 * RandomLogHelper.randomOffsetAfterSetting, then format its time with a yyyy-MM-dd pattern. The
 * class has no fields, so its methods share no state here; three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo3 {
    /**
     * The returned Date is built after the prints and the loop, so it holds the time at the end of
     * the call, not the time read into ms0.
     */
    fun getCurrentDate(): Date {
        val ms0 = System.currentTimeMillis()
        // Each branch condition reads the clock again. The first test is true only if the wall
        // clock was set back after ms0 was read. The second test uses a third reading, which
        // matches ms0 only within the same millisecond. Otherwise the last line is printed, so
        // exactly one line prints per call.
        if (System.currentTimeMillis() < ms0) {
            println("boost box bride prioritize vow descendant mint cloak sheer")
        } else if (System.currentTimeMillis() == ms0) {
            println("furious standardize whoever windmill illuminate degeneration illustrate")
        } else {
            println("elevation character trade competitor")
        }
        for (i in 0 until 5) {
        }
        return Date()
    }

    /**
     * Always returns "owe" whatever the random picks and the calculation give; the work done here
     * shows only in the printed and logged output.
     */
    fun computeSlideText(): String {
        val date = Calendar.getInstance()
        // The same Calendar object goes into offsetFor and randomOffsetAfterSetting before its
        // time is formatted. The printed date therefore reflects whatever changes those calls make
        // to it, so the three calls must keep this order.
        val link = RandomHelper.offsetFor(21, 1970, 1, 12, date)
        val rTimes = RandomLogHelper.randomOffsetAfterSetting(2, link, 28, 1, date)
        // The formatted date string is the second argument; the other strings are passed through
        // to logDateLine unchanged.
        RandomHelper.logDateLine(
            "slide",
            RandomLogHelper.createDateFormat(date, 5, rTimes, "yyyy-MM-dd").format(date.time),
            "overlook",
            "regarding",
            "provoke curly massacre commend embassy moor watchful confront extreme hasten"
        )
        for (i in 0 until 71) {
        }
        // Worked example: with dt = 7 and status = 3, the step below gives 21 - 2 = 19. Kotlin
        // integer division truncates toward zero, so 7 / 3 is 2.
        val dt = RandomHelper.randomInt(63)
        val status = RandomHelper.randomInt(156)
        // If status is 0, the quotient is taken as 0.
        val alpha = dt * status - (if (status != 0) dt / status else 0)
        // The list returned here receives the later addFour and addAndCreateRandom words, so every
        // pick below comes from this one list.
        val lane = RandomLogHelper.printAndBuildPair(alpha, System.out, "Useless calculation: ", "regardless", "irrigation")
        RandomLogHelper.addFour(lane, "expenditure", "detached", "infinite", "pore")
        RandomLogHelper.addFour(lane, "microwave", "turtle", "cement", "content")
        // qp fills the Random slot of removeRandomElement, so the removal uses the generator this
        // call returns.
        val qp = RandomLogHelper.addAndCreateRandom("permanent", lane)
        // The result goes into logText's first argument, the slot that other methods fill with a
        // StringBuilder holding "Random item from list: ".
        val value = RandomLogHelper.removeRandomElement(lane, qp, "Random item from list: ")
        // The pick runs after the removal, so it chooses from the shortened list. The cast throws
        // ClassCastException if the chosen element is not a String.
        val bullet = RandomLogHelper.pickRandomElement(lane, Random()) as String
        LogHelper.logText(value, bullet, System.out)
        return "owe"
    }

    fun printMessage() {
        for (i in 0 until 57) {
        }
        println("elevation global fluently reimbursement violent")
    }

    /**
     * Same list flow as computeSlideText. Here one addFourAndCreateRandom call adds four words and
     * also supplies the value used for the removal.
     */
    fun printRandomItem() {
        val kj = RandomHelper.randomInt(181)
        val dx = RandomHelper.randomInt(133)
        // If dx can be 0, dx being the divisor here makes this method give 0.
        val beta = kj * dx - (if (dx != 0) kj / dx else 0)
        val second = RandomLogHelper.printAndBuildPair(beta, System.out, "Useless calculation: ", "dry", "descendant")
        RandomLogHelper.addFour(second, "reckless", "plead", "litter", "refine")
        val pv = RandomLogHelper.addFourAndCreateRandom(second, "cooperative", "buffalo", "sturdy", "worldwide")
        val pickValue = RandomLogHelper.removeRandomElement(second, pv, "Random item from list: ")
        val field = RandomLogHelper.pickRandomElement(second, Random()) as String
        LogHelper.logText(pickValue, field, System.out)
    }

    fun throwFailure() {
        // gamma is the integer this helper returns; it becomes the left operand of the step below.
        val gamma = RandomLogHelper.logAndNextRandom(183, "video", "interactive rhythm frightful")
        val uy = RandomHelper.randomInt(19)
        // uy is the divisor.
        val step = gamma * uy - (if (uy != 0) gamma / uy else 0)
        ListCalcHelper.printCalculation(step, System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs. It rethrows the exception as an
        // unchecked RuntimeException with the original as its cause, so callers see a
        // RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch(rx: Exception) {
            throw RuntimeException(rx)
        }
    }

    /**
     * Nothing is removed here: the list is shuffled with the returned generator and then one
     * element is picked with a new Random.
     */
    fun printRandomFromList() {
        val second = ListCalcHelper.newList("composite", "humorous", "dioxide", "tanker", "alert")
        RandomLogHelper.addFour(second, "materialize", "frustrate", "team", "testify")
        val kq = RandomLogHelper.addAndCreateRandom("puzzle", second)
        RandomHelper.shuffleList(second, kq)
        LogHelper.logText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(second, Random()) as String, System.out
        )
    }

    /**
     * Prints one of three fixed lines chosen by comparing ms with later clock reads, and returns
     * nothing.
     */
    fun checkTimeStatus() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            println("bribe develop prospective inaccessible scandal fierce surgical shabby")
        } else if (System.currentTimeMillis() == ms) {
            println("aptly dominate atmosphere vigour stray pierce frail outnumber timely arise irrigation immensely astronomy crew")
        } else {
            println("eloquence")
        }
    }

    fun computeDateFromList(): Date {
        val ms2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms2) {
            println("idleness vessel glider courteous prevalence plot grasp convert")
        } else if (System.currentTimeMillis() == ms2) {
            println("solid")
        } else {
            println("consistent frame experimentation equator shrill wield intervene fury classic barometer cartoon watchful")
        }
        // The five words from newList plus the four from addFour and the one from
        // addAndCreateRandom are the candidates for the pick below.
        val ss = ListCalcHelper.newList("optimism", "buck", "transition", "pertinent", "embarrass")
        RandomLogHelper.addFour(ss, "proximately", "suitcase", "roam", "plateau")
        val mz = RandomLogHelper.addAndCreateRandom("between", ss)
        RandomHelper.shuffleList(ss, mz)
        val tag = RandomLogHelper.pickRandomElement(ss, Random()) as String
        // The helper receives the picked tag and the number 31, and returns an integer that is
        // used as ny in the step.
        val ny = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), tag, System.out, "forge", 31)
        val lq = RandomHelper.randomInt(116)
        // Worked example: ny = 9 and lq = 2 give 18 - 4 = 14.
        val beta = ny * lq - (if (lq != 0) ny / lq else 0)
        ListCalcHelper.printCalculation(beta, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        // The returned Date comes only from this helper call; beta and the picked item are not
        // passed to it.
        return RandomLogHelper.logAndCreateDate(
            "subordinate",
            "terminal panic range diminish abnormally ware prolong sting exceed"
        )
    }

    fun computeOffsetDate(): Date {
        val list = ListCalcHelper.newList("footnote", "tensile", "predominantly", "ruby", "axis")
        RandomLogHelper.addFour(list, "cozy", "steady", "stray", "symptom")
        // addTwoAndCreateRandom adds two words and returns the value that shuffleList then uses to
        // reorder the list.
        val cx = RandomLogHelper.addTwoAndCreateRandom(list, "conservation", "foundation")
        RandomHelper.shuffleList(list, cx)
        val label = RandomLogHelper.pickRandomElement(list, Random()) as String
        // zz is the integer returned after the item is appended and printed; it is the left
        // operand of omega.
        val zz = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), label, System.out, 183)
        val beta = RandomHelper.randomInt(68)
        val omega = zz * beta - (if (beta != 0) zz / beta else 0)
        // The Date returned to the caller comes from this helper, which receives omega along with
        // the output stream and prefix.
        return LogTimeHelper.printAndCreateDate(omega, System.out, "Useless calculation: ")
    }

    fun computeLoggedOffset(): Date {
        for (i in 0 until 75) {
        }
        val eta = RandomHelper.randomInt(69)
        val alpha = RandomHelper.randomInt(23)
        // Worked example: eta = 5 and alpha = 0 give 0 - 0 = 0, because the guard replaces the
        // quotient with 0 when the divisor is 0.
        val tt = eta * alpha - (if (alpha != 0) eta / alpha else 0)
        return LogTimeHelper.printAndCreateDate(tt, System.out, "Useless calculation: ")
    }

    fun logCalculation() {
        // Log.d writes at debug level under the tag "position", so the line appears in logcat and
        // not on standard output.
        Log.d("position", "elbow calibration conformity sympathetic landscape intense decay bacteria")
        // bravo is the integer returned by this helper and the left operand of beta.
        val bravo = RandomLogHelper.printAndNextRandom(172, System.out, "split spot inasmuch pasture specialist predominant")
        val qr = RandomHelper.randomInt(61)
        val beta = bravo * qr - (if (qr != 0) bravo / qr else 0)
        ListCalcHelper.printCalculation(beta, System.out, "Useless calculation: ")
    }

    fun logTimeStatus() {
        // Same clock check as in checkTimeStatus, with its own three lines; the method has no
        // other effect.
        val ms3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms3) {
            println("recreation pasture")
        } else if (System.currentTimeMillis() == ms3) {
            println("woodpecker stiff grant sequence sideways extent owl wither cautious orient patent lodging row exertion")
        } else {
            println("scrap irrigation bitter absorption thoughtless action permeate")
        }
    }

    fun printListItem() {
        // printAndBuildTriple prints its second argument and returns the list that the following
        // calls extend and pick from.
        val third = RandomLogHelper.printAndBuildTriple(System.out, "hardship frustrate", "heater", "mob", "velvet")
        RandomLogHelper.addFour(third, "worldly", "contrast", "generosity", "virtual")
        val kz = RandomLogHelper.addTwoAndCreateRandom(third, "tough", "refinery")
        // The prefix returned by the removal stands where a StringBuilder goes, and is passed to
        // logText with the picked text.
        val prefix = RandomLogHelper.removeRandomElement(third, kz, "Random item from list: ")
        val txt = RandomLogHelper.pickRandomElement(third, Random()) as String
        LogHelper.logText(prefix, txt, System.out)
    }

    /**
     * Writes one debug log line and always returns "pantry".
     */
    fun logIrrigation(): String {
        Log.d("irrigation", "contribution quarterly tease")
        return "pantry"
    }

    fun printElapsedDate() {
        val names2 = LogTimeHelper.buildPair("immensely", "migrate")
        RandomHelper.shuffleList(names2, Random())
        val pv = RandomLogHelper.pickRandomElement(names2, Random()) as String
        // The Calendar used for the date below is whatever this helper returns, so its starting
        // time is set by that call, not by Calendar.getInstance here.
        val kz = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pv, System.out)
        val rnd = RandomHelper.offsetFor(50, 1970, 1, 12, kz)
        val rTimes = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, kz)
        val segment = RandomLogHelper.createDateFormat(kz, 5, rTimes, "yyyy-MM-dd").format(kz.time)
        // ms4 is the value returned after logging the date line, and the clock check below
        // compares against it. If it is later than the current time, the first branch prints.
        val ms4 = RandomLogHelper.logConcatAndTimestamp("strange", segment, "deem")
        if (System.currentTimeMillis() < ms4) {
            println("inland endure abbreviation inquire priority fro desert fury dealer formerly consumption incredible attribute")
        } else if (System.currentTimeMillis() == ms4) {
            println("displace bleak destiny situated nucleus clatter gracious disorder sneak fatigue cosmos")
        } else {
            println("erect disproportionately foundation systematic severe nice appreciation chaos boast descent client harness legend")
        }
        for (i in 0 until 81) {
        }
        Log.d("migrate", "coordination indifferent")
    }

    fun throwException() {
        // After the loop, the try/catch always converts Exception("Failed") into a
        // RuntimeException, so this method never returns normally.
        for (i in 0 until 29) {
        }
        try {
            throw Exception("Failed")
        } catch(ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun pickListDate(): Date {
        // The triple-building call prints its second argument and returns the list used below;
        // three more words and a generator come from addThreeAndCreateRandom.
        val names3 = RandomLogHelper.printAndBuildTriple(System.out, "philosopher bandit revenue", "shady", "initially", "practicable")
        RandomLogHelper.addFour(names3, "tough", "sandwich", "confront", "reside")
        val br = RandomLogHelper.addThreeAndCreateRandom(names3, "achieve", "massacre", "receipt")
        val sf = RandomLogHelper.removeRandomElement(names3, br, "Random item from list: ")
        val prAlt = RandomLogHelper.pickRandomElement(names3, Random()) as String
        // The returned Date comes from this helper, which receives the removal result and the
        // picked text.
        return LogTimeHelper.appendPrintAndCreateDate(sf, prAlt, System.out)
    }

    fun printCalendarDate() {
        println("goddess house clasp fearless criminal heater")
        for (i in 0 until 38) {
        }
        // A fresh Calendar starts at the current time and is then passed through offsetFor and
        // randomOffsetAfterSetting before its time is formatted for logValue.
        val kz = Calendar.getInstance()
        val delta = RandomHelper.offsetFor(40, 1970, 1, 12, kz)
        val li = RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, kz)
        LogHelper.logValue(
            "portray",
            RandomLogHelper.createDateFormat(kz, 5, li, "yyyy-MM-dd").format(kz.time),
            "woodpecker"
        )
    }

    fun printTimeAndItem() {
        val ms5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms5) {
            println("formerly Islam rigid siren intuitive inevitable distinct")
        } else if (System.currentTimeMillis() == ms5) {
            println("martyr tackle expect longitude questionnaire audience representation violation eliminate desolate ingenuity degrade destination")
        } else {
            println("incidence veil surpass indicative")
        }
        // Ten words are candidates here: five from newList, four from addFour and one from
        // addAndCreateRandom. The list is shuffled with the returned generator before one is
        // picked.
        val ss2 = ListCalcHelper.newList("drainage", "locust", "evenly", "electronics", "rinse")
        RandomLogHelper.addFour(ss2, "mall", "handy", "unemployment", "prototype")
        val fj = RandomLogHelper.addAndCreateRandom("entrepreneurship", ss2)
        RandomHelper.shuffleList(ss2, fj)
        val qrAlt = RandomLogHelper.pickRandomElement(ss2, Random()) as String
        LogHelper.logText(StringBuilder("Random item from list: "), qrAlt, System.out)
    }

    fun printCalendarAndTimes() {
        // Uses the same Calendar sequence as printCalendarDate, with 43 as the first offsetFor
        // argument.
        val kz = Calendar.getInstance()
        val nj = RandomHelper.offsetFor(43, 1970, 1, 12, kz)
        val ww = RandomLogHelper.randomOffsetAfterSetting(2, nj, 28, 1, kz)
        LogHelper.logValue(
            "steady",
            RandomLogHelper.createDateFormat(kz, 5, ww, "yyyy-MM-dd").format(kz.time),
            "whitewash"
        )
        for (i in 0 until 47) {
        }
        val qt = RandomHelper.randomInt(47)
        val ci = RandomHelper.randomInt(170)
        // Worked example: qt = 12 and ci = 5 give 60 - 2 = 58.
        val beta = qt * ci - (if (ci != 0) qt / ci else 0)
        // millis is the value this helper returns after printing and logging beta; the three-way
        // check below compares the clock with it.
        val millis = LogTimeHelper.printLogAndTimestamp(
            beta,
            System.out,
            "Useless calculation: ",
            "execution",
            "integral penalty datum hazard studio"
        )
        if (System.currentTimeMillis() < millis) {
            System.out.println("battle exceed undecided team hurricane remainder index enrich outside resume everlasting")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scaffolding subsidy overhear arouse")
        } else {
            System.out.println("favor cape carpenter monopolize")
        }
        // This line prints on every call, after whichever branch line was chosen.
        System.out.println("loosely throne recurrence equivalent regenerative diminish hamper dome utensil enchant")
    }

    fun printAndFormatDate(): Date {
        System.out.println("migrate")
        val kz = Calendar.getInstance()
        // The formatted date, not the Calendar itself, is passed to the helper that builds the
        // returned Date.
        val sl = RandomHelper.offsetFor(32, 1970, 1, 12, kz)
        val ew = RandomLogHelper.randomOffsetAfterSetting(2, sl, 28, 1, kz)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "disproportionately",
            RandomLogHelper.createDateFormat(kz, 5, ew, "yyyy-MM-dd").format(kz.time),
            "prick"
        )
    }

    fun runRetailerDemo(): String {
        for (i in 0 until 47) {
        }
        Log.d("linger", "inheritance context Heaven astronomical album overturn overwhelm")
        // tp is the integer this helper returns after printing the message; it is the left operand
        // of omega.
        val tp = RandomLogHelper.printAndNextRandom(161, System.out, "retailer bull optimism tuna solar")
        val kq = RandomHelper.randomInt(44)
        val omega = tp * kq - (if (kq != 0) tp / kq else 0)
        // omega is printed by this call, which also returns the list that receives the next four
        // words.
        val sq = RandomLogHelper.printAndBuildPair(omega, System.out, "Useless calculation: ", "availability", "manuscript")
        val qp = RandomLogHelper.addFourAndCreateRandom(sq, "succession", "astonishment", "shrug", "commend")
        val prefix = RandomLogHelper.removeRandomElement(sq, qp, "Random item from list: ")
        val entry = RandomLogHelper.pickRandomElement(sq, Random()) as String
        // ms6 is returned after the prefix and entry are printed, and is the reference time for
        // the branch below.
        val ms6 = RandomLogHelper.appendPrintAndTimestamp(prefix, entry, System.out)
        if (System.currentTimeMillis() < ms6) {
            System.out.println("germ")
        } else if (System.currentTimeMillis() == ms6) {
            System.out.println("remove agitation atmosphere toxic carpenter overwhelm implement margin")
        } else {
            System.out.println("contestant specialize fluently hostility irrigation irritate conspicuous vegetarian inject suppress pattern")
        }
        // Always returns "essential" whatever was printed.
        return "essential"
    }

    fun computeNowDate(): Date {
        val sk = RandomHelper.randomInt(15)
        val dt = RandomHelper.randomInt(97)
        // label holds an integer despite its name. With sk = 3 and dt = 0 it is 0 - 0 = 0.
        val label = sk * dt - (if (dt != 0) sk / dt else 0)
        val waves = RandomLogHelper.printAndBuildPair(label, System.out, "Useless calculation: ", "apt", "paradise")
        val pz = RandomLogHelper.addFourAndCreateRandom(waves, "rally", "hide", "promote", "synthesis")
        val identifier = RandomLogHelper.removeRandomElement(waves, pz, "Random item from list: ")
        val tag = RandomLogHelper.pickRandomElement(waves, Random()) as String
        LogHelper.logText(identifier, tag, System.out)
        for (i in 0 until 13) {
        }
        // The Date is created after the list work, so it carries the time at the end of the call.
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 15) {
        }
    }

    fun getToken(): String {
        for (i in 0 until 78) {
        }
        return "token"
    }

    fun throwAfterPrint() {
        // createList starts the list with five words. After addFour and addFourAndCreateRandom it
        // holds thirteen candidates, if those helpers add all the words they are given.
        val emitters = RandomHelper.createList(
            "variation",
            "collective displace significant merciful indiscriminately workshop curly deny aid erosion",
            "blue",
            "supersonic",
            "replacement"
        )
        RandomLogHelper.addFour(emitters, "imitate", "enthusiastic", "client", "decisive")
        val vq = RandomLogHelper.addFourAndCreateRandom(emitters, "abolition", "thrifty", "validity", "jewellery")
        RandomHelper.shuffleList(emitters, vq)
        val teamAlt = RandomLogHelper.pickRandomElement(emitters, Random()) as String
        LogHelper.logText(
            StringBuilder("Random item from list: "), teamAlt, System.out
        )
        for (i in 0 until 16) {
        }
        System.out.println("ventilate greed density tangled irreversible ornament everlasting veil cooperative")
        // The method always ends here by throwing a RuntimeException that wraps
        // Exception("Failed"), so no caller code after a call to it runs unless it catches the
        // exception.
        try {
            throw Exception("Failed")
        } catch(ax: Exception) {
            throw RuntimeException(ax)
        }
    }

    fun logCalculationResult(): String {
        System.out.println("deprivation proper prediction advertise censor sofa erosion")
        val aq = System.currentTimeMillis()
        if (System.currentTimeMillis() < aq) {
            System.out.println("provoke decisive guarantee confess further magistrate traverse implement gap")
        } else if (System.currentTimeMillis() == aq) {
            System.out.println("feel intermediate quote composition box scan uproar start destine rascal trade-off concern otherwise persistent audience")
        } else {
            System.out.println("team sincerity integrity insight emigrate stillness sheer end groundless awake")
        }
        val base = RandomHelper.randomInt(141)
        val divisor = RandomHelper.randomInt(34)
        // If divisor is 0 the quotient is 0; with base = 20 and divisor = 4 this gives 80 - 5 = 75.
        val op = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The helper receives op with the output stream, prefix, log tag and message; the method
        // returns "profitable" regardless.
        RandomLogHelper.printAndLog(
            op,
            System.out,
            "Useless calculation: ",
            "ambiguous",
            "rally obedient box thereafter engage insulate evolution uninformed membership locust"
        )
        return "profitable"
    }

    fun pauseBriefly() {
        for (i in 0 until 31) {
        }
    }

    companion object {
        @JvmStatic
        fun main(arguments: Array<String>) {
            // seed is the integer this helper returns after printing and logging; it is the left
            // operand of total.
            val seed = LogTimeHelper.printLogAndNextRandom(
                85,
                System.out,
                "gathering penalty gorgeous adaptation modification",
                "replace",
                "bend column astronomy blaze potential"
            )
            val factor = RandomHelper.randomInt(48)
            // Worked example: seed = 40 and factor = 6 give 240 - 6 = 234.
            val total = seed * factor - (if (factor != 0) seed / factor else 0)
            val timeStamp = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("slumber excess deputy thereafter prairie faculty agreeable")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("awesome spacious mobility inherent mosque necessity geographical")
            } else {
                System.out.println("pierce inspiration beam authorities proficient ignorance mysteriously Islam sheriff suit")
            }
            val xp = RandomLogHelper.buildList4("ultrasonic", "immensely", "spokesman", "distinction")
            // Here the removal gets a new Random, not a generator from an add-and-create call. ny
            // then takes the StringBuilder slot of appendPrintAndGetCalendar.
            val ny = RandomLogHelper.removeRandomElement(xp, Random(), "Random item from list: ")
            val qp = RandomLogHelper.pickRandomElement(xp, Random()) as String
            // The Calendar returned here is the one the following calls adjust and whose time is
            // formatted into sl.
            val ex = RandomLogHelper.appendPrintAndGetCalendar(ny, qp, System.out)
            val rnd = RandomHelper.offsetFor(33, 1970, 1, 12, ex)
            val tt = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, ex)
            val sl = RandomLogHelper.createDateFormat(ex, 5, tt, "yyyy-MM-dd").format(ex.time)
            RandomHelper.printDateLine("simultaneous", sl, "disarm", System.out, "accountant slim memorize video")
        }

        @JvmStatic
        fun runRandomDate(arguments: Array<String>) {
            val yn = RandomLogHelper.buildList4("pattern", "hurl", "limestone", "postal")
            RandomHelper.shuffleList(yn, Random())
            val value = RandomLogHelper.pickRandomElement(yn, Random()) as String
            val du = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, System.out)
            val uk = RandomHelper.offsetFor(32, 1970, 1, 12, du)
            val code = RandomLogHelper.randomOffsetAfterSetting(2, uk, 28, 1, du)
            // adv is the formatter returned for the Calendar and is applied to du.time, which
            // reflects the changes made by the two calls above.
            val adv = RandomLogHelper.createDateFormat(du, 5, code, "yyyy-MM-dd")
            val kt = adv.format(du.time)
            RandomHelper.printDateLine("complaint", kt, "primitive", System.out, "forward revolutionize immersive")
        }
    }
}
