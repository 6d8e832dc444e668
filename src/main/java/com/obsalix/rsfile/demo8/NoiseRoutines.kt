/*
 * Writes text to standard output and the Android log and builds throwaway numbers, word lists and
 * formatted dates. Most routines create their own Calendar with Calendar.getInstance() and pass it
 * through nested JunkSteps and OooOO0O_2 calls. They then read calendar.time, format it and hand
 * the text with tag strings to DateLog, JunkResults or OooOO0O_2. List routines build a small word
 * list, pass it with a Random to a reorder step, pick an element and cast it to String, and print
 * it after a prefix. Neither the class nor its companion has any fields, and every call makes its
 * own Calendar, lists and Random instances, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.JunkResults
import filler.JunkSteps
import kotlin.jvm.internal.OooOO0O_2
import noiselog.DateLog
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class NoiseRoutines {

       companion object{
           @JvmStatic
            fun printCurrentDate(ss: Array<String>) {
              Log.d("anode","exploit mourn spite peel fort hoist")
              // The clock is read once here and again inside each condition.
              // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
              // clock is set back between reads. The second runs when both reads fall in the same
              // millisecond, and the else branch covers every later reading.
              val start = System.currentTimeMillis()
                when {
                    System.currentTimeMillis() < start -> println("trace Buddhism")
                    System.currentTimeMillis() == start -> println("fresh bamboo normalization conversion shame affiliate ignite initiate discourse threshold obscure reveal luminous speculate gender")
                    else -> println("consequent rash cater blueprint erect coach unbiased fake junior turbulent")
                }
              for (i in 0 until 53) {
              }
              // A new Calendar set to the current time in the default zone. The nested calls below
              // receive this same object before its time is read.
              val calendar = Calendar.getInstance()

              // Arguments are evaluated innermost first. OooOO0 runs with the calendar, its result
              // feeds randomOffsetAfterSetting, and that result feeds
              // createDateFormatWithLiteralStrategy. Only after that is calendar.time read for
              // format(), so any change those calls make to the calendar shows up in the text
              // given to logDate.
              DateLog.logDate(
                  "hiss",
                  JunkSteps.createDateFormatWithLiteralStrategy(
                      calendar,
                      5,
                      JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                      "yyyy-MM-dd"
                  ).format(calendar.time),
                  "memorize"
              )
              println("coach inspire singular litter overhang executive introduce")
          }
           /**
            * Does the same kinds of steps as printCurrentDate, but the date is logged before the
            * clock comparison. System.out is fetched once into out, so every later line goes to
            * the stream that was current at that moment, even if System.setOut is called
            * meanwhile.
            */
           @JvmStatic
          fun printTodayMessages(param1: Array<String>){
              for (i in 0 until 12) {
              }
              Log.d("decay", "diversity concert responsible magnetism Automatically responsible reconcile restrain reunion expertise")

              val calendar = Calendar.getInstance()

              // The same call chain as in printCurrentDate, with 23 as the first argument to
              // OooOO0 and different tag strings around the formatted text.
              DateLog.logDate(
                  "appendix",
                  JunkSteps.createDateFormatWithLiteralStrategy(
                      calendar,
                      5,
                      JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                      "yyyy-MM-dd"
                  ).format(calendar.time),
                  "rare"
              )
              val out = System.out
              out.println("conformity slack magician row")

              // startTime is taken after the printing above. The two later reads follow the same
              // three-way rule: less only if the clock moved back, equal within the same
              // millisecond, greater otherwise.
              val startTime = System.currentTimeMillis()

              if (System.currentTimeMillis() < startTime) {
                  out.println("flight row framework derail layman retard")
              } else if (System.currentTimeMillis() == startTime) {
                  out.println("comprehensive affiliate shuttle elevation program incidence defensive nap documentary")
              } else {
                  out.println("finite snore brightness prudent reap")
              }

              out.println("symmetry clasp disorder")
          }
      }

    /**
     * Combines two OooO results into one number and prints it with a timestamp. Next it prints an
     * element taken from a five-word list, then logs a formatted date. The returned "succession"
     * does not depend on any of these steps, but an exception from any of them propagates before
     * the return is reached.
     */
    fun pickRandomAndLogDate(): String {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(176)
        // With Int operands the division truncates. For example, 20 and 3 give 20*3 - 20/3 = 60 -
        // 6 = 54. A zero second operand would give a quotient of 0.
        val tempStorage = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime receives the number, the stream and the prefix, and its return
        // value serves as the reference time below. Which branch prints depends only on how that
        // value compares with later clock reads, not on the number itself.
        val timestamp = JunkResults.printCalculationAndTime(tempStorage, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("smuggle trace corrosion emigrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pore moor cigar exceptional count fracture specification")
        } else {
            out.println("revenue violent fertilizer")
        }

        // The list is built from five literal words and passed to both helpers below, so both work
        // on the same object.
        val mutableList = OooO00o_2.OooOOo0(
            "hatch",
            "grove",
            "tile",
            "fulfill",
            "indefinite"
        )

        // shuffleAndStartLine is evaluated before pickRandom, so any change it makes to the list
        // is already in place when an element is picked. The as String cast throws if the picked
        // value is null or not a String.
        val calendar = JunkSteps.printItemMessageAndGetCalendar(
            JunkSteps.shuffleAndStartLine(mutableList, Random(), "Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out,
            "shameful auxiliary henceforth conserve basement prediction"
        )

        // The calendar here is the one returned by printItemMessageAndGetCalendar, not a fresh
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // helper left it in.
        DateLog.logDate(
            "banquet",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contention"
        )

        return "succession"
    }

    /**
     * Returns the constant "enrich" on every call.
     */
    fun enrichLabel(): String {
        for (i in 0 until 60) {
        }
        return "enrich"
    }

    /**
     * Builds a new Calendar and formats its time once the nested chain has run on it. The Date
     * returned is whatever logDateAndNow produces from the tag, the date text and the second tag.
     */
    fun loggedDate(): Date {
        val calendar = Calendar.getInstance()

        return JunkResults.logDateAndNow(
            "obstacle",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insulate"
        )
    }

    /**
     * Builds a four-word list through printAndListOf, which also takes the output stream. The list
     * is reordered and one element is picked, and the Date returned comes from printItemAndNow.
     */
    fun pickRandomDate() : Date {
        Log.d("paralyze","subtle resign wasteful")

        val out = System.out
        val mutableList = JunkSteps.printAndListOf(
            out,
            "diagnose web",
            "specification",
            "illuminate",
            "ascend"
        )

        // randomAfterAddingThree runs with the list and three extra words before
        // shuffleAndStartLine is entered. Any entries it adds are therefore present for both the
        // reorder and the later pick.
        return JunkResults.printItemAndNow(
            JunkSteps.shuffleAndStartLine(
                mutableList,
                JunkSteps.randomAfterAddingThree(mutableList, "interracial", "ultimate", "marine"),
                "Random item from list: "
            ),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out
        )
    }
    fun logRandomCalculation() {
        val calendar = Calendar.getInstance()

        // nextInt(45) is applied to the value logAndRandom returns, and only after the date text
        // and all four strings have been passed in.
        val randomArr = JunkResults.logAndRandom(
            "momentum",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recall",
            "algebra",
            "recruiter diminish flatter compensate memorize complaint muscular bacteria"
        ).nextInt(45)
        val factor = OooOO0O_2.OooO(89)
        // If randomArr were 10 and factor 3, math would be 30 - 3 = 27. Kotlin Int division
        // truncates toward zero, so -7 / 2 gives -3. The product wraps around silently if it
        // overflows Int.
        val math = randomArr * factor - (if (factor != 0) randomArr / factor else 0)
        val out = System.out
        val startTime = JunkResults.printCalculationAndTime(math, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("vicinity hip position embody overseas turbulent hum subject donor detective eloquence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outsource exploration crisis skyscraper undertaking")
        } else {
            out.println("distort leakage")
        }

        // A new five-word list. The randomAfterAddingFour call below receives it together with
        // four more words before the reorder and pick use it.
        val list = OooO00o_2.OooOOo0(
            "deliver",
            "predominantly",
            "widely",
            "platform",
            "motive"
        )
        // The StringBuilder returned by shuffleAndStartLine becomes the first argument to
        // printItem. The picked element, cast to String, follows, and the stream comes last.
        DateLog.printItem(
            JunkSteps.shuffleAndStartLine(
                list,
                JunkSteps.randomAfterAddingFour(list, "limp", "practice", "owe", "prestige"),
                "Random item from list: "
            ),
            JunkSteps.pickRandom(list, Random()) as String,
            out
        )
    }
    /**
     * Reorders and picks from a word list, logs a formatted date and runs a clock comparison, then
     * returns the constant "exert".
     */
    fun shuffleAndLogDate() : String {
        val list = OooO00o_2.OooOOo0(
            "plague",
            "poetry",
            "woodpecker",
            "peripheral",
            "enviable"
        )
        // randomAfterAddingTwo is called first with the list and two extra words. Its result
        // becomes the second argument to OooOoO0, next to the same list.
        OooOO0O_2.OooOoO0(list, JunkSteps.randomAfterAddingTwo(list, "minimal", "specialize"))
        val out = System.out
        // Unlike the routines that use shuffleAndStartLine, this one builds the prefix
        // StringBuilder directly. printItemAndLog then gets two extra strings after the stream.
        JunkSteps.printItemAndLog(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(list, Random()) as String,
            out,
            "determine",
            "count replace basin crank justice literal competitor"
        )
        out.println("obedience arc beetle aerospace crucial identify circulation")
        // currentData is the Calendar that the nested chain receives and whose time is formatted
        // afterwards.
        val currentData = Calendar.getInstance()

        DateLog.logDate(
            "likeness",
            JunkSteps.createDateFormatWithLiteralStrategy(
                currentData,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentData), 28, 1, currentData),
                "yyyy-MM-dd"
            ).format(currentData.time),
            "fell"
        )

        for (i in 0 until 25) {
        }
        // The same three-way clock test as before, run after the date has been logged.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("practice refreshing puzzling whereby")
        } else if (System.currentTimeMillis() == start) {
            println("deprive approximately grip temptation stairway shade merit decimal rip lest submerge forge clause")
        } else {
            println("concession shatter wildlife colonist harp carry violation correspondence enthusiastic")
        }
        return "exert"
    }

    /**
     * Prints a calculation and formats the Calendar that step hands back. It passes the text to
     * OooOo0o, and the Date it returns comes from the clock at the very end.
     */
    fun calculateAndLogDate(): Date {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(45)
        // The calculation is evaluated before printCalculationAndCalendar is entered. With first 9
        // and second 4 it would be 36 - 9/4 = 36 - 2 = 34. The Calendar that comes back is the one
        // the date chain below works on.
        val calendar = JunkResults.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // OooOo0o receives a tag, the formatted date text, two more tags and a message, in that
        // order.
        OooOO0O_2.OooOo0o(
            "criminal",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "groundless",
            "chop",
            "devour alphabetical dolphin"
        )

        for (i in 0 until 86) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ruthless develop")
        } else if (System.currentTimeMillis() == startTime) {
            println("propaganda collide steak peer propagation clause stabilize skyscraper available host litter aviation ramble abstract rank")
        } else {
            println("breakfast")
        }
        // A new Date taken at this moment, after all the printing. It is not the calendar's time
        // and can differ from the date that was formatted above.
        return Date()
    }
    /**
     * Logs a formatted date through OooOo0o, prints a line and runs a clock test, then passes a
     * calculation to OooOo00. It returns nothing.
     */
    fun logDateAndCalculate() {
        val currentData = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "flat",
            JunkSteps.createDateFormatWithLiteralStrategy(
                currentData,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentData), 28, 1, currentData),
                "yyyy-MM-dd"
            ).format(currentData.time),
            "fatal",
            "physically",
            "ion athletic brilliant rally generate constraint adverse"
        )

        val out = System.out
        out.println("peril devotion generate commodity intermediate")
        // end is read after the print above and compared with fresh reads, so the usual three
        // cases apply.
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            out.println("lipstick skeptical anxiety hymn peer")
        } else if (System.currentTimeMillis() == end) {
            out.println("further shade orchestra validation indifferent integral stern audience melt species fatal prolong")
        } else {
            out.println("overturn")
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(168)
        // The expression is evaluated before OooOo00 is called. A zero second makes the quotient
        // term 0, so the value is just first * second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
    }

    /**
     * Gets a reference time from logDateAndTime, compares the clock with it, then reorders a
     * five-word list and prints one element.
     */
    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()

        // logDateAndTime receives the tag, the formatted text and a second tag, and returns the
        // reading held in startTime. That value is compared with the clock right below.
        val startTime = JunkSteps.logDateAndTime(
            "radiator",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "agony"
        )

        if (System.currentTimeMillis() < startTime) {
            println("virtual cosmic kidnap distinction slim")
        } else if (System.currentTimeMillis() == startTime) {
            println("devotion manual expel imitate specification thorough overtake slide overlook fertilizer portion rank owl")
        } else {
            println("footnote array length steady mechanism bourgeois standardize uphold waver willow responsive mischief chill")
        }

        val mutableList = OooO00o_2.OooOOo0(
            "subtle",
            "entail",
            "esteem",
            "grasshopper",
            "insulate"
        )
        // OooOoO0 gets a new unseeded Random here rather than a value produced by a JunkSteps
        // helper.
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        // The element picked after the reorder is printed after the literal prefix.
        DateLog.printItem(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out
        )
    }
    /**
     * Prints a calculation and logs the date from the Calendar that step returns, then returns the
     * constant "watchful".
     */
    fun calculateAndLogCode(): String {

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(148)

        // The expression is evaluated first. As with any Int operands, a zero second yields first
        // * second and nothing is divided.
        val calendar = JunkResults.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        DateLog.logDate(
            "code",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impact"
        )

        return "watchful"
    }

    /**
     * Runs a clock comparison, logs a formatted date and then prints an element from a list. Each
     * step runs before the next begins.
     */
    fun printTimeAndPickRandom() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unstable patent fearlessly pronoun literary puppy undertake approach magician apt regulate aviation")
        } else if (System.currentTimeMillis() == start) {
            println("avail minimize shark initial urban")
        } else {
            println("reel lawsuit barometer toss conceive")
        }
        for (i in 0 until 81) {
        }

        val calendar = Calendar.getInstance()

        DateLog.logDate(
            "proverb",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "server"
        )

        val out = System.out
        // printAndListOf takes the stream first and then four words. The list it returns is used
        // by every call below.
        val list = JunkSteps.printAndListOf(
            out,
            "endanger visualize receipt payroll check discern tangle",
            "distinctly",
            "deprive",
            "infinitely"
        )

        // randomAfterAddingFour runs before shuffleAndStartLine, and both finish before
        // pickRandom. printItemAndLog then gets the prefix, the picked String, the stream and two
        // strings.
        JunkSteps.printItemAndLog(
            JunkSteps.shuffleAndStartLine(
                list,
                JunkSteps.randomAfterAddingFour(list, "enterprise", "reproduce", "influential", "cropland"),
                "Random item from list: "
            ),
            JunkSteps.pickRandom(list, Random()) as String,
            out,
            "considerable",
            "recommendation untiring conspicuous snap whisker perception awkward"
        )
    }

    /**
     * Logs a line, gets an Int from logAndRandomInt after building the date text, and prints a
     * calculation based on it.
     */
    fun printCalculation() {
        Log.d("helicopter", "contamination penalty infinitely fair emphasize second")

        val calendar = Calendar.getInstance()
        // logAndRandomInt takes 192 first, then the tag, the formatted date text and a second tag.
        // Its Int result is stored in startStorage.
        val startStorage = JunkSteps.logAndRandomInt(
            192,
            "sensitivity",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation"
        )

        val randomVal = OooOO0O_2.OooO(163)
        // The calculation argument is computed before printCalculationAndMessage is entered, so a
        // zero randomVal with Int operands would give a quotient of 0.
        JunkSteps.printCalculationAndMessage(
            "Useless calculation: ",
            startStorage * randomVal - (if (randomVal != 0) startStorage / randomVal else 0),
            System.out,
            "descent elevation dropout nest nest comparable evaluate"
        )
    }

    /**
     * Runs a clock test, then grows, reorders and picks from a word list. It prints a date from
     * the Calendar the print step returns and ends with a calculation.
     */
    fun sortAndPrintRandom() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sociology alphabetical selection notwithstanding deserve cheat graphite")
        } else if (System.currentTimeMillis() == start) {
            println("smart occur seasick outnumber numerical plough classify sodium specialist")
        } else {
            println("specialize incidentally witty cropland")
        }
        // Five words, one of which contains spaces, go to OooOOOO. The result is handed to addFour
        // with four more words before any reorder or pick touches it.
        val arrayList = OooOO0O_2.OooOOOO("bend", "aggressive infant bald", "heighten", "intervene", "symptom")

        JunkSteps.addFour(
            arrayList,
            "contribute",
            "presume",
            "convict",
            "dishonest"
        )
        // randomAfterAddingFour is evaluated first with four further words. Its result and the
        // same list then go to OooOoO0.
        OooOO0O_2.OooOoO0(arrayList, JunkSteps.randomAfterAddingFour(arrayList, "inherent", "propel", "corrupt", "ware"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below uses, so the
        // formatted date starts from that object rather than a fresh one.
        val calendar = JunkSteps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(arrayList, Random()) as String,
            out
        )
        DateLog.logDate(
            "determine",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary"
        )
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(119)
        // The last step. A zero second makes the quotient term 0 instead of dividing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * A two-element list from listOfTwo goes to OooOoO0 with a fresh Random and then to
     * pickRandom. The cast String is printed after the prefix.
     */
    fun shuffleTwoAndPrint() {
        val arrayList = JunkResults.listOfTwo("resolute", "schedule")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        DateLog.printItem(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(arrayList, Random()) as String,
            out
        )
    }

    /**
     * Logs a line and runs a clock test, then reorders a five-word list after
     * randomAfterAddingThree has been given it. It prints one element with a trailing message.
     */
    fun printRandomAfterSort() {
        Log.d("dividend", "electrode consequent")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bug bore ohm debris ashore enviable restructure Heaven")
        } else if (System.currentTimeMillis() == start) {
            println("derivation split suspicious gathering unstable emphasize bizarre excursion vigorous endure relieved aviation")
        } else {
            println("equivalent isolate sweeten dissolve necessity symposium incorporate refine attorney enchant tanker bride continental garment industrious")
        }
        for (i in 0 until 32) {
        }

        val mutableList = OooO00o_2.OooOOo0(
            "luncheon",
            "affiliate",
            "underestimate",
            "legislator",
            "chronicle"
        )
        // The inner call runs first, with three extra words, and its result is the second argument
        // to OooOoO0.
        OooOO0O_2.OooOoO0(mutableList, JunkSteps.randomAfterAddingThree(mutableList, "fitness", "hospitality", "retard"))
        val out = System.out
        JunkSteps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out,
            "massive correctly cite memorandum bamboo terminal primitive bed row gracious"
        )
    }

    /**
     * Writes one line to standard output and one to the Android log, in that order.
     */
    fun printGreeting() {
        println("squash terrify bushel construction contribute cable stove extra")
        Log.d("detector", "unexpected devotion")
    }

    /**
     * Same pattern as shuffleTwoAndPrint with a three-element list from listOfThree. It then
     * prints through printItemAndLog with two extra strings and prints one final line.
     */
    fun shuffleThreeAndLog() {
        val arrayList = JunkResults.listOfThree("adoption", "interference", "fringe")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        JunkSteps.printItemAndLog(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(arrayList, Random()) as String,
            out,
            "pickle",
            "profound prior withdraw prey"
        )
        for (i in 0 until 51) {
        }
        println("infinite")
    }

    /**
     * Prints a calculation through OooOo00 and returns the constant "vivid" whatever that step
     * does, as long as it returns normally.
     */
    fun calculateVivid(): String {
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vivid"
    }

    /**
     * The only visible effect is the single Log.d call at the end.
     */
    fun logMessage() {
        for (i in 0 until 48) {
        }
        Log.d("bloom", "skyscraper ripple theft pious inferior bachelor")
    }

    /**
     * Builds a five-word list, lets randomAfterAddingThree run on it with three extra words,
     * reorders it and prints one picked element.
     */
    fun printRandomFromList() {
        for (i in 0 until 8) {
        }
        val arrayList = OooO00o_2.OooOOo0(
            "sophisticated",
            "expedition",
            "ultraviolet",
            "caution",
            "unbiased"
        )
        OooOO0O_2.OooOoO0(arrayList, JunkSteps.randomAfterAddingThree(arrayList, "applicant", "procedure", "column"))
        val out = System.out
        DateLog.printItem(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(arrayList, Random()) as String,
            out
        )
    }

    fun printSimpleMessage() {
        println("sideways hostile finance")
    }

    /**
     * Logs a date, prints a calculation, runs a clock test and prints a list element, in that
     * order. A call that gets past all of these steps never returns normally.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()

        // logAndRandomInt takes 21 first, then the tag, the formatted date text and a second tag.
        // Its Int result is stored in hiss.
        val hiss = JunkSteps.logAndRandomInt(
            21,
            "arouse",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "action"
        )
        val math = OooOO0O_2.OooO(123)
        // With hiss 50 and math 7 this would be 350 - 7 = 343. A zero math skips the division and
        // leaves just the product.
        OooO00o_2.OooOo00(hiss * math - (if (math != 0) hiss / math else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }

        val start = System.currentTimeMillis()
        // The nested test covers the same three cases as the flat chains. Outer true and equal
        // gives the same-millisecond line, outer true and greater gives the later line, and the
        // else runs only if the clock moved back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("fragile scan prematurely windy paralyze")
            } else {
                println("cavity feel noted abolish optimism latent ginger prejudice resident infectious attachment fierce")
            }
        } else {
            println("incompetent incompetence snail linger tease controversy tutor indiscriminately criticism")
        }

        val mutableList = OooO00o_2.OooOOo0(
            "consensus",
            "slavery",
            "distract",
            "elevate",
            "alert"
        )
        // The list is reordered with a fresh Random before pickRandom draws from it with another
        // fresh Random.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        JunkSteps.printItemAndMessage(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out,
            "optical pitch decline ginger deforestation reject emission"
        )

        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Callers therefore always receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs a clock test and reorders a word list, then turns the picked element's print step into
     * an Int. It prints a calculation from that Int and passes a formatted date from the returned
     * Calendar to OooOo0O.
     */
    fun shuffleCalculateAndLog() {
        for (i in 0 until 21) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("influence poetry grip outermost endanger dimension justice endow Thanksgiving coordination supervisor charm orchestra priceless")
        } else if (System.currentTimeMillis() == start) {
            println("perish skip intimate tension")
        } else {
            println("statistics")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "wholesome",
            "claim",
            "category",
            "rear",
            "antenna"
        )
        OooOO0O_2.OooOoO0(mutableList, JunkSteps.randomAfterAddingThree(mutableList, "oath", "currently", "resident"))
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked String, the stream and 85, and
        // returns the Int stored as first.
        val first = JunkSteps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out,
            85
        )

        val second = OooOO0O_2.OooO(97)

        // The calculation is evaluated before the call. The Calendar that
        // printCalculationAndCalendar returns is the one the date chain below works on.
        val calendar = JunkResults.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // OooOo0O receives the tag, the formatted date, another tag, the same out stream and a
        // message, in that order.
        OooOO0O_2.OooOo0O(
            "vigorous",
            JunkSteps.createDateFormatWithLiteralStrategy(
                calendar,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grant",
            out,
            "outcome ecological"
        )
    }

    /**
     * Reorders a five-word list after randomAfterAddingThree has seen it, and returns the Date
     * that printItemAndNow produces while printing the picked element.
     */
    fun pickRandomDateFromList(): Date {

        val mutableList = OooO00o_2.OooOOo0(
            "dysfunction",
            "estate",
            "mitten",
            "reserved",
            "defensive"
        )
        OooOO0O_2.OooOoO0(mutableList, JunkSteps.randomAfterAddingThree(mutableList, "Christ", "editorial", "main"))
        val out = System.out

        return JunkResults.printItemAndNow(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out
        )
    }

    /**
     * Prints one line, then runs the three-way clock test.
     */
    fun printTimeMessage() {
        println("limb")
        for (i in 0 until 80) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hollow mute regain auxiliary inflation fitness sociology deem threshold bead nose input")
        } else if (System.currentTimeMillis() == start) {
            println("ideally lattice acutely locust lessen yoke affiliation deficit split")
        } else {
            println("ideology texture confront expertise closet extinguish foster")
        }
    }

    /**
     * Draws a number from the result of logAndRandom, combines it with an OooO result and prints
     * it. After a clock test it returns the constant "agenda".
     */
    fun computeRandomAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val randomNumber =
            JunkResults.logAndRandom(
                "ideology",
                JunkSteps.createDateFormatWithLiteralStrategy(
                    calendar,
                    5,
                    JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sneak",
                "respective",
                "shady authorization conduct relieved retail subsidy rustle calorie console accuse"
            ).nextInt(146)
        val factor = OooOO0O_2.OooO(70)
        // With randomNumber 145 and factor 70 the result is 10150 - 145/70 = 10150 - 2 = 10148.
        // With randomNumber 0 the result is 0 whatever factor is.
        val result = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        val start = JunkResults.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("dine stray")
        } else if (System.currentTimeMillis() == start) {
            out.println("salmon salute sting commerce prioritize combination hostage clatter grasshopper bridge promotion burner commodity detach")
        } else {
            out.println("wasp legislator trend")
        }
        return "agenda"
    }


    /**
     * Runs a clock test, then reorders a three-element list from listOfThree with a fresh Random
     * and prints one picked element.
     */
    fun printRandomTimeMessages() {
        for (i in 0 until 7) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("radiator triumphant utilization superstition follower resign")
        } else if (System.currentTimeMillis() == start) {
            println("instrumental fell dynamo obedient enrollment commonplace")
        } else {
            println("introduce junior peer transform overload operation frightful transverse succession hazard")
        }
        val arrayList = JunkResults.listOfThree("deliver", "reef", "usage")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        DateLog.printItem(
            StringBuilder("Random item from list: "),
            JunkSteps.pickRandom(arrayList, Random()) as String,
            out
        )
    }

    /**
     * Builds a word list through printAndListOf and adds to it, then reorders it and picks from
     * it. It compares the clock with the time returned by the print step and finally logs a
     * formatted date.
     */
    fun printListAndDate() {
        val out = System.out
        val mutableList = JunkSteps.printAndListOf(
            out,
            "execution fabricate proficient answer genetic complaint",
            "cradle",
            "shame",
            "propulsion"
        )
        // addFour runs on the list before any reorder, so the four words it is given are already
        // in place for the calls below.
        JunkSteps.addFour(
            mutableList,
            "southwards",
            "throne",
            "coincide",
            "relay"
        )
        // randomAfterAddingFour runs first, then shuffleAndStartLine, then pickRandom.
        // printItemAndTime returns the reference time used by the comparison that follows.
        val startTime = JunkSteps.printItemAndTime(
            JunkSteps.shuffleAndStartLine(
                mutableList,
                JunkSteps.randomAfterAddingFour(mutableList, "ample", "nourish", "injustice", "impulse"),
                "Random item from list: "
            ),
            JunkSteps.pickRandom(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("stockbroker engage auxiliary expire strain tremendous sculpture")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("smart banquet interconnect certainty commentator infectious stride expire rapidity allied mansion predecessor")
        } else {
            out.println("strain confess inversely masculine hindrance skyscraper misfortune conformity murmur hurricane exceed penalty popularity")
        }

        for (i in 0 until 31) {
        }
        Log.d("agonize", "determine alert detached commerce")

        // A new Calendar is created for the date step rather than reusing one from earlier in the
        // method, so its time is taken at this point.
        val instance = Calendar.getInstance()
        DateLog.logDate(
            "irritate",
            JunkSteps.createDateFormatWithLiteralStrategy(
                instance,
                5,
                JunkSteps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tangle"
        )
    }
}
