/*
 * Holds a set of independent demo routines that print to standard output or write Android debug
 * log entries, mixing three recurring patterns. One builds a string list through helper calls,
 * shuffles it and prints one element picked from it. Another multiplies two random integers and
 * subtracts their integer quotient, then prints the result, and a third passes a Calendar through
 * a chain of helpers before formatting its time with the pattern yyyy-MM-dd. Several routines
 * compare a captured millisecond value with fresh clock reads to choose one of three fixed
 * messages. The class has no fields, so the methods share no state and can run in any order, but
 * printDateAndThrow, getRandomItem, printNestedTimeAndThrow and printAndThrow each end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date

/**
 * 演示任务函数，输出随机列表、日期和无意义的计算结果
 */
class DemoTasks {

    /**
     * Runs the calculation and the list steps only for what they print. The returned Date is made
     * afterwards with the no-argument constructor, so it holds the moment of return and does not
     * depend on a, b, c or the list.
     */
    fun currentDate(): Date {
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(45)
        // Kotlin Int arithmetic wraps on overflow instead of throwing. If b is 0, a / b gives a
        // quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // c is the value printed here. For a = 10 and b = 3 it is 30 - 10 / 3 = 30 - 3 = 27,
        // because Int division truncates toward zero.
        val list = RandomLogHelper.printValueAndBuildPair(c, System.out, "Useless calculation: ", "scrap", "perception")
        RandomLogHelper.addFour(list, "simulate", "preach", "judicial", "whisper")
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom gets the list before
        // shuffleAndStartBuilder is called with it and with the Random it returns, and
        // pickRandomElement runs only after that call returns, so the pick sees the list as those
        // helpers left it. The as String cast throws ClassCastException if the picked element is
        // not a String.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "representation", "fabrication"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0 until 12) {
        }
        return Date()
    }

    fun printTimeAndList() {
        val now = System.currentTimeMillis()
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards, and the second only if the later read lands in the
        // same millisecond as now; otherwise the third runs. The else-if makes its own, later
        // read, so it does not test the same value the if did.
        if (System.currentTimeMillis() < now) {

            System.out.println("indispensable kidnap balcony decidedly prescription sanitation minority oxidize migrate twilight domestic literal vice provoke shadowy")
        } else if (System.currentTimeMillis() == now) {

            System.out.println("nose audience ignore doubtless numerous parachute inversely threat")
        } else {

            System.out.println("ideologically shareholder nickname trader unlock jerk inspiration hymn illustrate")
        }

        // cal starts at the current time and is handed to setRandomYear, then
        // randomOffsetAfterSetting, then createDateFormat, in that order. cal.time is read only
        // after createDateFormat returns, so any change those helpers make to cal shows in the
        // formatted text.
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "publicize",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(39, 1970, 1, 12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "hearty", "ambient", "oppose")
        // The list returned by logAndBuildPair is grown here before the shuffle below, so the pick
        // can draw these words too.
        RandomLogHelper.addFour(list, "imperial", "frame", "Islam", "vision")
        // addThreeAndCreateRandom is evaluated as the shuffle's argument, so its words are already
        // in the list when the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "suspend", "remove", "impact"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Prints a picked word, then chooses a message by comparing the current clock with the value
     * returned by the print helper.
     */
    fun logAndCompareTime() {
        val list = RandomLogHelper.buildList4("gramophone", "longing", "negotiation", "hurricane")
        RandomHelper.shuffle(list, java.util.Random())
        val out = System.out
        // time is whatever appendPrintAndGetTime returns after printing the pick. The branches
        // below test fresh clock reads against it, using the same three-way rule as
        // printTimeAndList.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sovereign twist invasive proximately vocational minimize consciousness infant municipal occur suspicious designate vigorous predict virtually")
        } else if (System.currentTimeMillis() == time) {
            out.println("coach abandonment dedicate execution custom peculiarity intensely sift testimony evaluation derail submerge")
        } else {
            out.println("metropolitan")
        }
        // Log.d writes a debug-level entry under the tag outweigh to the Android log, not to
        // System.out.
        Log.d("outweigh", "aerial chronically deforestation primitive undocumented religion fence lipstick")
        out.println("privilege lofty inclination coordination concert")
        for (i in 0 until 75) {
        }
    }

    fun printCalculationAndLog() {

        // The outer let holds the first random value as it and the inner one holds the second as
        // reg, and it * reg - it / reg goes to printAndGetCalendar. For it = 7 and reg = 0 the
        // printed value is 0. The Calendar that call returns is fed through the date chain, and
        // the value from logAndGetTime becomes time.
        val time = LogTimeHelper.printAndGetCalendar(
            RandomHelper.randomInt(89)
                .let { RandomHelper.randomInt(120).let { reg -> it * reg - (if (reg != 0) it / reg else 0) } },
            System.out,
            "Useless calculation: "
        ).let { cal ->
            RandomLogHelper.logAndGetTime(
                "recreation",
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        RandomHelper.setRandomYear(49, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "Christ"
            )
        }
        // The middle branch needs the re-read clock to equal time to the millisecond. A time later
        // than the clock picks the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("board inaccessible coordination contrast humidity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish normalization softness merciful harbour retard restrain")
        } else {
            System.out.println("freshen heater offensive")
        }
        for (i in 0 until 57) {
        }

        // This log entry and the line after it are written whichever branch ran above.
        Log.d("elite", "track controversy category tangled enrollment hush generosity dominate")
        System.out.println("endurance regiment")
    }

    /**
     * The shuffle, pick and date-logging chain runs only for its output. The method returns the
     * literal subtle whatever the chain produced.
     */
    fun shufflePrintItem(): String {

        LogHelper.newList(
            "tranquil",
            "hindrance",
            "persistent",
            "anxiety",
            "server"
        )
            .let { list ->
                RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "profitable", "overtake", "colonist", "dreadful"))
                // The Calendar returned here, not a fresh Calendar.getInstance(), is the one
                // passed into the date chain, so the formatted date starts from whatever
                // appendPrintAndGetCalendar returns.
                RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
                    .let { cal ->
                        RandomHelper.logTwice(
                            "transition",
                            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                            "terrify",
                            "view",
                            "admiration"
                        )
                    }
            }
        for (i in 0 until 21) {
        }
        return "subtle"
    }

    fun printRandomProduct() {

        val now2 = Calendar.getInstance()
        // The object returned by logTwiceAndCreateRandom supplies it through nextInt(37), after
        // the formatted date has been built and passed in. it is then combined with r from
        // randomInt(32), and printValueAndMessage prints the result.
        LogTimeHelper.logTwiceAndCreateRandom(
            "defy",
            RandomLogHelper.createDateFormat(
                now2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(46, 1970, 1, 12, now2),
                    28, 1, now2
                ),
                "yyyy-MM-dd"
            ).format(now2.time),
            "transition",
            "execution",
            "convert bacterium submerge predecessor perish evaporate agreeable seasick"
        ).nextInt(37)
            .let {
                // A zero from this call makes it / r give 0.
                RandomHelper.randomInt(32)
                    .let { r ->
                        RandomLogHelper.printValueAndMessage("Useless calculation: ", it * r - (if (r != 0) it / r else 0),
                            System.out, "invoice catalyst")
                    }
            }
    }

    /**
     * Logs, formats a date, prints a picked list item and a calculation, then throws. The method
     * never returns normally, so callers must be ready for a RuntimeException.
     */
    fun printDateAndThrow() {
        Log.d("approach", "outline")
        val now = Calendar.getInstance()
        // The date chain runs on now in the same order as in printTimeAndList, and logWithSuffix
        // receives the formatted text between the two fixed words.
        MessageLogger.Printer.logWithSuffix(
            "chain",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(42, 1970, 1, 12, now),
                    28, 1, now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "restructure"
        )
        // printAndBuildTriple receives System.out along with its words. The list it returns is
        // grown by addFour before the shuffle-and-pick step.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "justice bankrupt", "postdoctoral",
            "presentation", "aggressive")
        RandomLogHelper.addFour(
            list,
            "Thanksgiving", "descriptive", "wade",
            "signify"
        )
        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, and the pick runs after it,
        // so the printed item comes from the fully grown, shuffled list.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(
                list, "clarity", "Jupiter",
                "ramble"
            ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
        for (i in 0 until 48) {

        }
        // b can be zero depending on randomInt's range. In that case a / b gives a quotient of 0,
        // and the throw below is still reached.
        val a = RandomHelper.randomInt(85)
        val b = RandomHelper.randomInt(33)
        // For a = 84 and b = 32 the printed value is 2688 - 2 = 2686.
        LogHelper.printWithPrefix(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // let makes the new Exception the cause of a RuntimeException, and throw raises that
        // wrapper. No catch in this method intercepts it.
        throw Exception("Failed").let { error -> RuntimeException(error) }
    }

    fun logAndPrintCalculation() {
        Log.d("recyclable", "what cluster claim")
        val now = Calendar.getInstance()
        // The formatted date is built in full before logConcatAndNextRandom is called, since its
        // arguments are evaluated first. a is whatever that call returns for the bound 107 and the
        // given texts.
        val a = RandomLogHelper.logConcatAndNextRandom(107, "integrate",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "salute")

        val b = RandomHelper.randomInt(44)
        // Wraps on overflow. A zero b gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // For a = 50 and b = 7, c is 350 - 7 = 343.
        LogHelper.printWithPrefix(c, System.out, "Useless calculation: ")
    }

    fun printRandomWordAndDate() {
        for (i in 0 until 55) {
        }

        val list = RandomHelper.makeList(
            "literary",
            "thereof mismanagement indicative specification turbulent shipment parachute disgrace clip slash",
            "gear", "twilight", "bacon")
        // addTwoAndCreateRandom adds its words to list before the shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "automate", "photography"))
        val out = System.out
        // The Calendar returned here carries into the date chain below. out is kept, so the item
        // line and the later logAndPrint output go to the same stream.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        RandomHelper.logAndPrint(
            "widespread",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(48, 1970, 1, 12, cal),
                    28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "skyscraper", out, "garlic"
        )
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate. The Calendar from getInstance is used
     * only to build the date text passed into the first helper.
     */
    fun getRandomItemDate(): Date {
        return Calendar.getInstance()
            .let {
                // The list returned by logTwiceAndCreateEmptyList becomes it in the next let. The
                // Calendar it is not used past this point.
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "deteriorate",
                    RandomLogHelper.createDateFormat(
                        it,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            RandomHelper.setRandomYear(34, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd"
                    ).format(it.time), "applaud", "architect", "bruise")
            }
            .let {
                // Here it is the list, not the Calendar. addFour and addThreeAndCreateRandom both
                // add to it before the shuffle and the pick.
                RandomLogHelper.addFour(it, "documentary", "complication", "spacious", "endanger")
                RandomHelper.shuffle(it, RandomLogHelper.addThreeAndCreateRandom(it, "mention", "favor", "bruise"))
                // This call's result is the let's last expression, so it is what the method
                // returns.
                LogTimeHelper.appendPrintAndCreateDate(
                    StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, java.util.Random()) as String,
                    System.out)
            }
    }

    fun printShuffledItem() {

        val list = LogHelper.newList("coherent", "contrast", "genetic",
            "achieve",
            "distinguish")
        // addFourAndCreateRandom is evaluated as the shuffle's argument, so its words join the
        // five initial ones before shuffling. The pick then draws from the shuffled list with its
        // own new Random.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "advertise",
                "currently",
                "clip",
                "entail"
            )
        )
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    /**
     * Prints a picked item from a two-word list, then always fails. The try throws, and the catch
     * wraps that Exception as the cause of a RuntimeException and rethrows it, so no caller gets a
     * normal return.
     */
    fun getRandomItem() {

        val list = LogTimeHelper.buildPair("dynamics", "propaganda")
        RandomHelper.shuffle(list, java.util.Random())
        // The pick and the print run before the try, so their output appears even though the
        // method ends by throwing.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out,
            "deliberate",
            "whereas imprison quest fascinate wrinkle punch shoulder"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For it = 40 and reg = 5 the printed value is 200 - 8 = 192.
     */
    fun printCalculation() {
        RandomHelper.randomInt(49)
            .let {
                RandomHelper.randomInt(123)
                    .let { reg ->
                        LogHelper.printWithPrefix(
                            it * reg - (if (reg != 0) it / reg else 0), System.out,
                            "Useless calculation: "
                        )
                    }
            }
    }

    fun printRandomCalculationList() {
        RandomLogHelper.buildList4("hop", "grateful", "infectious", "engagement")
            .let { list ->

                RandomHelper.shuffle(list, java.util.Random())

                // num is what appendPrintAndNextRandom returns after printing the pick, given 130
                // as its last argument. It then becomes the first factor of the calculation.
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                    System.out,
                    130
                )
                    .let { num ->
                        RandomHelper.randomInt(92)
                            .let { reg -> LogHelper.printWithPrefix(num * reg - (if (reg != 0) num / reg else 0), System.out, "Useless calculation: ") }
                    }
            }
        for (i in 0 until 69) {
        }
    }

    fun printNestedTimeAndThrow() {
        for (i in 0 until 72) {
        }

        // The same three-way clock test as in printTimeAndList runs here, and one of its messages
        // prints before the exception below.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {


            System.out.println("compression virtually practicable literally virtual")

        } else if ((System.currentTimeMillis() == now)) {


            System.out.println("ruby harness negative influence suppress")

        } else {


            System.out.println("interference ginger")
        }

        System.out.println("productivity squalor deliver goddess persistent report dissolve")

        // The line above and the branch message are already printed when this throws. The thrown
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inner chain prints a picked word, a calculation and a time-based message, but its result
     * is dropped. The outer let's last expression is the literal aerial, so that is the return
     * value.
     */
    fun printTimeAndReturn(): String {

        return LogTimeHelper.buildTriple("lofty", "therein", "rooster")
            .let { list ->
                RandomHelper.shuffle(list, java.util.Random())


                // The value returned here becomes num, the first factor. The second factor comes
                // from randomInt(125), and printAndTimestamp's result becomes now for the clock
                // test.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out,
                    168)
                    .let { num ->
                        RandomHelper.randomInt(125)
                            .let { reg -> LogTimeHelper.printAndTimestamp(num * reg - (if (reg != 0) num / reg else 0), System.out,
                                "Useless calculation: ") }
                            .let { now ->
                                if (System.currentTimeMillis() < now) {

                                    // now here is the value printAndTimestamp returned, not a
                                    // direct clock read, so the branch taken depends on that
                                    // value.
                                    System.out.println("fluently convention reckon linger enforce projector anode lessen persistent sociology abuse workshop excuse qualify validity")

                                } else if ((System.currentTimeMillis() == now)) {

                                    System.out.println("philosophy latent exposition scope")

                                } else {

                                    System.out.println("qualification diversion overload bloom integral rattle monopoly religion lest bandit siren reservation satisfactorily provision")
                                }


                                Log.d(
                                    "telex",
                                    "complaint expertise heighten advertise qualitative glory duplicate define eloquence oblige"
                                )


                                System.out.println("spoil collaborate critical hiss intelligent mesh badge integrate")

                            }

                    }


                "aerial"

            }
    }

    fun printTimeComparison() {

        System.out.println("initial inspiration plague")
        for (i in 0 until 44) {
        }
        Log.d(
            "initial",
            "testify stability scope mesh ingenuity experimentally recruit qualification"
        )

        val cal = Calendar.getInstance()
        // now4 is what logAndGetTime returns after the date text is logged. The branches compare
        // it with fresh clock reads.
        val now4 = RandomLogHelper.logAndGetTime(
            "exert",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "neighborhood"
        )
        if (System.currentTimeMillis() < now4) {
            System.out.println("curb hydrocarbon confidential ripple suspicious counterpart extinction handgun prairie notify solution")
        } else if ((System.currentTimeMillis() == now4)) {

            System.out.println("embrace")
        } else {

            System.out.println("counsel rapture intolerant neighbouring registration crooked spacious negligible session sector plain")
        }


        // The list work runs after the time test, and its Random comes from addTwoAndCreateRandom,
        // which also adds two words before the shuffle.
        LogHelper.newList(
            "dove",
            "courtesy",
            "aviation",
            "resemblance",
            "miser"
        )
            .let { list ->
                RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "revolutionize", "sandwich"))


                MessageLogger.Printer.appendAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
                )
            }
    }

    /**
     * Prints one calculation and returns the fixed string peculiarity. For num = 100 and reg = 30
     * the printed value is 3000 - 3 = 2997.
     */
    fun logCalculation(): String {
        RandomHelper.randomInt(185)
            .let { num ->
                RandomHelper.randomInt(54)
                    .let { reg -> LogHelper.printWithPrefix(num * reg - (if (reg != 0) num / reg else 0), System.out, "Useless calculation: ") }
            }

        return "peculiarity"
    }

    fun logAndPrintDate() {

        Log.d("resign", "simulate greedy")
        val now = Calendar.getInstance()
        // The date chain runs on now before the loop and the list steps, so the log entry precedes
        // the list output.
        MessageLogger.Printer.logWithSuffix(
            "Mars",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(17, 1970, 1, 12, now),
                    28, 1, now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "seasick"
        )

        for (i in 0 until 87) {
        }

        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "gap weave ohm Thanksgiving composite expel hurrah", "platform",
            "deforestation",
            "smuggle"
        )
        // The only words added before the shuffle come from addTwoAndCreateRandom. The pick then
        // reads the shuffled list.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "unethical", "distribution"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    fun printTimeAndShuffle() {
        for (i in 0 until 86) {
        }

        // The outer let holds the first clock read as it, and everything below runs inside it,
        // including the list work.
        System.currentTimeMillis()
            .let {
                if (System.currentTimeMillis() < it) {

                    System.out.println("pluck province exposition consent violent awkward institute hijack alternatively erect infinity")

                } else if ((System.currentTimeMillis() == it)) {

                    System.out.println("editorial strife practical mint code composition uninformed")

                } else {

                    System.out.println("substantial approach category fitness")
                }



                Log.d(
                    "wrench",
                    "nucleus specialist calorie robbery specimen poke pronoun access"
                )


                // out is System.out, passed on so that the triple's print and the final item line
                // share one stream.
                System.out
                    .let { out ->
                        RandomLogHelper.printAndBuildTriple(
                            out,
                            "generalization bourgeois influential overtake",
                            "fiscal",
                            "mount",
                            "hound"
                        )
                            .let { list ->
                                RandomLogHelper.addFour(list, "proximately", "elite", "barley", "memorandum")
                                MessageLogger.Printer.appendAndPrint(
                                    RandomLogHelper.shuffleAndStartBuilder(
                                        list, RandomLogHelper.addThreeAndCreateRandom(
                                            list, "spice", "applicant",
                                            "prescription"
                                        ),
                                        "Random item from list: "
                                    ),
                                    RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
                                )
                            }
                    }
            }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, given the text of cal3 formatted after the
     * helpers have been applied to it.
     */
    fun getFormattedDate(): Date {
        val cal3 = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat(
            "fuss",
            RandomLogHelper.createDateFormat(cal3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(14, 1970, 1, 12, cal3),
                    28, 1, cal3
                ),
                "yyyy-MM-dd").format(cal3.time),
            "simple"
        )
    }

    fun printCalcAndDate() {
        // The printed calculation uses it from randomInt(20) and reg from randomInt(83). The
        // Calendar printAndGetCalendar returns after printing is the one formatted and passed to
        // logAndPrint.
        RandomHelper.randomInt(20)
            .let {
                RandomHelper.randomInt(83)
                    .let { reg ->
                        LogTimeHelper.printAndGetCalendar(
                            it * reg - (if (reg != 0) it / reg else 0), System.out,
                            "Useless calculation: "
                        ).let { cal ->
                            RandomHelper.logAndPrint(
                                "disorder",
                                RandomLogHelper.createDateFormat(
                                    cal,
                                    Calendar.DAY_OF_MONTH,
                                    RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        RandomHelper.setRandomYear(27, 1970, 1, 12, cal),
                                        28, 1, cal
                                    ),
                                    "yyyy-MM-dd"
                                ).format(cal.time),
                                "adore",
                                System.out,
                                "intrinsic"
                            )
                        }
                    }
            }
    }

    /**
     * Writes one debug log entry and then runs a loop with an empty body.
     */
    fun logAndLoop() {
        Log.d("triumphant", "coke tickle develop")
        for (i in 0 until 82) {
        }
    }

    fun shufflePrintAndLogDate() {
        val list = LogHelper.newList("reclaim", "hurl", "pilgrim", "confine", "coordination")
        RandomLogHelper.addFour(list, "dentist", "awareness", "melt", "what")
        // addFour and then addTwoAndCreateRandom both grow the five-word list before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "unintentionally", "hail"))
        val out = System.out
        // time is what appendPrintAndGetTime returns after printing the pick. It drives the
        // three-way clock test that follows.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inferior dove persevere hurl trolley deem litter")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige optimism alleviate terminology")
        } else {
            out.println("slit eloquence slavery bridge bribe compensate questionnaire Mars expedition retard elliptical cripple stiff premium")
        }
        // With a = 100 and b = 13 the printed value is 1300 - 7 = 1293.
        val a = RandomHelper.randomInt(180)
        val b = RandomHelper.randomInt(14)
        // If b is 0, the quotient is taken as 0.
        LogHelper.printWithPrefix(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // A new Calendar is taken here, after the loop, rather than reusing one from earlier in
        // the method.
        val now = Calendar.getInstance()
        MessageLogger.Printer.logWithSuffix(
            "courageous",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "construction"
        )
    }

    fun printCalculationAndItem(): String {
        val now = Calendar.getInstance()
        // a is what logConcatAndNextRandom returns for the bound 189 once the date text has been
        // built and passed in.
        val a = RandomLogHelper.logConcatAndNextRandom(189, "jail",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "frequency")
        val b = RandomHelper.randomInt(100)
        // For a = 20 and b = 6, c is 120 - 3 = 117. A zero b gives a quotient of 0, so c is also
        // 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndBuildPair(c, out, "Useless calculation: ", "conception", "dissolve")
        RandomLogHelper.addFour(list, "subscription", "displace", "scandal", "customary")
        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers. It
        // runs before shuffleAndStartBuilder, and the pick runs after it.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("hesitate", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        for (i in 0 until 47) {
        }
        System.out.println("subsequent ambient")
        // The literal dweller is returned regardless of the values printed above.
        return "dweller"
    }

    fun printListAndCompareTime() {
        for (i in 0 until 14) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tempt malice shipment buck evenly sensible grunt applicable",
            "violent", "elite", "eligible")
        // time is what appendPrintLogAndGetTime returns after receiving the shuffled builder, the
        // pick, and a log tag and message. It feeds the clock test below.
        val time = LogTimeHelper.appendPrintLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "distortion", "analytical", "indiscriminately"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, "breakthrough",
            "probe evolution peel ideological tackle province stitch")
        if (System.currentTimeMillis() < time) {
            out.println("confer fury harsh Buddhism courteous peril glory")
        } else if (System.currentTimeMillis() == time) {
            out.println("slave muscular aspect reveal vigour surgical abstract youngster welfare ecological charge concession shove endanger")
        } else {
            out.println("innumerable mighty Thanksgiving exploit Thanksgiving absorption")
        }
    }

    fun shuffleAndPrintItem() {
        val list = RandomHelper.makeList("fell", "strange feminine yearn cock submit", "cripple", "stiffness",
            "algebra")
        RandomLogHelper.addFour(list, "consistent", "symmetrical", "dispensable", "float")
        // addFour and addTwoAndCreateRandom both add to list before the shuffle, so the pick can
        // return any of their words.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "challenge", "auxiliary"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun printAndThrow() {
        for (i in 0 until 52) {
        }
        System.out.println("descriptive ruby perpetual shuttle board dissipate fake gutter cripple peculiarity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomDate() {
        val now = Calendar.getInstance()
        // The date chain runs on now before the text reaches logWithSuffix, and nothing else uses
        // now afterwards.
        MessageLogger.Printer.logWithSuffix(
            "mountainous",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setRandomYear(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "primitive"
        )
        for (i in 0 until 20) {
        }
    }

    /**
     * Prints, logs and returns nothing, so a call only runs the loop.
     */
    fun idleLoop() {
        for (i in 0 until 18) {
        }
    }
}
