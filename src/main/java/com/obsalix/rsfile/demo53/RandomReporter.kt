/*
 * Prints to System.out and writes Android debug logs by running a few repeated pipelines through
 * the helper objects. In the list pipeline, a word list is built, grown, shuffled or trimmed, and
 * one picked element is printed. In the date pipeline, fixed year, month and day values go through
 * three helpers that share one Calendar, and the result is formatted as yyyy-MM-dd and logged. The
 * arithmetic pipeline prints a * b minus a guarded a / b. The clock pipeline re-reads
 * currentTimeMillis to pick one of three messages. The class has no properties, and each method
 * builds its own Calendar, Random and list, so the methods can run in any order.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalculationHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomReporter {

  companion object {

    /**
     * Takes the same Array<String> parameter as the other companion methods.
     */
    @JvmStatic
    fun shuffleAndPrintWord(args: Array<String>) {
        val items = RandomLogHelper.buildList4("dilute", "scandal", "distinctly", "promptly")
        // This shuffle uses its own unseeded Random, and the pick two lines down uses a second
        // one, so neither the order nor the picked word repeats across runs.
        RandomHelper.shuffleList(items, Random())
        val rnd = Random()
        // The cast to String? passes a null result through as null, but a non-null value of
        // another type throws ClassCastException here.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, rnd) as String?, System.out)
        // Runs 78 iterations with an empty body before the two log and print lines.
        for (i in 0..77) { /* nothing */ }
        Log.d("tangled", "recurrence presumably prevail battle stiff")
        println("proton interaction gender")
    }

    @JvmStatic
    fun printFormattedDate(args: Array<String>) {
        // Calendar.getInstance starts from the current time in the default zone. All three helpers
        // below receive this same cal object, so each one sees what the previous one left in it.
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        // The fixed 1970/1/12 values go in with 29 as the first argument. The returned offset
        // feeds the next call, so these two calls must stay in this order.
        val dayOffset = RandomHelper.setDateAndGetOffset(29, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        // The offset from the previous step reaches the formatter here, and the pattern gives a
        // four-digit year and two-digit month and day, joined by hyphens.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // cal.time is read only after all three helpers have run, so the formatted text shows any
        // change they made to cal.
        LogHelper.logLabeledDate("paralyze", fmt.format(cal.time), "leakage")
        println("strive")
    }

    @JvmStatic
    fun printCalculationAndWord(args: Array<String>) {
        val a = RandomHelper.randomInt(191)
        val b = RandomHelper.randomInt(96)
        // Int division truncates, so a = 7 and b = 2 give 14 - 3 = 11. When b is 0, the guard uses
        // 0 instead of a / b, which avoids the ArithmeticException that Int division by zero
        // throws, so a = 10 and b = 0 give 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val rnd = Random()
        // result is printed inside this helper. Its return value is the collection that both
        // helpers on the next line work on.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "adventure", "absorption")
        // Arguments are evaluated left to right, so removeRandomElement acts on items with rnd
        // before pickRandomElement reads items with a fresh Random. The removal's return value
        // fills the slot where other methods pass a StringBuilder.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "flame preindustrial peril underrepresented identical convert democracy shrank")
    }

    @JvmStatic
    fun printClockComparison(args: Array<String>) {
        Log.d("milky", "legend slide peer hose")
        // t1 is wall-clock time. Each condition below reads the clock again, so the < branch runs
        // only if the system clock was set back between the reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("exert pedestrian jealousy shameful amplitude")
        } else if (System.currentTimeMillis() == t1) {
            println("milky reef glue pattern controversial maintenance clasp destine purify obstacle simple")
        } else {
            println("quicken trigger traverse")
        }
        // Runs 26 empty iterations before the final line.
        for (i in 0..25) { /* nothing */ }
        println("regularity cripple length claim widespread assessment exploration chaos needy carpentry")
    }

    @JvmStatic
    fun printDateAndClockReport(args: Array<String>) {
        val items = ListCalculationHelper.buildFiveList("spectrum", "occupation", "intermediate", "moss", "unfold")
        // The three words are passed along with items, and the Random returned here drives the
        // shuffle on the next line.
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "atmosphere", "rigor", "wharf")
        RandomHelper.shuffleList(items, rnd)
        // Prints the picked element and returns rnd2, which supplies the first factor below.
        val rnd2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "coordinate", "flexible periodical")
        val rv = rnd2.nextInt(173)
        val a = RandomHelper.randomInt(123)
        // With rv = 50 and a = 7, this gives 350 - 7 = 343. If a is 0, result is 0.
        val result = rv * a - (if (a != 0) rv / a else 0)
        // cal comes from this helper, after it prints result, rather than from
        // Calendar.getInstance. The date steps below therefore start from whatever state this
        // helper left in cal.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = 1970
        val month = 1
        val day = 12
        // 43 is the only argument that differs from the date steps in printFormattedDate.
        val dayOffset = RandomHelper.setDateAndGetOffset(43, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("manifest", fmt.format(cal.time), "enforce")
        for (i in 0..12) { /* nothing */ }
        // This clock check runs only after the date has been logged, so its message always comes
        // last before the closing line.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("ass limp relieved reckon rival chronically blush reign detain mysteriously fly")
        } else if (System.currentTimeMillis() == t1) {
            println("rare thorough paralyze destructive bleach proceeding formulation propose fluctuate enrich imbalance interpret indulge strange")
        } else {
            println("longing idleness shorten mend feminine ramble ridiculous outlive magnitude flexible intellect")
        }
        println("resign usage ascend ornamental")
    }
  }

  /**
   * Logs a date and then always throws. The date line is emitted before the exception, so a caller
   * sees that output even though the call fails.
   */
  fun printDateAndFail() {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(11, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("suspicious", fmt.format(cal.time), "lunar")
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() holds the inner Exception.
        throw RuntimeException(Exception("Failed"))
  }

  fun printListAndFail() {
        // The debug line and the first println both come before the clock check, so they appear
        // even when later steps throw.
        Log.d("pertinent", "video")
        println("bearing clash outlive sideways legislation weaver suppress count")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("tropical scent fission significant specialist criminal")
        } else if (System.currentTimeMillis() == t1) {
            println("dwell notably shortage Heaven alleviate character lace")
        } else {
            println("dropout destructive awareness enchant underrepresented bleak narration")
        }
        for (i in 0..57) { /* nothing */ }
        val a = RandomHelper.randomInt(143)
        val b = RandomHelper.randomInt(64)
        // With a = 20 and b = 6, this gives 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "flame", "sincerity")
        // Both addFour calls receive the same items returned above. Their order decides the order
        // in which the eight words are passed in.
        RandomLogHelper.addFour(items, "peculiar", "garlic", "gamble", "patrol")
        RandomLogHelper.addFour(items, "correctly", "melt", "suppress", "enrich")
        // addAndCreateRandom runs first, with items, and its Random then drives
        // removeRandomElement. pickRandomElement runs last, on the list as it is after that
        // removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("equivalent", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        // Thrown after all the list output has been printed, so that output is not lost when the
        // method fails.
        throw RuntimeException(Exception("Failed"))
  }

  fun printCalculationFromDate() {
        val cal = Calendar.getInstance()
        val base = 142
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(46, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // Passes the formatted date between two words along with base 142. The returned Int
        // becomes the first factor below.
        val result = RandomLogHelper.logConcatAndNextRandom(base, "resultant", fmt.format(cal.time), "sneeze")
        val a = RandomHelper.randomInt(73)
        // With result = 40 and a = 9, this gives 360 - 4 = 356.
        val prod = result * a - (if (a != 0) result / a else 0)
        RandomLogHelper.printAndLog(prod, System.out, "Useless calculation: ", "perfect", "empirical validity void appropriate empirical precede flush")
  }

  /**
   * Returns the constant "frightful" whatever the date, loop or clock outcome. The steps before
   * the return only produce output.
   */
  fun printDateAndGetLabel(): String {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(37, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("statistics", fmt.format(cal.time), "agony")
        for (i in 0..16) { /* nothing */ }
        println("tempt")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("malice nose mature charcoal occurrence equator systematically shove pregnant snob proceeding pronoun realm pursue pest")
        } else if (System.currentTimeMillis() == t1) {
            println("pause solo qualification commentator fabrication yolk check collaborate")
        } else {
            println("steady spectacle intent tape aerial enthusiastic reproduction paradise ingenuity")
        }
        return "frightful"
  }

  /**
   * Writes one debug line and then runs 18 empty iterations. Nothing goes to System.out.
   */
  fun logQuietly() {
        Log.d("harbour", "profound pilgrim standardize combustion")
        for (i in 0..17) { /* nothing */ }
  }

  /**
   * The word line is printed before the calendar is built, so it comes out ahead of the date
   * output.
   */
  fun printDateWithNote() {
        for (i in 0..38) { /* nothing */ }
        println("nightmare compartment")
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(36, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("waver", fmt.format(cal.time), "missionary")
  }

  fun printStatusAndCalculation() {
        println("hypothesis")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("dry discern quest recommendation flee shrill capacity appropriation")
        } else if (System.currentTimeMillis() == t1) {
            println("disarm dysfunction situated spectacle philosophy tower section impair slack gorilla latitude specialize regulation choice")
        } else {
            println("Saturn stubborn gust literal subscribe robbery stress fulfill dropout spoil commitment whilst")
        }
        val base = 21
        // base 21 goes to the helper with two strings, and its Int result is the first factor.
        val result = RandomLogHelper.logAndNextRandom(base, "massacre", "convict herd notable nominate")
        val a = RandomHelper.randomInt(42)
        // When a is 0, both the product and the guarded quotient are 0, so prod is 0 whatever
        // result is.
        val prod = result * a - (if (a != 0) result / a else 0)
        ListCalculationHelper.printCalculation(prod, System.out, "Useless calculation: ")
  }

  fun printCalculationStatus() {
        val a = RandomHelper.randomInt(32)
        val b = RandomHelper.randomInt(135)
        val result = a * b - (if (b != 0) a / b else 0)
        // Here t1 comes from the helper after it prints result, not from a direct clock read. If
        // the returned timestamp lies ahead of the current time, the first branch runs.
        val t1 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("collide shame modify clamp badge negligible moderately blast popularity terminology conformity deviate multiplication blush bacterium")
        } else if (System.currentTimeMillis() == t1) {
            println("refinery abide host")
        } else {
            println("permeate pedal frightful rally detach constitute precedent wither expedition slim successively cater panic")
        }
  }

  /**
   * Always returns "scarlet" after 43 empty iterations, and nothing changes the result.
   */
  fun getScarletLabel(): String {
        for (i in 0..42) { /* nothing */ }
        return "scarlet"
  }

  fun printMixedReport() {
        for (i in 0..56) { /* nothing */ }
        val cal = Calendar.getInstance()
        val base = 122
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(34, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // Same date-to-Int step as printCalculationFromDate, but with base 122 and different
        // surrounding words.
        val result = RandomLogHelper.logConcatAndNextRandom(base, "shrink", fmt.format(cal.time), "boost")
        val a = RandomHelper.randomInt(41)
        val prod = result * a - (if (a != 0) result / a else 0)
        // prod is printed, and the returned timestamp becomes t1 for the check that follows.
        val t1 = LogTimeHelper.printAndTimestamp(prod, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("justifiable grant rigid successor slumber strap taper adversely witty")
        } else if (System.currentTimeMillis() == t1) {
            println("ecological seam corruption religion govern ignite dependant ponder density soften yacht assessment ruling")
        } else {
            println("empirical bald drainage consciousness realistic litter humanity material deepen incalculable subtle frustrate deviate")
        }
        val items = ListCalculationHelper.buildFiveList("battery", "strip", "operation", "colonial", "systematic")
        // The removal and the pick each use their own new Random, and the removal's result goes
        // first to appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        // Thrown last, once the date, the product, the clock message and the list item have all
        // been output.
        throw RuntimeException(Exception("Failed"))
  }

  /**
   * Returns the Date built by printAndCreateDate from result, not the calendar date formatted
   * earlier. The formatted text only reaches the log.
   */
  fun getReferenceDate(): Date {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(42, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // Logs the date between two words and returns the timestamp that the following check uses
        // as t1.
        val t1 = RandomLogHelper.logConcatAndTimestamp("magnet", fmt.format(cal.time), "institute")
        if (System.currentTimeMillis() < t1) {
            println("chronic spark heighten virgin consumption adversity seaport productivity alternative agreeable generate")
        } else if (System.currentTimeMillis() == t1) {
            println("compensate undertake cleanliness undermine")
        } else {
            println("drastic versatile")
        }
        val p1 = RandomLogHelper.printAndNextRandom(178, System.out, "achieve migrate biochemistry symptom")
        val p2 = RandomHelper.randomInt(14)
        // When p2 is 0, result is 0. With p1 = 100 and p2 = 8, it is 800 - 12 = 788.
        val result = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val d = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return d
  }

  fun printShuffledDateLog() {
        val items = ListCalculationHelper.buildFiveList("makeup", "hindrance", "destiny", "periodic", "typical")
        // Passes four more words along with the five-word list and returns the Random that the
        // shuffle uses.
        val rnd = RandomLogHelper.addFourAndCreateRandom(items, "impart", "erect", "analogy", "olive")
        RandomHelper.shuffleList(items, rnd)
        // The pick uses a separate new Random, not rnd, after the shuffle has reordered items.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "superficial")
        Log.d("prevalent", "virtual threshold adopt hush disappear breezy minimal extinct")
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(26, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("magnitude", fmt.format(cal.time), "commonwealth")
  }

  fun printDateAndCalculation() {
        Log.d("mistress", "randomly gear fertilizer pragmatic calorie hearty gangster fort intercourse")
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(23, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The timestamp comes back only after the date has been logged, so any time that logging
        // takes counts toward the clock check.
        val t1 = RandomLogHelper.logConcatAndTimestamp("agitation", fmt.format(cal.time), "apparent")
        if (System.currentTimeMillis() < t1) {
            println("conscientious pamphlet spokesman legislation sodium constraint affiliate ongoing negotiate agenda")
        } else if (System.currentTimeMillis() == t1) {
            println("personnel accumulate further linger badge indicate promote provision attachment tile particle")
        } else {
            println("endow formula skeleton contaminate predecessor appreciative eloquent athletic defy radiator")
        }
        val a = RandomHelper.randomInt(149)
        val b = RandomHelper.randomInt(69)
        // With a = 100 and b = 9, this gives 900 - 11 = 889.
        val result = a * b - (if (b != 0) a / b else 0)
        ListCalculationHelper.printCalculation(result, System.out, "Useless calculation: ")
        // Runs 7 empty iterations before the closing line.
        for (i in 0..6) { /* nothing */ }
        println("historian assert overwhelming tropical steady baffle amusement derive session")
  }

  fun printClockStatus() {
        Log.d("underlying", "optimism dynamics overload beforehand proton dispatch resident striking precede")
        // Nothing runs between capturing t1 and the comparisons, so whether the equal branch or
        // the last branch runs depends on whether a millisecond boundary falls between the reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("hound tranquil situated tuition handgun motivation Heaven authorities")
        } else if (System.currentTimeMillis() == t1) {
            println("float plain collide elaborately attendant contrary flexible")
        } else {
            println("milky discern anniversary")
        }
  }

  fun printStatusAndCalculation2() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("bleak complicated vice coincide basement pertinent subsidy embody handicap atmosphere")
        } else if (System.currentTimeMillis() == t1) {
            println("simultaneous assemble tack prose")
        } else {
            println("prosperity untreated extreme stalk pluck sniff inevitable global")
        }
        val a = RandomHelper.randomInt(29)
        val b = RandomHelper.randomInt(163)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first and result second, the reverse of printCalculation's
        // argument order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "commonplace drown length straightforward")
  }

  /**
   * Runs 67 empty iterations and does nothing else.
   */
  fun idleLoop() {
        for (i in 0..66) { /* nothing */ }
  }

  fun printListAndGetLabel(): String {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(33, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val t1 = RandomLogHelper.logConcatAndTimestamp("untie", fmt.format(cal.time), "bushel")
        if (System.currentTimeMillis() < t1) {
            println("vector mixer modification hollow challenge engagement sheer dividend inaccessible sensation hush sham")
        } else if (System.currentTimeMillis() == t1) {
            println("crisis proposition junior mortgage crisp hug Jupiter duplication quote block brood geology")
        } else {
            println("aptly suffice mention expedition inadequate propel subconscious pickle martyr version disillusion manifest hatch astronomy")
        }
        // The second argument holds spaces but is passed as a single string, next to four one-word
        // strings.
        val items = RandomHelper.buildList("formula", "inflation foresee ultrasonic", "engagement", "modernize", "trade")
        RandomLogHelper.addFour(items, "oval", "signal", "flee", "tape")
        // addAndCreateRandom runs with items before shuffleList starts, because arguments are
        // evaluated before the call.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("ultimate", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        // Returns "basin" no matter which item was picked.
        return "basin"
  }

  /**
   * Prints one line and then throws on every call, with the same wrapped exception as
   * printDateAndFail.
   */
  fun printGreetingThenFail() {
        println("eyewitness refugee anticipate intonation herald hollow")
        throw RuntimeException(Exception("Failed"))
  }

  fun printCalculationAndList() {
        val a = RandomHelper.randomInt(163)
        val b = RandomHelper.randomInt(155)
        // When a is smaller than b, the quotient truncates to 0. For example, a = 150 and b = 151
        // give 22650 - 0 = 22650.
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "dust", "prescription")
        RandomLogHelper.addFour(items, "manual", "ridiculous", "pirate", "whereby")
        RandomLogHelper.addFour(items, "elevate", "address", "Venus", "detective")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("recall", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
  }

  fun printCalendarReport() {
        val a = RandomHelper.randomInt(129)
        val b = RandomHelper.randomInt(189)
        val result = a * b - (if (b != 0) a / b else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "thesis", "accomplish")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "appreciative", "extinguish", "trifle")
        // The Calendar for the date steps comes from this helper, which is called after the
        // removal and the pick, so the list work completes before the date is computed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(11, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // printDateWithParts gets the date text with four strings, where logLabeledDate takes two.
        RandomHelper.printDateWithParts("studio", fmt.format(cal.time), "kidney", "nightmare", "incompetence insistent")
  }

  fun idleWait() {
        // Runs 89 empty iterations and does nothing else.
        for (i in 0..88) { /* nothing */ }
  }

  fun printClockAndCalculation() {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(32, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val t1 = RandomLogHelper.logConcatAndTimestamp("auxiliary", fmt.format(cal.time), "ambient")
        if (System.currentTimeMillis() < t1) {
            println("fell sophisticated enclosure leaflet gathering")
        } else if (System.currentTimeMillis() == t1) {
            println("smuggle turtle prudent resemblance rewarding nursery excuse confidential suspend virtually renewable shipwreck clash thrilling detective")
        } else {
            println("amateur")
        }
        val base = 141
        // base 141 is printed with a one-word string. The returned Int is the first factor.
        val result = RandomLogHelper.printAndNextRandom(base, System.out, "tanker")
        val a = RandomHelper.randomInt(113)
        // With result = 12 and a = 5, this gives 60 - 2 = 58.
        val prod = result * a - (if (a != 0) result / a else 0)
        RandomLogHelper.printAndLog(prod, System.out, "Useless calculation: ", "forward", "assumption outlive expect")
  }

  fun printListAndDate() {
        val items = ListCalculationHelper.buildFiveList("grasshopper", "dismiss", "rapidity", "linger", "literary")
        // addTwoAndCreateRandom is evaluated before shuffleList, so the two extra words are passed
        // in with items before the shuffle begins.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "orbit", "material"))
        // Prints the picked item and returns the timestamp used as t1 below.
        val t1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        if (System.currentTimeMillis() < t1) {
            println("induce shameful deformation ham constraint propaganda propeller sofa ruling severity row bachelor modify excuse prevalent")
        } else if (System.currentTimeMillis() == t1) {
            println("obstacle overhear splash deal impose personality category fertility agony specialist commodity plot fearlessly frame")
        } else {
            println("paralyse contend layman")
        }
        // Runs 16 empty iterations between the clock message and the date steps.
        for (i in 0..15) { /* nothing */ }
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(48, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("sweep", fmt.format(cal.time), "desert")
        println("scandal reserve flee inherit interview awesome")
        Log.d("drought", "velocity")
  }

  fun printDateLine() {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        // Uses 44 as the first argument, and a printed line follows the logged date.
        val dayOffset = RandomHelper.setDateAndGetOffset(44, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("tropical", fmt.format(cal.time), "notable")
        println("multiplication domain overlook sequence neighborhood lengthen dominant")
  }

  /**
   * Same steps as printFormattedDate, including 29 as the first argument, but with different words
   * and without the closing println.
   */
  fun printDateOnly() {
        val cal = Calendar.getInstance()
        val year = 1970
        val month = 1
        val day = 12
        val dayOffset = RandomHelper.setDateAndGetOffset(29, year, month, day, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabeledDate("bacon", fmt.format(cal.time), "vicious")
  }
}
