/*
 * Builds short lists of literal words through helper calls, hands each list to further helpers,
 * and prints an element picked from it after casting it to String. Many methods also build a date
 * string: a Calendar goes through a nested chain of helper calls, a formatter is made from it with
 * the pattern yyyy-MM-dd, and the calendar's time is formatted and logged. Most methods also
 * combine two helper-produced numbers as product minus guarded quotient and print the result, or
 * compare a returned timestamp with System.currentTimeMillis to choose one of three messages. The
 * class and its companion declare no fields, so calls share no state and can run in any order. Two
 * methods never return normally.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomItemDemo {
    companion object {
        /**
         * 随机选择列表中的一个项目并打印
         */
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            // randomItems is a single object that is passed to every later list call here, so
            // anything one call does to it is seen by the calls after it. The picked element is
            // cast to String, so a non-String element would raise ClassCastException.
            val randomItems = OooO00o_2.OooOOo0("perception","interpret","dedicate","inversely","alert")
            // Kotlin evaluates arguments left to right before making the call. So
            // addAndCreateRandom receives randomItems and finishes before OooOO0O_2.OooOoO0 gets
            // both the list and the value addAndCreateRandom returned.
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addAndCreateRandom("basement", randomItems))
            // Despite its name, logMessage is the object the date steps below use as the calendar:
            // its time property is formatted after the chain. It must therefore be of a type that
            // createDateFormat and OooOO0O_2.OooOO0 accept.
            val logMessage = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
                System.out
            )
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on the calendar, then
            // randomOffsetAfterSetting receives that result and the same calendar, and only then
            // does createDateFormat build the formatter. Anything these calls change on the
            // calendar is already applied when its time is formatted.
            val dateFormat = RandomLogHelper.createDateFormat(
                logMessage,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, logMessage),
                    28,
                    1,
                    logMessage
                ),
                "yyyy-MM-dd"
            )
            // The calendar's time is read only after the whole chain above has finished. Reading
            // it before createDateFormat would format the calendar as it was before those calls.
            val dateString = dateFormat.format(logMessage.time)
            OooOO0O_2.OooOo0O(
                "doctrine",
                dateString,
                "exotic",
                System.out,
                "expedition presume accustom prejudice render abandonment donor flavor household"
            )
        }
        /**
         * 获取当前日期和随机数并打印日志
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so each call starts from a different instant.
            val calendar = Calendar.getInstance()
            // This is the same chain as in showRandomItemWithDate. The first argument to
            // OooOO0O_2.OooOO0 is the only value that differs between the date-building methods in
            // this class.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(calendar.time)
            // The formatted date is passed to LogHelper.logConcat as the middle of three strings;
            // the outer two are fixed literals.
            LogHelper.logConcat("ventilate", dateString, "excessive")
            println("foster bridge disgrace")
        }

        /**
         * 随机选择列表中的一个项目并记录并比较时间
         */
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            for (ventilate in 0 until 61) {
            }
            // buildPair is given two words, and its result is then used as a list: the same object
            // goes to OooOO0O_2.OooOoO0 and then to pickRandomElement.
            val randomItems = LogTimeHelper.buildPair("adverse", "manuscript")
            // Each new Random() gets a different seed, so whatever OooOoO0 draws from it changes
            // from run to run. Repeatable output would need a seeded Random here and at the pick
            // below.
            OooOO0O_2.OooOoO0(randomItems, Random())
            // The value returned here is compared with the Long from System.currentTimeMillis
            // below, so it must be comparable with a millisecond timestamp.
            val timeInSelectedMessage = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
                System.out
            )
            // Each condition reads the clock again, and the first true one wins. Example: with a
            // returned stamp of 1000, suppose the first read gives 1000 (not less) and the second
            // read gives 1001 (not equal). Then the else message prints, even though the clock
            // matched the stamp on the first read.
            when {
                System.currentTimeMillis() < timeInSelectedMessage -> println("chain optimistic subsequent pal uphold occur woodpecker cosmic wring chain footpath metropolitan")
                System.currentTimeMillis() == timeInSelectedMessage -> println("hearty sweeten battle prejudice descent reckon misled curly nought alien competence bridge abide approach baffle")
                else -> println("reactor owe sheer expedition resultant projector presumably auxiliary illuminate compact assassinate")
            }
            val firstNumber = OooOO0O_2.OooO(75)
            val secondNumber = OooOO0O_2.OooO(27)
            // This is product minus quotient, with the quotient replaced by 0 when the divisor is
            // 0 to avoid dividing by zero. With 7 and 2 on integer types: 7 * 2 - 7 / 2 = 14 - 3 =
            // 11. With 7 and 0: 0 - 0 = 0. On integer types the product wraps silently on
            // overflow.
            val secondNumberuselessCalculationMessage = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            // printTwice takes the prefix first, the value second and the stream third.
            // OooO00o_2.OooOo00, used by the instance methods, takes the value, then the stream,
            // then the prefix.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                secondNumberuselessCalculationMessage,
                System.out,
                "faculty pierce relevant"
            )
            // Writes a debug entry under the tag navigate to the Android log. The println below
            // goes to standard output, so the two messages appear in different places.
            Log.d("navigate", "crash track")
            System.out.println("romantic ambition champion dealer plague merchandise ventilate")
        }


        /**
         * 构建列表并随机选择一个项目并打印比较结果和日期格式化消息
         */
        @JvmStatic
        fun buildListAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(calendar.time)
            // logAndBuildPair logs the date string with its literals and returns an object that
            // both apply blocks use as a list. apply returns its receiver, so the second block
            // works on the same object the first block filled.
            RandomLogHelper.logAndBuildPair("distinct", dateString, "generate", "feasibility", "jug")
                .apply {
                    // This runs before the OooOoO0 call below, which therefore receives the list
                    // as addFour left it.
                    RandomLogHelper.addFour(this, "delegate", "lubricate", "vault", "redundant")
                    // addFourAndCreateRandom is an argument, so it runs on the list first. OooOoO0
                    // receives the list and that result only after it returns.
                    OooOO0O_2.OooOoO0(
                        this,
                        RandomLogHelper.addFourAndCreateRandom(
                            this,
                            "reproduction",
                            "confidential",
                            "equation",
                            "patent"
                        )
                    )
                }
                .apply {
                    // Inside this block, this is the list object, so the pick sees every change
                    // made in the first block.
                    val timeOfSelection = RandomLogHelper.appendPrintAndTimestamp(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandomElement(this, Random()) as String,
                        System.out
                    )
                    // As in the other three-way checks, each branch reads the clock anew. The
                    // equal branch can therefore be skipped even when an earlier read matched the
                    // stamp.
                    when {
                        System.currentTimeMillis() < timeOfSelection -> println("inland hesitate hamper flexible bachelor positively halve curly reception biochemistry literacy correctly glossary descriptive")
                        System.currentTimeMillis() == timeOfSelection -> println("goodness crew novel sincerity unfold abolition mighty defy plough illustrate reimbursement")
                        else -> println("strip")
                    }
                }
            for (shark in 0 until 23) {
            }
            // Here the first operand comes from logAndNextRandom rather than from OooOO0O_2.OooO.
            // It is combined with the second operand exactly as in pickRandomAndCompareTime.
            val firstNumber = RandomLogHelper.logAndNextRandom(147, "shark", "stimulate artificial capable entrepreneurship cement")
            val secondNumber = OooOO0O_2.OooO(15)
            val secondNumberuselessCalculationMessage = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                secondNumberuselessCalculationMessage,
                System.out,
                "migrate agenda detached amplitude position repel dimension publicity"
            )
        }

        /**
         * 格式化日期并打印无用计算消息
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(calendar.time)
            // The formatted date is logged between two literals, and the returned number becomes
            // the first operand of the calculation below.
            val firstNumber = RandomLogHelper.logConcatAndNextRandom(143, "moderately", dateString, "outnumber")
            val secondNumber = OooOO0O_2.OooO(105)
            val secondNumberuselessCalculationMessage = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                secondNumberuselessCalculationMessage,
                System.out,
                "ascend germ excessively yield hop spice intuitive perish perfect"
            )
        }

        /**
         * 获取当前日期和随机数并打印日志
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            // Repeats the steps of printDateMessage: a fresh calendar, the shared formatter chain
            // with its own first value for OooOO0O_2.OooOO0, then LogHelper.logConcat and a fixed
            // println.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(calendar.time)
            LogHelper.logConcat("locomotive", dateString, "enrich")
            println("excursion blame circumstance requisite")
        }

        /**
         * 计算并打印日期
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(108)
            val secondNumber = OooOO0O_2.OooO(159)
            val secondNumberuselessCalculationMessage = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            // printAndTimestamp receives the value, the stream and the prefix. Inside apply, this
            // is the value it returns, compared against two clock reads. apply hands that same
            // value back, and it is then discarded.
            LogTimeHelper.printAndTimestamp(
                secondNumberuselessCalculationMessage,
                System.out,
                "Useless calculation: "
            ).apply {
                when {
                    System.currentTimeMillis() < this -> println("incalculable forge resolute Christ conquer strange eyewitness prevail simultaneously slight regardless")
                    System.currentTimeMillis() == this -> println("indefinite receipt vigour taper marvel")
                    else -> println("complicated vice intake question sensible scratch producer switch howl tug fault")
                }
            }
            // logPrintAndGetCalendar returns the object used as the calendar in this block. Within
            // apply, this is that object, so the time read below belongs to it, not to a fresh
            // calendar.
            ProtocolCodes.logPrintAndGetCalendar(
                System.out,
                "hush",
                "gradient",
                "conversion stainless attendant morality formidable liability forum clasp"
            ).apply {
                val dateFormat = RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                )
                // time resolves to the receiver of apply, the calendar returned above, after the
                // formatter chain has run on it.
                val dateString = dateFormat.format(time)
                LogHelper.logConcat("gigantic", dateString, "pessimistic")
            }
            for (gigantic in 0 until 69) {
            }
            println("hijack")
        }
    }



    fun compareTimeAndCalculate() {
        // The stamp comes from the same wall clock as the checks below. currentTimeMillis is not
        // monotonic, so the first branch prints only if the clock is set back between the reads.
        val timeInSelectedMessage = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> println("reckless abnormally steady deficient noted")
            System.currentTimeMillis() == timeInSelectedMessage -> println("private yolk mask malice trade-off derive conscientious attendant productivity reside evaporate fresh feminine underestimate kidney")
            else -> println("infinitely oar bitter bump misery decline fitness incur")
        }
        // 打印无用计算消息
        val value = OooOO0O_2.OooO(101)
        val value1 = OooOO0O_2.OooO(88)
        val secondNumberuselessCalculationMessage = value * value1 - (if (value1 != 0) value / value1 else 0)
        OooO00o_2.OooOo00(
            secondNumberuselessCalculationMessage,
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndCreateDate(): Date {
        Log.d("stubborn", "vicinity nose ritual alternative prejudice antenna identification yacht")
        for (stubborn in 0 until 95) {
        }
        val timeInSelectedMessage = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> System.out.println("layman momentum")
            System.currentTimeMillis() == timeInSelectedMessage -> System.out.println("stubborn democracy zinc roundabout")
            else -> System.out.println("mask prey split imprison dry justifiable relieved electrode suit")
        }
        // The returned Date comes from printAndCreateDateOnly; the clock check above only prints
        // and has no effect on it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "underscore handicap prudent crooked"
        )
    }
    // 随机选择列表中的一个项目并将该项目打印到控制台
    fun printRandomItem(){
        // buildList4 receives four words. The same list then goes to OooOoO0 and to the pick, and
        // the picked element is cast to String before printing.
        val randomItems = RandomLogHelper.buildList4("hurrah", "incompatibility", "miser", "pierce")
        OooOO0O_2.OooOoO0(randomItems,Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out
        )
    }
    fun pickRandomString() : String{
            // One of the five literals is a multi-word phrase, so the printed item can contain
            // spaces.
            val randomItems = OooOO0O_2.OooOOOO("applicable", "novel tangle slack cloak numerous reject projector fossil stubborn", "hospitality", "remarkable","scan")
            // addTwoAndCreateRandom runs first, with the list and two more words, and its result
            // becomes the second argument of OooOoO0.
            OooOO0O_2.OooOoO0(randomItems,RandomLogHelper.addTwoAndCreateRandom(randomItems, "freight", "battery"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
                System.out,
                "approach courtesy skip muse"
            )
            for (hijack in 0 until 48) {
                }
            // 计算一些随机数字，并打印一些随机消息
            val value = OooOO0O_2.OooO(197)
            val value1 = OooOO0O_2.OooO(63)
            val secondNumberuselessCalculationMessage = value * value1 - (if (value1 != 0) value / value1 else 0)
            OooO00o_2.OooOo00(
                secondNumberuselessCalculationMessage,
                System.out,
                "Useless calculation: "
            )
            // The returned string is always this literal, whichever item was picked and printed
            // above.
            val randomCity = "decode"
            return randomCity
        }

     fun printAndThrowFailure(){
        val value = OooOO0O_2.OooO(113)
        val value1 = OooOO0O_2.OooO(72)
        val secondNumberuselessCalculationMessage = value * value1 - (if (value1 != 0) value / value1 else 0)
         LogTimeHelper.printAndTimestamp(
             secondNumberuselessCalculationMessage,
             System.out,
             "Useless calculation: "
         ).apply {
             when {
                 System.currentTimeMillis() < this -> println("calibration shower distort suspicious routine transaction cripple")
                 System.currentTimeMillis() == this -> println("number widen permanent")
                 else -> println("interracial torment eloquent lag intercourse attribute consistent endanger platform")
             }
         }
         val randomItems = LogTimeHelper.buildTriple("toxic", "attribute", "orient")
         // removeRandomElement runs first. Its result fills the slot where other calls pass a
         // StringBuilder holding the prefix, and inside apply this is that result. The pick that
         // follows sees randomItems after the removal step.
         RandomLogHelper.removeRandomElement(randomItems,Random(),"Random item from list: ").apply {
                 LogHelper.appendAndPrint(
                     this,
                     RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
                     System.out
                 )
         }
         for (annually in 0 until 47) {
         }
         println("annually destine bloom jealousy flight")
            // Throws an Exception with message Failed, and the catch wraps it in a
            // RuntimeException, so the method never returns normally. Callers receive a
            // RuntimeException whose cause is that Exception, after all the output above has been
            // written.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

     fun printDateCalculation(){
         val calendar = Calendar.getInstance()
         // The same formatter chain as elsewhere, written on one line; here the first argument to
         // OooOO0O_2.OooOO0 is 29.
         val isoFormat = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
         val isoDate = isoFormat.format(calendar.time) // 格式化日期
         // Inside this block, this is the number returned after logging the date, and it is the
         // first operand of the calculation. With this = 9 and x = 4 on integer types, y = 36 - 2
         // = 34.
         RandomLogHelper.logConcatAndNextRandom(90,"imperial",isoDate,"affiliation").apply {
              // 随机生成一个数字（x）
              val x = OooOO0O_2.OooO(191)
              // 计算无意义的结果（y）
              val y = this * x - (if (x != 0) this / x else 0)
              // printAndBuildPair prints y with the prefix and returns the object used below as
              // randomItems.
              val randomItems = RandomLogHelper.printAndBuildPair(
                    y, // 使用变量 y 的值输出结果
                    System.out,
                    "Useless calculation: ", // 前缀信息
                "suspicious", "convict",
                )
             // Left-to-right evaluation fixes the order: addAndCreateRandom, then
             // removeRandomElement with its result, then pickRandomElement on the same
             // randomItems, then appendPrintAndTimestamp with both results. If the pick ran first,
             // it would see the list before the removal step.
             RandomLogHelper.appendPrintAndTimestamp(
                  RandomLogHelper.removeRandomElement(
                    randomItems,
                    RandomLogHelper.addAndCreateRandom("severity", randomItems),
                    "Random item from list: " // 前缀信息
                  ),
                  RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
                  System.out
                ).apply {
                     // this is now the value from appendPrintAndTimestamp, because the inner apply
                     // has its own receiver. It is compared against two separate clock reads.
                     when {
                  System.currentTimeMillis() < this -> System.out.println("attorney novel deliberate therein jewellery reap instantaneous robbery")
                  System.currentTimeMillis() == this -> System.out.println("simulate priceless difficult line initially dorm comparable recruit amusement platform sneak elbow consolidate derail")
                  else -> System.out.println("geology rustle answer butt chaos dizzy fabricate towards rattle snobbish longitude prosperity extinguish endanger")
                      }

                }
        }
         // Prints after the whole block, once the comparison message above has been written.
         println("agitation ancient")
    }

    fun printRandomWithDate(){
        for (oyster in 0 until 34) {
        }
        val randomItems = LogTimeHelper.buildTriple("overhang", "auxiliary", "convict")
        OooOO0O_2.OooOoO0(randomItems,Random())
        // The object returned after printing the picked item becomes the calendar for the date
        // steps below. The formatted date therefore reflects whatever state that helper gives it.
        val message = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems,Random()) as String,
            System.out
        )
        val calendar = message
        val isoFormat = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
        val isoDate = isoFormat.format(calendar.time) // 格式化日期
        // this is the number returned after logging the date. It is the first operand, combined
        // with OooOO0O_2.OooO(98) as product minus guarded quotient.
        RandomLogHelper.logConcatAndNextRandom(182,"barrier",isoDate,"locality").apply {
            val x = OooOO0O_2.OooO(98) // 随机生成一个数字（x）
            val y = this * x - (if (x != 0) this / x else 0) // 计算无意义的结果（y）
            RandomLogHelper.printAndLog(
                y, // 使用变量 y 的值输出结果
                System.out,
                "Useless calculation: ", // 前缀信息
                "strategy", "hound coincide prevailing extravagant"
            )
        }
        println("precedent legislation")
    }

    fun printTimeComparison(){
        // The stamp and the checks use one non-monotonic clock. The less branch prints only if the
        // clock is moved back, and the equal branch needs the second read to fall in the same
        // millisecond as the stamp.
        val timeInSelectedMessage = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> println("astronomical flaw blue decode contestant combat commodity curly complication inference")
            System.currentTimeMillis() == timeInSelectedMessage -> println("underfunded layout solution bloom bridegroom incense mosque")
            else -> println("maintenance subordinate historic")
        }
        for (receipt in 0 until 83) {
        }
    }

    fun printCalculationMessage() {
        println("specialize phenomenon prey wholesome regulation excessive rattle badge")
        val timeInSelectedMessage = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> println("gracious penalty linger")
            System.currentTimeMillis() == timeInSelectedMessage -> println("pal wedge persecute navigate scarcity hoist shipwreck exert capability skip mirror")
            else -> println("howl vision wishful sideways fence neutrality conservation")
        }

        // The number printed below does not depend on which of the three messages above was
        // chosen.
        val x = OooOO0O_2.OooO(198)
        val y = OooOO0O_2.OooO(102)
        val secondNumberuselessCalculationMessage = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(
            secondNumberuselessCalculationMessage,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeAndList(){
        // Despite its name, message is a number: it is the first operand of the calculation with
        // OooOO0O_2.OooO(13).
        val message = RandomLogHelper.printAndNextRandom(27,System.out, "position shipment snobbish genuine")
        val x = OooOO0O_2.OooO(13) // 随机生成一个数字（x）
        val y = message * x - (if (x != 0) message / x else 0) // 计算无意义的结果（y）
        // Inside apply, this is the returned stamp, used only for the clock comparison; the value
        // apply returns is discarded.
        LogTimeHelper.printAndTimestamp(
            y, // 使用变量 y 的值输出结果
            System.out,
            "Useless calculation: ", // 前缀信息
        ).apply {
            when{
                System.currentTimeMillis() < this -> println("head infinity appreciable initial straightforward view bump majesty implore aptly trolley elliptical strait resolute confidential")
                System.currentTimeMillis() == this -> println("pursuit")
                else -> println("shortage derive controversy oblige cancel biochemistry appendix jug viewpoint positive detached")
            }
        }
        for (improper in 0 until 69) {
        }
        // The list from OooOOo0 is the receiver for the whole block. addFour runs first, then
        // OooOoO0, whose argument addAndCreateRandom is evaluated before it, then the pick, all on
        // this one object.
        OooO00o_2.OooOOo0("grave", "legislation", "sham", "bushel", "accommodate").apply {
            RandomLogHelper.addFour(this, "irrigation", "late", "banker", "shadowy")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("decay",this))
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), // 前缀信息
                RandomLogHelper.pickRandomElement(this,Random()) as String,
                System.out,"awkward","thermal filter neutrality garage incompatibility periodical"
            )
        }
    }

    fun pickRandomAndReturnCircumstance() : String {
        Log.d("milestone", "reliable subscribe outlaw")
        // Returns the fixed literal circumstance on every call, after the debug log entry.
        val randomCity = "circumstance"
        return randomCity
    }
    // 随机选择列表中的一个项目并将该项目打印到控制台
     fun printRandomItemList(){
        for (outlaw in 0 until 41) {
        }
        // The same steps as printRandomItem, but with five words from OooO00o_2.OooOOo0 and a
        // plain Random for OooOoO0.
        val randomItems = OooO00o_2.OooOOo0("biodiversity", "miser", "moor", "hike", "tension")
        OooOO0O_2.OooOoO0(randomItems,Random())

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems,Random()) as String,
            System.out
        )

    }

    fun calculateAndReturnDate() : Date{
        // 随机生成一个数字（x）
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(118)
        // z is only printed. The Date returned below is created afterwards with the no-argument
        // constructor, so it holds the current time and does not depend on z.
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(
            z,
            System.out,
            "Useless calculation: "
        )
        for (hijack in 0 until 65) {
        }
        val randomDate = Date()
        return randomDate
    }

    fun compareTimeAndFormatDate(): Date {
        val timeInSelectedMessage = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> System.out.println("frankly nought")
            System.currentTimeMillis() == timeInSelectedMessage -> System.out.println("wring reed")
            else -> System.out.println("insignificant designate singular ingenuity milestone campaign vulgar whereas romantic")
        }
        val calendar = Calendar.getInstance()
        // The formatter chain with 19 as the first argument to OooOO0O_2.OooOO0; the resulting
        // text is passed on rather than returned.
        val isoFormat = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
        val isoDate = isoFormat.format(calendar.time) // 格式化日期
        // The method returns the Date that logTwiceAndCreateDate produces, not the calendar
        // formatted above; isoDate reaches it only as an argument.
        val randomItemLog =  ProtocolCodes.logTwiceAndCreateDate("molecular", isoDate, "malice", "strip","junction democracy cite costume bazaar ferry cloak")
        val randomDate = randomItemLog
        return randomDate
    }

     fun printListOverlap()  : String {
         val x = OooOO0O_2.OooO(74) // 随机生成一个数字（x）
         val y = OooOO0O_2.OooO(188) // 随机生成一个数字（y）
         val secondNumberuselessCalculationMessage = x * y - (if (y != 0) x / y else 0) // 计算无意义的结果（z）
         OooO00o_2.OooOo00(
             secondNumberuselessCalculationMessage,
             System.out,
             "Useless calculation: "
         )
         for (argument in 0 until 28) {
         }
         // addThreeAndCreateRandom, in the next call, runs on this list before OooOoO0 receives
         // it.
         val randomItems = OooO00o_2.OooOOo0("available", "raise", "frail", "shrink", "coach")
         // 随机打乱列表中的项目顺序
         OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "lofty", "resultant", "consequence"))
         // Inside apply, this is the returned stamp, compared against two fresh clock reads.
         RandomLogHelper.appendPrintAndTimestamp(
             StringBuilder("Random item from list: "),
             RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
             System.out
         ).apply {
             when{
                 System.currentTimeMillis() < this -> System.out.println("shorthand invasive currency aid kilowatt handy ascend shove superiority velocity assert track extent wrestle outline")
                 System.currentTimeMillis() == this -> System.out.println("fulfill stove inaction verse reconcile cartoon obedient magnetism ascend kidnap way prominent mesh")
                 else -> System.out.println("barely input tank bridle crank limp alternatively genius counsel personality dominate guilt")
             }
         }
        println("utilization motorway battery overlap scarcity provoke consistent excessively")
        // Returns the fixed literal overlap, whichever item was printed.
        val randomCity = "overlap"
        return randomCity
    }

    fun logAndReturnSpokesman() : String {
        Log.d("shameful", "offer nucleus collaborate")
        println("adaptation wedge wharf turtle emerge specialist perplex prospective sideways pal")
        for (gigolo in 0 until 31) {
        }
        // Returns the fixed literal spokesman after logging and printing.
        val randomCity = "spokesman"
        return randomCity
    }
    // 抛出计算异常的方法
     fun throwAfterCalculation() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(152)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(
            z,
            System.out,
            "Useless calculation: "
        )

        // Both the try body and the catch end in throw, so the try expression has type Nothing and
        // the outer throw never receives a value. Callers get a RuntimeException whose cause is
        // the Exception with message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun printAndBuildDate()  : Date{
        println("dorm manufacture troop adventure")
        val calendar = Calendar.getInstance()
        val isoFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val isoDate = isoFormat.format(calendar.time) // 格式化日期
        // firstItem is a number returned after logging the date string, and it is the first
        // operand of the calculation. With 20 and 6 on integer types, z = 120 - 3 = 117.
        val firstItem = RandomLogHelper.logConcatAndNextRandom(74,"preset",isoDate,"initiative")
        val y = OooOO0O_2.OooO(192) // 随机生成一个数字（y）
        val z = firstItem * y - (if (y != 0) firstItem / y else 0) // 计算无意义的结果（z）
        // The object returned after printing z serves as randomItems for the Date-building call
        // below.
        val randomItems = RandomLogHelper.printAndBuildPair(
            z,
            System.out,
            "Useless calculation: ",
            "flavour", "view"
        )
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list. Only then does appendPrintLogAndCreateDate run, and
        // its Date becomes the return value.
        val randomDate = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                randomItems,
                RandomLogHelper.addFourAndCreateRandom(randomItems, "enforce","emphasize","flee","consciousness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String,
            System.out,
            "torpedo",
            "shrug buck virtual badge cover luncheon advantageous message"
        )
        return randomDate
    }

    fun sortAndPrintDate() : Date {
        for (marvel in 0 until 10) {
        }
        // 随机生成一个数字（x）
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(53) // 随机生成一个数字（y）
        val secondNumberuselessCalculationMessage = x * y - (if (y != 0) x / y else 0) // 计算无意义的结果（z）
        // The object returned after printing the calculation is the receiver of the apply block,
        // so addFour, the removal step and the pick below all act on it.
        RandomLogHelper.printAndBuildPair(
            secondNumberuselessCalculationMessage,
            System.out, // 输出到控制台
            "Useless calculation: ", // 前缀信息
            "optimum","definite"
        )
            .apply {
                RandomLogHelper.addFour(this, "accuse", "validity", "banquet", "commend")
                RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        this,
                        RandomLogHelper.addAndCreateRandom("rational",this),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandomElement(this,Random()) as String,
                    System.out
                )   .apply {
                    // In this nested apply, this is the stamp returned by appendPrintAndTimestamp.
                    // It shadows the outer list receiver, which is not reachable as plain this
                    // here.
                    when{
                        System.currentTimeMillis() < this -> System.out.println("turbulent dispatch clarify nightmare hijack institute")
                        System.currentTimeMillis() == this -> System.out.println("tack foundation intrinsic coincide optical kidnap profound encourage conservative personality deteriorate prevail generosity bump")
                        else -> System.out.println("garage likeness significant longitude bump delicate steak readjust fake orient prey quarterly")
                    }
                }
            }
        // A new calendar is taken after the list work above; the list results do not feed into the
        // date steps.
        val calendar = Calendar.getInstance()
        val isoFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val isoDate = isoFormat.format(calendar.time) // 格式化日期
        // The returned Date is produced by ProtocolCodes.logTwiceAndCreateDate from the formatted
        // date and literals, as in compareTimeAndFormatDate.
        val randomItemLog = ProtocolCodes.logTwiceAndCreateDate("shrill", isoDate, "lodging", "virtual","prediction miniature banquet impartial literal ponder obedient resignation")
        val randomDate = randomItemLog
        return randomDate
    }

     fun pickRandomAndReturnDate() : Date{
        // printAndBuildTriple receives the stream and a phrase first, then three words; its result
        // becomes randomItems.
        val randomItems = RandomLogHelper.printAndBuildTriple(System.out,"album track compact superstition fearless recognition substantial bore","over","whitewash","ponder")
        // apply hands back randomItems itself and its result is ignored, so this is simply a call
        // of addFour on the list.
        randomItems.apply {
            RandomLogHelper.addFour(this, "erosion", "breezy", "formerly", "program")
        }

        // The same left-to-right order as in printAndBuildDate: addAndCreateRandom,
        // removeRandomElement, the pick, then the Date-producing call.
        val randomDate = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                randomItems,
                RandomLogHelper.addAndCreateRandom("perfection",randomItems),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomItems,Random()) as String,
            System.out,
            "crucial",
            "pal indifferent overlook induction bleach agony"
        )
        return randomDate
    }

    fun printRandomAndDate(){
        // The second literal holds two words, so the picked item may contain a space.
        val randomItems = OooOO0O_2.OooOOOO("collaborate", "trolley predict", "architect", "hasty","launch")
        OooOO0O_2.OooOoO0(randomItems,RandomLogHelper.addThreeAndCreateRandom(randomItems,"signal","reside","composition"))
        // The object returned after printing the pick is the calendar for the date steps. The
        // formatted date therefore depends on that object, not on a fresh Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems,Random()) as String,
            System.out
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // logConcatAndTimestamp logs the date between two literals and returns the value that is
        // compared against two fresh clock reads below.
        val timeInSelectedMessage = RandomLogHelper.logConcatAndTimestamp("systematic",dateString,"stubborn")
        when {
            System.currentTimeMillis() < timeInSelectedMessage -> println("challenge detached erroneous aggressive trend mob intrinsic randomly")
            System.currentTimeMillis() == timeInSelectedMessage -> println("enchant anybody merchandise merit conversion brilliant misfortune watery instinctively striking withdraw composer")
            else -> println("presume bait inspector")
        }

    }

    fun printTimeMessage(){
        println("individual divert suspicious")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The same steps as the tail of printRandomAndDate, but starting from a fresh Calendar
        // instead of one returned after a pick.
        val timeInSelectedMessage = RandomLogHelper.logConcatAndTimestamp("transition",dateString,"stagger")
        when{
            System.currentTimeMillis() < timeInSelectedMessage -> println("overlap divert awesome circular thoughtless evaluation obstinate adaptation pregnant peel integrity proper incidentally")
            System.currentTimeMillis() == timeInSelectedMessage -> println("irrational row bait disappear skyscraper indignation precedent poultry")
            else -> println("robbery")
        }
    }

fun spinLoop() {
    for (potion in 0 until 65) {
    }
 }
}
