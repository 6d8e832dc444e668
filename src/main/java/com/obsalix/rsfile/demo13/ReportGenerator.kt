/*
 * Prints fixed messages to standard output and the Android debug log, builds small lists of fixed
 * words, formats a Calendar as a year-month-day string and combines two integers, handing each
 * result to helpers in RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The
 * class declares no fields, and each method makes its own Calendar, lists and Random objects. One
 * recurring path passes a single Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into createDateFormat, and only then formats its time.
 * The list routines create a list, add words, hand it to removal and pick helpers, and log the
 * picked element. Many methods end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so an instance carries nothing from one call to the
 * next. The instance methods need an object to call them, while the three companion methods do
 * not.
 */
class ReportGenerator {
    companion object {
        /**
         * 打印消息和日期。
         */
        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            Log.d("dry", "throne abundance complicated")
            // Takes a first clock reading, and the if chain then reads the clock again. The first
            // branch runs only if the wall clock was set back between the readings, the second if
            // both readings fall in the same millisecond, and the third when time has moved
            // forward.
            val lastValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastValue) {
                println("shorten permeate migrate humanity harbour henceforth virgin wink trace purchase commodity hike category decorative")
            } else if (System.currentTimeMillis() == lastValue) {
                println("concrete resemblance shatter situated remove")
            } else {
                println("latent paralyze steady collide adoption approximately dominant likeness trend coastal")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. This one mutable object goes to each call below and is read only after them,
            // so any fields those calls set on it show up in the formatted string.
            val originalDate = Calendar.getInstance()
            // The result becomes the second argument of randomOffsetAfterSetting. Across the file
            // only the first literal of this call varies (48 here), while 1970, 1 and 12 repeat.
            val delta = OooOO0O_2.OooOO0(
                48,
                1970,
                1,
                12,
                originalDate
            )
            // Receives the same Calendar as the call above, so it works on whatever state that
            // call left, and its result is passed to createDateFormat.
            val newDateDay =
                RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, originalDate)
            // In date-pattern syntax yyyy is the four-digit year, MM the two-digit month and dd
            // the day. Writing mm instead would print minutes, a common slip when editing this
            // pattern.
            val dateFormat =
                RandomLogHelper.createDateFormat(originalDate, 5, newDateDay, "yyyy-MM-dd")
            // The Date is taken only here, after all three calls, so it reflects the Calendar as
            // they left it. Reading it before them could give a different day.
            val date = originalDate.time
            val dateValue = dateFormat.format(date)
            // Passes the formatted string between two fixed words; the same three-argument
            // logFormatted pattern closes several date paths below.
            LogHelper.logFormatted("press", dateValue, "range")
            println("reptile")
            repeat(66) {
            }
            println("adventure artificial simplicity scent endanger desert inspire literally")
        }

        /**
         * 打印随机数据。
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            println("validity reckon")
            repeat(53) {
            }
            // Follows the same Calendar sequence as printDateReport, written as one nested
            // expression.
            val originalDate = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right. So OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and originalDate.time
            // is read only after createDateFormat returns, which matches the step-by-step order.
            val dateValue = RandomLogHelper.createDateFormat(
                originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        originalDate
                    ), 28, 1, originalDate
                ), "yyyy-MM-dd"
            ).format(originalDate.time)
            // The formatted date and four fixed words go into logAndBuildPair. The returned list
            // is the single object every later call in this method extends or reads.
            val list = RandomLogHelper.logAndBuildPair("ambassador", dateValue, "support", "bemoan", "imbalance")
            // Both addFour calls act on the same list, so the words end up in call order after
            // whatever logAndBuildPair put there.
            RandomLogHelper.addFour(list, "innovation", "phenomenon", "persistence", "trim")
            RandomLogHelper.addFour(list, "bacteria", "productivity", "consultation", "incompetent")
            // The list reference is evaluated first, but it is the same object addAndCreateRandom
            // then adds to. OooOO0O_2.OooOoO0 therefore sees the list already holding the added
            // word, together with the value that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("successor", list))
            // The picked element is cast to String. A non-String element raises
            // ClassCastException, and a null one raises NullPointerException, because the cast
            // target is non-null String.
            val lastValue = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "exceed",
                "team velvet bump mountainous manuscript"
            )
            // Compares the current clock with the value appendPrintLogAndTimestamp returned, not
            // with a local reading, and picks one of three messages the same way as the first
            // method.
            if (System.currentTimeMillis() < lastValue) {
                println("bump recurrence Christian subscript skip stew spacious whisker attachment strife entry romantic classic")
            } else if (System.currentTimeMillis() == lastValue) {
                println("occurrence principle")
            } else {
                println("validation blouse predominant adopt everlasting detached action incur")
            }
            println("difficult troop suppress collective")
        }

        /**
         * 打印随机数据。
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val lastValue = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastValue) {
                println("horn wildlife")
            } else if (System.currentTimeMillis() == lastValue) {
                println("readjust pulley satisfaction maiden property shoulder complaint systematically calculus miniature readjust")
            } else {
                println("positive rap speculate consumption astonishment limb stabilize strain crab valuable exceptional exceptional")
            }
            // printAndBuildTriple takes the output stream first and a sentence plus three words,
            // and returns the list the next calls work on.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "formidable alien incredible symptom suit",
                "concert",
                "density",
                "furnish"
            )
            // Adds three words to the list and returns the value that removeRandomElement takes as
            // its second argument.
            val delta = RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "sweeten", "extinguish")
            // The result fills the first argument of LogHelper.logValue, the slot other methods
            // fill with a fresh StringBuilder("Random item from list: ").
            val items = RandomLogHelper.removeRandomElement(list, delta, "Random item from list: ")
            // Runs after removeRandomElement, so if that call removed an element, the pick is made
            // from the shorter list. The cast below fails the same way as the other String casts.
            val values = RandomLogHelper.pickRandomElement(list, Random())
            LogHelper.logValue(items, values as String, System.out)
            repeat(38) {
            }
            println("void prose foreign")
        }
    }

    /**
     * 打印消息和计算结果。
     */
    fun printCalculationReport() {
        // The same three-way clock comparison as in the companion methods, with its own messages.
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("convention beforehand electronics incline herd present dreadful upgrade can")
        } else if (System.currentTimeMillis() == lastValue) {
            println("biodiversity Jesus species successor reflect equation gesture moor harp")
        } else {
            println("perimeter rustle plea intercourse prolong clasp softness senseless fracture winding convincing ample certainty compression")
        }
        println("shell insight irreversible distort minority")
        Log.d("framework", "neutron grunt trader density virtual distinguish compatible resemblance speculate clarify")
        repeat(23) {
        }
        // The results of OooOO0O_2.OooO for 63 and 117 are combined below as the product minus the
        // guarded quotient.
        val delta = OooOO0O_2.OooO(
            63
        )
        val otherDelta = OooOO0O_2.OooO(117)
        // If delta and otherDelta are integers, delta / otherDelta is truncated integer division.
        // It also gives 0 when otherDelta is 0.
        val calculatedValue = delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0)
        // As a worked case, inputs 7 and 3 would give 7*3 - 7/3 = 21 - 2 = 19, and inputs 7 and 0
        // would give 0 - 0 = 0. The result, System.out and a label go to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
    }

    /**
     * 打印时间数据。
     */
    fun printTimestampAndList() {
        // Useless calculation
        val delta = OooOO0O_2.OooO(
            42
        )
        val otherDelta = OooOO0O_2.OooO(172)
        // For example, 5 and 8 give 40 - 0 = 40, since 5/8 truncates to 0. In Int arithmetic a
        // product past the 32-bit range wraps around instead of failing.
        val calculatedValue = delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0)
        // printTwiceAndTimestamp takes the label, the combined value and a sentence, and returns
        // the number compared with the clock just below.
        val lastValue = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calculatedValue,
            System.out,
            "unemployment punch unethical constraint outlet"
        )
        if (System.currentTimeMillis() < lastValue) {
            println("commence bleach pacific controversy reactor descent charm affiliate reap untrustworthy frighten exceptional outlet")
        } else if (System.currentTimeMillis() == lastValue) {
            println("domestic perimeter grocery virgin fraction")
        } else {
            println("automate cosmic inflation blouse mirror stroll vice dry overflow compression alongside mournful parachute elite situated")
        }
        // Repeats the Calendar sequence of printDateReport with 45 as the varying literal.
        val originalDate = Calendar.getInstance()
        val delta1 = OooOO0O_2.OooOO0(
            45,
            1970,
            1,
            12,
            originalDate
        )
        val newDateDay =
            RandomLogHelper.randomOffsetAfterSetting(2, delta1, 28, 1, originalDate)
        val dateFormat =
            RandomLogHelper.createDateFormat(originalDate, 5, newDateDay, "yyyy-MM-dd")
        val date = originalDate.time
        val key = dateFormat.format(date)
        // The formatted date becomes the second argument of logAndBuildPair, and the list it
        // returns receives four and then three more words.
        val values = RandomLogHelper.logAndBuildPair("drown", key, "void", "irritate", "timely")
        RandomLogHelper.addFour(values, "pension", "lease", "pedal", "schedule")
        val delta2 = RandomLogHelper.addThreeAndCreateRandom(values, "margin", "alternate", "significant")
        // Arguments run in order, so removeRandomElement acts on the list before pickRandomElement
        // reads it. The pick therefore comes from the list as the removal left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(values, delta2, "Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            System.out,
            "chill",
            "agenda buck mortality vow consumption graphite Christian underlying drama discipline"
        )
    }

    /**
     * 随机日期。
     */
    fun reportCalendarDate() {
        // delta here comes from printLogAndNextRandom with 103, not from OooOO0O_2.OooO as in most
        // methods, so the product below uses whatever that helper returns.
        val delta =
            LogTimeHelper.printLogAndNextRandom(
                103,
                System.out,
                "prior carry upgrade ruby shrewd promotion fuss flame",
                "applicable",
                "interracial chaos historic"
            )
        // If otherDelta is 0 and these are integers, the division on the next lines gives a
        // quotient of 0.
        val otherDelta = OooOO0O_2.OooO(
            178
        )
        // Useless calculation
        val throneAbundanceBurger = (if (otherDelta != 0) delta / otherDelta else 0)
        // As an example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34.
        val uselessCalculationResult = delta * otherDelta - throneAbundanceBurger
        // The Calendar used for formatting comes from printAndGetCalendar, which also receives the
        // combined value, instead of from Calendar.getInstance().
        val originalDate =
            LogTimeHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ")
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    10,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // Logs the date string built from that Calendar.
        LogHelper.logFormatted("extinction", dateValue, "discount")
    }

    /**
     * 打印时间和抛异常。
     */
    fun checkTimeAndThrow() {
        // The results for 77 and 20 are combined below in the same product-minus-quotient form.
        val delta = OooOO0O_2.OooO(77)
        val otherDelta = OooOO0O_2.OooO(20)
        // Useless calculation
        val throneAbundanceBurger = (if (otherDelta != 0) delta / otherDelta else 0)
        // For example, 12 and 5 give 60 - 2 = 58.
        val uselessCalculationResult = delta * otherDelta - throneAbundanceBurger
        OooO00o_2.OooOo00(uselessCalculationResult, System.out, "Useless calculation: ")
        repeat(47) {
        }
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("program standardize bushel indiscriminately suspect suspicious validation infect imbalance manufacture nightmare violate provoke dentist")
        } else if (System.currentTimeMillis() == lastValue) {
            println("incorporate violent dim commentator inherit cheat ignorance format")
        } else {
            println("evil gangster strip illiterate greedy adjacent vine")
        }
        // Unless an earlier call throws, each path ends here, so the method never returns
        // normally. The RuntimeException wraps an Exception with message Failed, which callers
        // reach through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期。
     */
    fun createConversionDate(): Date {
        // createConversionDate goes through the same combine, clock-compare and date-format steps
        // as its neighbours, and returns a Date instead of Unit.
        val delta = OooOO0O_2.OooO(
            91
        )
        val otherDelta = OooOO0O_2.OooO(141)
        // Useless calculation
        val throneAbundanceBurger = (if (otherDelta != 0) delta / otherDelta else 0)
        val uselessCalculationResult = delta * otherDelta - throneAbundanceBurger
        // printAndLog receives the combined value first, followed by the stream, a label and two
        // texts.
        RandomLogHelper.printAndLog(
            uselessCalculationResult, System.out, "Useless calculation: ",
            "conversion",
            "exile subsequently gesture meditate clip carpenter compartment variance unrealistic underrepresented"
        )
        repeat(80) {
        }
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("snap applicant uneven reciprocal")
        } else if (System.currentTimeMillis() == lastValue) {
            println("eligible sweetness instructor lattice designate restructure filth otherwise organic hit")
        } else {
            println("pacific haunt operation fabric composite trifle vary dignity")
        }
        // This Calendar comes fresh from getInstance, unlike the methods that get theirs from a
        // printing helper.
        val originalDate = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the two words and
        // the formatted string. This method does not return originalDate itself.
        return LogTimeHelper.logAndCreateDateWithConcat("constituent", dateValue, "bore")
    }

    /**
     * 打印随机数据。
     */
    fun printShuffledListItem() {
        // The results for 187 and 75 are combined below.
        val delta = OooOO0O_2.OooO(
            187
        )
        val otherDelta = OooOO0O_2.OooO(75)
        // Useless calculation
        val throneAbundanceBurger = (if (otherDelta != 0) delta / otherDelta else 0)
        val uselessCalculationResult = delta * otherDelta - throneAbundanceBurger
        // printAndBuildPair receives the combined number plus two words and returns the list the
        // following calls extend. The number is consumed there and not used again.
        val list = RandomLogHelper.printAndBuildPair(
            uselessCalculationResult,
            System.out,
            "Useless calculation: ",
            "admiration",
            "wishful"
        )
        RandomLogHelper.addFour(
            list, "subordinate", "keen", "finely", "confrontational"
        )
        RandomLogHelper.addFour(
            list,
            "solo",
            "sovereign",
            "finite",
            "poultry"
        )
        // addAndCreateRandom adds one word, and its return value becomes the second argument of
        // removeRandomElement on the next line.
        val delta1 = RandomLogHelper.addAndCreateRandom("propagation", list)
        val items = RandomLogHelper.removeRandomElement(list, delta1, "Random item from list: ")
        val values = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The number returned here is what the clock is compared with just below.
        val lastValue = RandomLogHelper.appendPrintAndTimestamp(items, values, System.out)
        if (System.currentTimeMillis() < lastValue) {
            println("persuasion convert waggon hurl inspector")
        } else if (System.currentTimeMillis() == lastValue) {
            println("banker paralyse tackle quicken plough")
        } else {
            println("distract deposit bearing tutor grease paragraph widen baffle tackle initial disillusion markedly pregnant questionable receptionist")
        }
        // A second, independent Calendar path follows, with 49 as the varying literal; it does not
        // reuse any earlier list or value.
        val originalDate = Calendar.getInstance()
        val delta3 = OooOO0O_2.OooOO0(
            49,
            1970,
            1,
            12,
            originalDate
        )
        val newDateDay =
            RandomLogHelper.randomOffsetAfterSetting(2, delta3, 28, 1, originalDate)
        val dateFormat =
            RandomLogHelper.createDateFormat(originalDate, 5, newDateDay, "yyyy-MM-dd")
        val date = originalDate.time
        val dateValue = dateFormat.format(date)
        LogHelper.logFormatted("emigrate", dateValue, "manifest")
        repeat(4) {
        }
        Log.d("rival", "accessory awake moderately mall")
    }

    /**
     * 记录和打印日志。
     */
    fun getPhysicalMessage(): String {
        // Prints one line and then returns the constant "physically"; the result never depends on
        // any input or state.
        println("rap noted publicity")
        repeat(26) {
        }
        return "physically"
    }

    /**
     * 打印随机数据。
     */
    fun printShuffledDateAndThrow() {
        // OooO00o_2.OooOOo0 receives five words and returns the list that the next calls add to
        // and read.
        val list = OooO00o_2.OooOOo0(
            "hostile",
            "constituent",
            "immerse",
            "offer",
            "stitch"
        )
        // The word is added before OooOO0O_2.OooOoO0 receives the list, so that call sees six
        // entries if OooOOo0 kept all five.
        val delta = RandomLogHelper.addAndCreateRandom("decline", list)
        OooOO0O_2.OooOoO0(list, delta)
        val values = RandomLogHelper.pickRandomElement(list, Random())
        // A fresh StringBuilder holding the prefix fills the first argument, where other methods
        // pass the result of removeRandomElement.
        LogHelper.logValue(StringBuilder("Random item from list: "), values as String, System.out)
        repeat(80) {
        }
        val originalDate = Calendar.getInstance()
        val delta1 = OooOO0O_2.OooOO0(
            45,
            1970,
            1,
            12,
            originalDate
        )
        val newDateDay =
            RandomLogHelper.randomOffsetAfterSetting(2, delta1, 28, 1, originalDate)
        val dateFormat =
            RandomLogHelper.createDateFormat(originalDate, 5, newDateDay, "yyyy-MM-dd")
        val date = originalDate.time
        val dateValue = dateFormat.format(date)
        LogHelper.logFormatted("intent", dateValue, "tangled")
        println("flavour second momentum recruit perfection ignite steak")
        // Reached after both the list and the date were logged, so those outputs appear before the
        // exception escapes.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines the product-minus-quotient value, a Calendar from printAndGetCalendar, and a list
     * built around the formatted date, then logs one element picked from that list.
     */
    fun printRandomListCalendar() {
        println("democracy")
        Log.d(
            "twilight",
            "species installment intrinsic insistent reciprocal tangle confirmation remove comedy"
        )
        repeat(86) {
        }
        val delta = OooOO0O_2.OooO(
            33
        )
        val otherDelta = OooOO0O_2.OooO(178)
        // Useless calculation
        val throneAbundanceBurger = (if (otherDelta != 0) delta / otherDelta else 0)
        // For example, 20 and 6 give 120 - 3 = 117.
        val uselessCalculationResult = delta * otherDelta - throneAbundanceBurger
        val originalDate =
            LogTimeHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ")
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // The list starts from the formatted date and four words returned by logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair(
            "smash",
            dateValue,
            "consent",
            "orchestra",
            "motel"
        )
        // The inner addTwoAndCreateRandom runs first, adding two words, and its return value is
        // then passed with the list to removeRandomElement.
        val items = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "publicity",
            "formulate"
        ), "Random item from list: ")
        val values = RandomLogHelper.pickRandomElement(list, Random())
        // The picked value is cast to String before logging, with the same failure cases as the
        // other casts.
        LogHelper.logValue(items, values as String, System.out)
    }

    /**
     * 按时间打印消息并抛异常。
     */
    fun checkStatusAndThrow() {
        repeat(76) {
        }
        // The clock is read and compared, one message is printed, and then the method throws.
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("reunion number thoughtless over")
        } else if (System.currentTimeMillis() == lastValue) {
            println("multitude ideological specific")
        } else {
            println("magnet")
        }
        // No path returns normally; the same wrapped Failed exception is thrown as elsewhere.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * 记录日志。
     */
    fun logDelay() {
        // Writes one debug line under the tag vital and returns nothing.
        Log.d("vital", "curriculum persevere tranquil boom confidential prompt forthcoming")
        repeat(9) {
        }
    }

    /**
     * 打印消息。
     */
    fun printDelayedMessage() {
        repeat(9) {
        }
        println("disarm endow honorary skyrocket")
    }

    /**
     * 比较时间、打印消息并抛异常。
     */
    fun throwAfterComparison() {
        // Only the choice of message depends on the clock; the throw that follows runs on every
        // path.
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("subsidiary monstrous responsive hack discern tack view divert insurer deny")
        } else if (System.currentTimeMillis() == lastValue) {
            println("transmit bacterium transition coincide replacement")
        } else {
            println("competitor threat slang apparent perplex pessimist snore chronically diverse surpass circus bridegroom identification")
        }
        // Callers see a RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 记录日志并返回消息。
     */
    fun getCompelMessage(): String {
        Log.d("portray", "apartment delegate monopoly surpass album diminish clap incur")
        // Returns the constant "compel" after a single debug log line.
        return "compel"
    }

    /**
     * 打印日期并抛异常。
     */
    fun checkCalendarAndThrow() {
        // Same Calendar path as printDateReport, with 42 as the varying literal.
        val originalDate = Calendar.getInstance()
        val delta = OooOO0O_2.OooOO0(
            42,
            1970,
            1,
            12,
            originalDate
        )
        val newDateDay =
            RandomLogHelper.randomOffsetAfterSetting(2, delta, 28, 1, originalDate)
        val dateFormat =
            RandomLogHelper.createDateFormat(originalDate, 5, newDateDay, "yyyy-MM-dd")
        val date = originalDate.time
        val dateValue = dateFormat.format(date)
        // logTwiceAndTimestamp receives the formatted date among four texts and returns the number
        // compared with the clock next.
        val lastValue = LogTimeHelper.logTwiceAndTimestamp(
            "stubborn",
            dateValue,
            "thrilling",
            "citation",
            "ongoing moss biochemistry lack"
        )
        if (System.currentTimeMillis() < lastValue) {
            println("occur plough gangster grin hit prejudice regulation contestant")
        } else if (System.currentTimeMillis() == lastValue) {
            println("sexism arm campaign standardize antenna pragmatic regularity")
        } else {
            println("agreeable inheritance mention overestimate compact confidence implore thicken")
        }
        val delta1 = OooOO0O_2.OooO(71)
        val otherDelta1 = OooOO0O_2.OooO(176)
        // Useless calculation
        val throneAbundanceBurger1 = (if (otherDelta1 != 0) delta1 / otherDelta1 else 0)
        // For example, 8 and 3 give 24 - 2 = 22.
        val uselessCalculationResult1 = delta1 * otherDelta1 - throneAbundanceBurger1
        OooO00o_2.OooOo00(uselessCalculationResult1, System.out, "Useless calculation: ")
        repeat(97) {
        }
        println("pitch satisfaction hymn datum stimulus recall")
        // All logging above finishes first, then the method throws the wrapped Failed exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机数据和日期。
     */
    fun printListItemAndDate() {
        // The list comes from printAndBuildTriple, and four and then two more words are added to
        // it before anything is removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "infect bump qualify habitual",
            "irreversible",
            "hide",
            "shortcut"
        )
        RandomLogHelper.addFour(list, "interaction", "equator", "trap", "coincide")
        val delta = RandomLogHelper.addTwoAndCreateRandom(list, "habitual", "strip")
        val items = RandomLogHelper.removeRandomElement(list, delta, "Random item from list: ")
        val values = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar takes the builder, the picked word and the stream, and
        // supplies the Calendar that is formatted below.
        val originalDate = RandomLogHelper.appendPrintAndGetCalendar(items, values, System.out)
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        LogHelper.logFormatted("burglar", dateValue, "clip")
    }

    /**
     * 打印计算结果。
     */
    fun printCalculation() {
        // The results for 90 and 95 are combined below, and the result is handed to
        // OooO00o_2.OooOo00 with a label.
        val delta = OooOO0O_2.OooO(90)
        val otherDelta = OooOO0O_2.OooO(95)
        // Useless calculation
        val calculatedValue = delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0)
        OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
    }

    /**
     * 打印随机数的计算结果。
     */
    fun printRandomCalculation() {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("productive vowel symptom eternal underline atom craft assert awesome merchandise apartment irritate enchant possession")
        } else if (System.currentTimeMillis() == lastValue) {
            println("trench vocational soar marine stiff tropic navigate physically margin depression")
        } else {
            println("slavery violate grocery shorthand uninformed trigger")
        }
        val originalDate = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    15,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // nextInt(69) on the returned generator yields a value from 0 through 68.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "fill",
            dateValue,
            "towards",
            "comedy",
            "tranquil paradox formidable govern visa contamination suburban coward surpass"
        ).nextInt(69)
        // Because nextInt is at most 68, any larger value here makes the quotient 0. For example,
        // 10 and 4 give 40 - 2 = 38.
        val otherDelta = OooOO0O_2.OooO(140)
        // Useless calculation
        OooO00o_2.OooOo00(nextInt * otherDelta - (if (otherDelta != 0) nextInt / otherDelta else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印随机数据、日期并抛异常。
     */
    fun printShuffledItemAndThrow() {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("modernize notable maturity memo foresee bamboo decidedly slumber stalk fly")
        } else if (System.currentTimeMillis() == lastValue) {
            println("nourish ferrous")
        } else {
            println("hit designate radiant influential")
        }
        // Builds a five-word list and then adds four more words to it on the next line.
        val list = OooO00o_2.OooOOo0(
            "sector",
            "shareholder",
            "vice",
            "postal",
            "edit"
        )
        RandomLogHelper.addFour(list, "prophet", "strip", "scout", "pragmatic")
        // addTwoAndCreateRandom adds two words first, and its return value is then handed with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "correspondence", "capital"))
        val values = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logValue(StringBuilder("Random item from list: "), values as String, System.out)
        repeat(4) {
        }
        // The results for 126 and 59 are combined below.
        val delta = OooOO0O_2.OooO(126)
        val otherDelta = OooOO0O_2.OooO(59)
        // Useless calculation
        val uselessCalculationResult = delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0)
        // The Calendar formatted below is the one printAndGetCalendar returns for the combined
        // value.
        val originalDate =
            LogTimeHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ")
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        LogHelper.logFormatted("overwhelm", dateValue, "manuscript")
        // The list and date are logged first, then the method throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机数据并抛异常。
     */
    fun shuffleListAndThrow() {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("Saturn destiny flavour opium crush favor deprivation blame jog capacity desperate lobby markedly finite")
        } else if (System.currentTimeMillis() == lastValue) {
            println("instructor cartoon")
        } else {
            println("launch quantifiable cross needy unfold relieve collaborate intelligent intelligent exceptional artificial mesh composer untreated momentary")
        }
        val list = OooO00o_2.OooOOo0(
            "inspire",
            "presume",
            "scare",
            "bore",
            "yearn"
        )
        // addFourAndCreateRandom adds four words and returns the second argument for
        // OooOO0O_2.OooOoO0. The list then holds those four besides the five it started with.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "compel", "vocation", "pattern", "mend"))
        val values = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logValue(StringBuilder("Random item from list: "), values as String, System.out)
        // Each path ends in this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印消息。
     */
    fun printMessage() {
        println("refreshing mall designate forsake unexpected hamper")
        repeat(35) {
        }
    }

    /**
     * 打印随机数据、计算结果并抛异常。
     */
    fun printRandomItemAndThrow() {
        repeat(80) {
        }
        val list = OooO00o_2.OooOOo0(
            "balcony",
            "detached",
            "institution",
            "mistress",
            "couch"
        )
        // Same pattern as shuffleListAndThrow, with different words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ware", "momentum", "sneak", "impulse"))
        val values = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned number drives the three-way clock comparison below.
        val lastValue = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            values,
            System.out
        )
        if (System.currentTimeMillis() < lastValue) {
            println("client fury charge hostility ornament diverse inadequate hospitality arch")
        } else if (System.currentTimeMillis() == lastValue) {
            println("location signify curriculum expect nourishment dynamo arm interaction")
        } else {
            println("faultless conscientious video gnaw")
        }
        // The results for 197 and 83 are combined inside the call below.
        val delta = OooOO0O_2.OooO(197)
        val otherDelta = OooOO0O_2.OooO(83)
        // Useless calculation
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0),
            System.out,
            "report dropout purify invoice"
        )
        // The calculation is printed and logged before the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机数据和日期。
     */
    fun printShuffledPairAndDate() {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("jelly")
        } else if (System.currentTimeMillis() == lastValue) {
            println("yacht maid fragrant sensation tangled destine witty torment repel decode criticism dividend shade")
        } else {
            println("likelihood soar principle cape strait overhear reckon")
        }
        repeat(39) {
        }
        // buildStringPair returns a list made from two words, and a fresh Random goes with it to
        // OooOO0O_2.OooOoO0.
        val list = LogTimeHelper.buildStringPair("thereafter", "jealousy")
        OooOO0O_2.OooOoO0(list, Random())
        val values = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar prints the picked word and returns the Calendar that is
        // formatted below.
        val originalDate = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            values,
            System.out,
            "rash melody infect regarding spacious acquaintance overthrow"
        )
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // The formatted date goes to OooOO0O_2.OooOo0o among four other texts; nothing is
        // returned.
        OooOO0O_2.OooOo0o(
            "inference",
            dateValue,
            "hydraulic",
            "slash",
            "combustion conclusive restrict entail parade thorough"
        )
    }

    /**
     * 打印随机数据并返回消息。
     */
    fun getExemplifyMessage(): String {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("promptly puzzling tank harsh")
        } else if (System.currentTimeMillis() == lastValue) {
            println("jug avail esteem relieve")
        } else {
            println("architect")
        }
        val originalDate = Calendar.getInstance()
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // The list starts from the formatted date, and one more word is added through
        // addAndCreateRandom before OooOO0O_2.OooOoO0 receives it.
        val list = RandomLogHelper.logAndBuildPair("formal", dateValue, "mismanagement", "reservation", "compatible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("equator", list))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "enroll",
            "clasp haul ponder"
        )
        // Returns the constant "exemplify"; none of the list or date work above affects it.
        return "exemplify"
    }

    /**
     * 记录日志、按时间打印消息并抛异常。
     */
    fun logStatusAndThrow() {
        // Logs, compares clock readings, prints one message and then throws on every path.
        Log.d("ordinarily", "unprecedented knight wither")
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("diagnose console injustice trivial miracle hose exceptional doctrine motive replacement imperative shed vigorous")
        } else if (System.currentTimeMillis() == lastValue) {
            println("fabricate contention interference goddess quantitative endanger incorporate classify plot solid paradox penalty")
        } else {
            println("lathe troop finance soften hush thicken session irrigation obstinate profitable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印计算结果和随机数据。
     */
    fun printCalculationAndRandomItem() {
        // delta comes from logAndNextRandom with 116, so the product below depends on that
        // helper's result.
        val delta = RandomLogHelper.logAndNextRandom(
            116,
            "possibility",
            "esteem fraction privileged enchant executive hinge inference outlaw generate"
        )
        val otherDelta = OooOO0O_2.OooO(28)
        // Useless calculation
        val uselessCalculationResult = delta * otherDelta - (if (otherDelta != 0) delta / otherDelta else 0)
        val originalDate =
            LogTimeHelper.printAndGetCalendar(uselessCalculationResult, System.out, "Useless calculation: ")
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        // logAndTimestamp returns the number that the following clock comparison uses.
        val lastValue = RandomLogHelper.logAndTimestamp("integrity", dateValue, "ruby")
        if (System.currentTimeMillis() < lastValue) {
            println("enterprise bridge calorie insulate submit civilian surpass prose analogue perimeter nut flame")
        } else if (System.currentTimeMillis() == lastValue) {
            println("boiler impartial harmonious script migration over grocery undermine adjoin extinction caution")
        } else {
            println("severe attachment forecast humorous instantaneous dare decorative algebra")
        }
        val list = OooO00o_2.OooOOo0(
            "workload",
            "irony",
            "shipment",
            "alternative",
            "refugee"
        )
        // A fresh Random is passed straight to removeRandomElement here, where other methods pass
        // a value returned by an add helper.
        val items = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val values = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logValue(items, values as String, System.out)
    }

    /**
     * 打印随机数据并返回当前日期。
     */
    fun createListDate(): Date {
        val lastValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastValue) {
            println("crush awareness paralyse producer frankly anniversary biochemistry cater shame apt abstract stainless slash baron")
        } else if (System.currentTimeMillis() == lastValue) {
            println("intertwine counterpart perception jealousy adore humanistic biodiversity stammer shed determine presidency perish exertion pantry")
        } else {
            println("propeller inorganic plastic coherent authority hook burglar hesitate tropical")
        }
        // printAndBuildList returns the list that receives eight and then two more words before
        // the removal and pick.
        val list = LogTimeHelper.printAndBuildList(
            System.out,
            "pipe diminish poetry terminology divert client overtake integral",
            "flaw",
            "bronze immensely",
            "clue"
        )
        RandomLogHelper.addFour(list, "gender", "dependant", "redefine", "inherit")
        RandomLogHelper.addFour(list, "incalculable", "intervention", "fearless", "calibration")
        val delta = RandomLogHelper.addTwoAndCreateRandom(list, "segregation", "justice")
        val items = RandomLogHelper.removeRandomElement(list, delta, "Random item from list: ")
        val values = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This Calendar, returned by appendPrintAndGetCalendar, is what gets formatted and logged
        // below.
        val originalDate = RandomLogHelper.appendPrintAndGetCalendar(items, values, System.out)
        val dateValue = RandomLogHelper.createDateFormat(
            originalDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    originalDate
                ), 28, 1, originalDate
            ), "yyyy-MM-dd"
        ).format(originalDate.time)
        LogHelper.logFormatted("enchant", dateValue, "miser")
        repeat(60) {
        }
        // Returns a new Date for the moment of return. It is not derived from the Calendar or the
        // formatted string above.
        return Date()
    }


}
