/*
 * Gathers independent routines that chain calls into RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, writing text to standard output and the Android debug log. Most
 * routines repeat a few shapes. One compares wall-clock reads to pick one of three messages.
 * Another is a product-minus-quotient figure with a zero-divisor guard. A third is a word list
 * handed through several helper calls and then sampled with a fresh Random, and a fourth formats a
 * date string from a Calendar that earlier calls in the same expression received. Data moves only
 * through nested arguments and locals inside each method, and the class keeps no fields, so its
 * methods need no particular call order. Several routines end by throwing a RuntimeException that
 * wraps a plain Exception.
 */
package com.obsalix.rsfile.demo30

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
 * With no properties and no constructor arguments, instances differ in nothing, so a caller may
 * create one per call or share a single one.
 */
class ReportPrinter {

  companion object {
    @JvmStatic
    fun logRandomDate(ss: Array<String>) {
      // Log.d writes the message to logcat at debug priority under the given tag.
      Log.d("greed", "accrue moderately capable presentation wink instantaneous negotiate possession cement")
      val baseCalendar = Calendar.getInstance()
      // The single Calendar goes first to OooOO0O_2.OooOO0, then to setFieldAndNextRandom, then to
      // createDateFormat. Kotlin evaluates the innermost arguments first, so the calls run in that
      // order. baseCalendar.time is read only after createDateFormat returns, so the formatted
      // text reflects whatever those three calls left in the Calendar.
      val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
          "yyyy-MM-dd").format(baseCalendar.time)
      LogHelper.logTagged("outnumber", dateString, "makeup")
      println("humorous outermost parade baffle disconnect bribe")
    }

    @JvmStatic
    fun printTimeCalcAndPick(ss: Array<String>) {
      // Each test below takes its own fresh clock read rather than reusing one value. Because
      // currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
      // back after this line. The second runs when the third read still equals this one, as when
      // all reads fall in the same millisecond. Any other outcome reaches the last branch.
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("doctrine")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("glossary instant elbow approximately impartial ascend stereo grateful tutor suppress kidnap discipline regulate")
      } else {
        println("hostile photoelectric chop inferior reveal inlet instantaneous comparable firmness correspondence singular")
      }
      val first = OooOO0O_2.OooO(68)
      val second = OooOO0O_2.OooO(155)
      // The guard avoids ArithmeticException from integer division by zero. Example: first = 7 and
      // second = 3 give 21 − 2 = 19, since 7 / 3 truncates to 2. With second = 0 the quotient is
      // replaced by 0. The product wraps silently on overflow.
      val result = first * second - (if (second != 0) first / second else 0)
      val out = System.out
      val list = RandomLogHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "qualify", "apt")
      // Argument order fixes the sequence on list: addFourAndCreateRandom runs first and its
      // return value goes to shuffleAndStartMessage. Only then does pickRandom read list, so the
      // pick sees any change the two earlier calls made.
      LogTimeHelper.printItemAndLog(
          RandomLogHelper.shuffleAndStartMessage(list,
              RandomLogHelper.addFourAndCreateRandom(list, "fitting", "slavery", "endorsement", "perfect"),
              "Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String?, out, "propagate",
          "expel ignorance soothe constituent instrumental")
    }

    @JvmStatic
    fun pickFromWordList(ss: Array<String>) {
      println("penetration intervene composer")
      for (step in 0..<24) {

      }
      val list = OooO00o_2.OooOOo0("hamper", "sift", "bleak", "filter", "can")
      // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument. Its return
      // value fills the slot that other call sites fill with a plain Random().
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "merciful", "rip", "stainless", "electrician"))
      val out = System.out
      // The prefix builder is made here directly. The cast to String? lets a null result through,
      // but a non-null value of another type raises ClassCastException.
      RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String?, out,
          "radial elbow reckon pasture aspirational regularity dim strategy incapable")
    }

    @JvmStatic
    fun logDateCalcAndPick(ss: Array<String>) {
      val baseCalendar = Calendar.getInstance()
      val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
          "yyyy-MM-dd").format(baseCalendar.time)
      OooOO0O_2.OooOo0o("motive", dateString, "rank", "geographical", "cautious skyscraper mask desert")
      val out = System.out
      val list = RandomLogHelper.printAndCreateList(out,
          "insistent winding intervene crush institution tradesman prairie ascend", "attribute", "yearn", "inquire")
      // addFour receives the same list object before the nested chain in the next statement, so
      // that chain works on the list as this call leaves it.
      RandomLogHelper.addFour(list, "indicate", "tape", "unstable", "elemental")
      // printItemAndRandomInt runs after the shuffle and the pick, which are its arguments, and
      // receives 13 last. Its return value becomes the left operand of the calculation below.
      val first = RandomLogHelper.printItemAndRandomInt(
          RandomLogHelper.shuffleAndStartMessage(list,
              RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "intermediate"), "Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String?, out, 13)
      val second = OooOO0O_2.OooO(186)
      // Same product-minus-quotient rule: first = 10 and second = 4 pass 40 − 2 = 38 to
      // printCalcAndMessage.
      RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "press")
    }
  }

  /**
   * Runs four steps in sequence: a debug log line, the clock comparison, a dated log entry, and a
   * list built, handed on and sampled. Each step uses only its own locals.
   */
  fun printStatusAndPick() {
    Log.d("flush", "trench absolutely colonial landmark competence initial suit splash")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("puff")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("ambassador pierce")
    } else {
      println("appeal stimulus paralyse formulate deafen slave collective")
    }
    val baseCalendar = Calendar.getInstance()
    // Same Calendar chain as in the static methods, with 41 as the first argument to
    // OooOO0O_2.OooOO0.
    val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    LogHelper.logTagged("anticipate", dateString, "intrinsic")
    val out = System.out
    val list = RandomLogHelper.printAndCreateList(out, "sway", "monopoly", "cloudy", "extent")
    // addThreeAndCreateRandom and shuffleAndStartMessage both run before pickRandom reads list, so
    // the sampled item comes from the list as those calls leave it.
    LogHelper.printItem(
        RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "squash", "satellite", "fair"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?, out)
  }

  /**
   * Logs twice and formats a date, then always fails, so this method never returns normally.
   */
  fun logDateThenFail() {
    for (sharedTag in 0..<83) {

    }

    val tag = "mobility"
    val content = "avail reserve persistence municipal furnish widely margin discipline skip excuse"
    Log.d(tag, content)

    val baseCalendar = Calendar.getInstance()
    val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)

    LogHelper.logTagged("debris", dateString, "cruise")

    val exceptionMessage = "Failed"
    // The Exception is caught at once and rethrown wrapped. Callers therefore see a
    // RuntimeException whose cause is an Exception carrying the message Failed.
    try {
      throw Exception(exceptionMessage)
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * operationId is a millisecond clock reading that serves as the reference for the three-way
   * clock test. A fixed debug entry follows whichever message printed.
   */
  fun checkTimeOrder() {
    val operationId = System.currentTimeMillis()
    if (System.currentTimeMillis() < operationId) {
      println("notion fabrication diplomatic noted significant")
    } else if (System.currentTimeMillis() == operationId) {
      println("assume blouse slack")
    } else {
      println("fearlessly conceit")
    }

    val tag = "bother"
    val content = "sweetness compulsory"
    Log.d(tag, content)
  }

  /**
   * Writes one fixed debug entry under the tag perception.
   */
  fun logMessage() {
    val tag = "perception"
    val content = "pineapple reconcile wildfire harbour formulation reckon prophet"
    Log.d(tag, content)

    for (walrusIndex in 0..<45) {

    }
  }

  fun compareDateWithClock() {
    val baseCalendar = Calendar.getInstance()
    // Here the reference value is whatever logAndGetTime returns after it receives the formatted
    // date. Which branch below runs therefore depends on that returned value as well as on the
    // clock.
    val timestamp = RandomLogHelper.logAndGetTime("fiscal",
        RandomLogHelper.createDateFormat(baseCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time), "drown")
    if (System.currentTimeMillis() < timestamp) {
      println("competence humanity trade entertainment resume competitor incorporate symposium regardless appeal sting species")
    } else if (System.currentTimeMillis() == timestamp) {
      println("scarcity substantial ruby previous blunder desperate")
    } else {
      println("foresee relieve grave gust disappearance poke")
    }

    val operand1 = OooOO0O_2.OooO(132)
    val operand2 = OooOO0O_2.OooO(157)
    // OooO00o_2.OooOo00 receives the figure, System.out and the label. For example, 12 and 5 give
    // 60 − 2 = 58.
    OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    for (quantumNode in 0..<89) {

    }
  }

  fun printCalcReport() {
    val currentEpoch = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentEpoch) {
      println("restructure flight collaborate violation systematically")
    } else if (System.currentTimeMillis() == currentEpoch) {
      println("metropolitan endow")
    } else {
      println("integrity filter contrary stove")
    }
    val out = System.out
    out.println("handicap witty")
    val baseCalendar = Calendar.getInstance()
    // first is the return value of logDateAndRandomInt, which receives 156, the formatted date and
    // two words. The calculation below uses it as its left operand.
    val first = RandomLogHelper.logDateAndRandomInt(156, "regulate",
        RandomLogHelper.createDateFormat(baseCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time), "projector")
    val second = OooOO0O_2.OooO(46)
    // Division truncates toward zero, so first = −9 and second = 2 give −18 − (−4) = −14.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }

  /**
   * Returns the literal infant whatever list, pick or date was produced. The sampled item only
   * reaches out and the log helpers.
   */
  fun describeRandomList(): String {
    for (handleIndex in 0..<13) {

    }
    val snapshotTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < snapshotTime) {
      println("miser occurrence monk marvel decidedly reed category scarlet shark grateful")
    } else if (System.currentTimeMillis() == snapshotTime) {
      println("tile pluck tropical potential precede subscript extinguish insulator integrate thicken deposit fellowship Islam perpendicular")
    } else {
      println("bridge pumpkin grind jean reckon notoriously prevalent legislation violent")
    }

    val itemList = OooO00o_2.OooOOo0("tuberculosis", "needle", "weaver", "consult", "turbulent")
    // As elsewhere, addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies that call's
    // second argument.
    OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "address", "terminology", "slumber", "vine"))
    val out = System.out
    RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(itemList, Random()) as String?, out, "hurl",
        "gathering plateau satisfactorily valuable dismiss garment excess suppress")
    out.println("residual facilitate")
    // A second Calendar is created after the list work. The date chain below works on this new
    // object, not on any earlier one.
    val baseCalendar = Calendar.getInstance()
    val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    LogHelper.logTagged("arc", dateString, "deposition")
    return "infant"
  }

  /**
   * Returns the literal brilliant, not the item taken from wordpool; the picked item is only
   * printed.
   */
  fun selectRandomString(): String {
    val wordpool = OooO00o_2.OooOOo0("segment", "wildlife", "consistent", "simulate", "puff")
    OooOO0O_2.OooOoO0(wordpool, RandomLogHelper.addFourAndCreateRandom(wordpool, "late", "underrepresented", "stalk", "difficult"))
    val out = System.out
    RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(wordpool, Random()) as String?, out, "spice breezy")
    return "brilliant"
  }

  /**
   * Example: 9 and 0 make the guard supply 0 for the quotient, so 0 is printed instead of a
   * division error.
   */
  fun printCalculation() {
    val alphaPlaceholder = OooOO0O_2.OooO(87)
    val betaOffset = OooOO0O_2.OooO(151)
    OooO00o_2.OooOo00(alphaPlaceholder * betaOffset - (if (betaOffset != 0) alphaPlaceholder / betaOffset else 0), System.out, "Useless calculation: ")
  }

  fun printCalcAndPick() {
    val quotaReserve = OooOO0O_2.OooO(61)
    val precisionTier = OooOO0O_2.OooO(91)
    // For example, 100 and 30 give 3000 − 3 = 2997, which printCalcAndCreateList receives along
    // with out.
    val samplingLoss = quotaReserve * precisionTier - (if (precisionTier != 0) quotaReserve / precisionTier else 0)
    val out = System.out
    val seedSource = RandomLogHelper.printCalcAndCreateList(samplingLoss, out, "Useless calculation: ", "locust", "fluently")
    // Both addFour calls, then addOneAndCreateRandom, receive seedSource in source order before
    // shuffleAndStartMessage and pickRandom use it.
    RandomLogHelper.addFour(seedSource, "possibility", "cavity", "desperate", "assimilate")
    RandomLogHelper.addFour(seedSource, "reject", "charm", "frankly", "bride")
    LogHelper.printItem(
        RandomLogHelper.shuffleAndStartMessage(seedSource,
            RandomLogHelper.addOneAndCreateRandom("germ", seedSource), "Random item from list: "),
        RandomLogHelper.pickRandom(seedSource, Random()) as String?, out)
  }

  fun reportDateAndPick() {
    val playbackIndex = Calendar.getInstance()
    // playbackIndex is the Calendar and loopDepth the formatted date text produced from it.
    val loopDepth = RandomLogHelper.createDateFormat(playbackIndex, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, playbackIndex), 28, 1, playbackIndex),
        "yyyy-MM-dd").format(playbackIndex.time)
    LogHelper.logTagged("prospect", loopDepth, "deteriorate")

    val out = System.out
    out.println("slap needle inclination prototype portion pronoun")

    // tokenCategory is the clock reading that the three-way test compares against, with messages
    // sent through out.
    val tokenCategory = System.currentTimeMillis()
    if (System.currentTimeMillis() < tokenCategory) {
      out.println("formal carry dedicate brood popularity depression mall imminent stimulate descendant hostage stray squash magnet yacht")
    } else if (System.currentTimeMillis() == tokenCategory) {
      out.println("sample compartment milky influence pursue assert intervene deafen impress pattern conspicuous stationery frequency")
    } else {
      out.println("respectable duplicate erect")
    }

    val currentState = RandomLogHelper.createList("accountant", "biodiversity", "pledge", "oxide")
    // shuffleAndStartMessage receives a fresh Random here rather than a helper's return value.
    // operationId is the value printItemAndRandomInt returns, with 37 as its last argument.
    val operationId = RandomLogHelper.printItemAndRandomInt(
        RandomLogHelper.shuffleAndStartMessage(currentState, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(currentState, Random()) as String?, out, 37)
    val velocityBias = OooOO0O_2.OooO(59)
    // operationId = 20 and velocityBias = 6 would give 120 − 3 = 117.
    OooO00o_2.OooOo00(operationId * velocityBias - (if (velocityBias != 0) operationId / velocityBias else 0), out, "Useless calculation: ")
  }

  fun calcAndShowDate() {
    val timeUnit = OooOO0O_2.OooO(35)
    val sampleBase = OooOO0O_2.OooO(90)
    // timeUnit = 35 and sampleBase = 90 would give 3150 − 0 = 3150, because 35 / 90 truncates to
    // 0.
    val percentageRaw = timeUnit * sampleBase - (if (sampleBase != 0) timeUnit / sampleBase else 0)
    val out = System.out
    val statusValue = RandomLogHelper.printCalcAndCreateList(percentageRaw, out, "Useless calculation: ", "suspicious", "excess")
    // This Calendar comes from printItemAndGetCalendar, after the list has been handled and
    // sampled, rather than from Calendar.getInstance.
    val baseCalendar = RandomLogHelper.printItemAndGetCalendar(
        RandomLogHelper.shuffleAndStartMessage(statusValue,
            RandomLogHelper.addThreeAndCreateRandom(statusValue, "pipe", "feminine", "presentation"),
            "Random item from list: "),
        RandomLogHelper.pickRandom(statusValue, Random()) as String?, out)
    // The date chain then works on that returned Calendar, so the formatted text depends on the
    // state printItemAndGetCalendar hands back.
    val conditionTag = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    val chainedSuffix = "outdated"
    LogHelper.logTagged("supersonic", conditionTag, chainedSuffix)
  }

  fun buildListReport() {
    val baseCalendar = Calendar.getInstance()
    val dateString = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    // itemQuantity holds the list logAndCreateList returns after receiving the date text and three
    // words. That list is then given to OooOO0O_2.OooOoO0 with a fresh Random.
    val itemQuantity = RandomLogHelper.logAndCreateList("ideology", dateString, "cater", "dysfunction", "favor")
    OooOO0O_2.OooOoO0(itemQuantity, Random())
    val out = System.out
    // timestamp is what printItemAndGetTime returns after the pick is printed. The clock test
    // below compares against it.
    val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(itemQuantity, Random()) as String?, out)

    if (System.currentTimeMillis() < timestamp) {
      out.println("frame clash innovation consequence mature inland complexity frankly net customary")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("rascal speculate outlet subtle exploration pineapple")
    } else {
      out.println("pest impose crash anonymous pilgrim strive oblige contrast compromise desert attendant abandonment")
    }

    // resourceLocator comes from logAndRandomInt with 79 and two strings. With poolIdentifier = 8
    // it would give 632 − 9 = 623.
    val resourceLocator = RandomLogHelper.logAndRandomInt(79, "formula", "rap lobby throne induce")
    val poolIdentifier = OooOO0O_2.OooO(108)
    OooO00o_2.OooOo00(resourceLocator * poolIdentifier - (if (poolIdentifier != 0) resourceLocator / poolIdentifier else 0), out, "Useless calculation: ")
  }

  /**
   * Returns the literal remarkable whichever branch of the clock test ran.
   */
  fun pickAndCompareTime(): String {
    val scheduler = RandomLogHelper.createList("tackle", "ingenuity", "overestimate", "barrier")
    OooOO0O_2.OooOoO0(scheduler, Random())
    val out = System.out
    val anyStamp = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(scheduler, Random()) as String?, out, 57)
    val zeroMarker = OooOO0O_2.OooO(118)
    // anyStamp = 5 and zeroMarker = 2 would give 10 − 2 = 8. timeFrame is the value
    // printCalcAndGetTime returns after it receives that figure.
    val timeFrame = LogTimeHelper.printCalcAndGetTime(anyStamp * zeroMarker - (if (zeroMarker != 0) anyStamp / zeroMarker else 0), out, "Useless calculation: ")

    if (System.currentTimeMillis() < timeFrame) {
      out.println("shot mount deprivation web dioxide fulfill")
    } else if (System.currentTimeMillis() == timeFrame) {
      out.println("clue abbreviation feasible remarkable pore rate sight sheer commend traverse")
    } else {
      out.println("bound exotic elevation spread mesh deprive typical")
    }
    for (indexInit in 0..<12) {

    }
    return "remarkable"
  }

  /**
   * Does date, calculation, clock and list work, then always throws, so callers never get a normal
   * return.
   */
  fun calcThenFail() {
    val baseCalendar = Calendar.getInstance()
    val itemQuantity = RandomLogHelper.logDateAndRandomInt(112, "dim",
        RandomLogHelper.createDateFormat(baseCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time), "turbulence")
    val basePrice = OooOO0O_2.OooO(26)
    // itemQuantity = 40 and basePrice = 7 would give 280 − 5 = 275.
    val negotiationEnd = itemQuantity * basePrice - (if (basePrice != 0) itemQuantity / basePrice else 0)
    val out = System.out
    val timestamp = LogTimeHelper.printCalcAndGetTime(negotiationEnd, out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("mount fitting recruit location prior rash alignment inheritance interpret")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("assault convict neighborhood oblige whereas genius")
    } else {
      out.println("accrue confidential platform veil convincing disastrous deliberate eyewitness capital prejudice grunt organic garage proficiency thrash")
    }

    val itemAnchor = RandomLogHelper.createList("shrine", "bribe", "bridge", "commission")
    // A fresh Random goes to the shuffle, and pickRandom then samples itemAnchor as that call
    // leaves it.
    LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemAnchor, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(itemAnchor, Random()) as String?, out)

    for (stateFlag in 0..<27) {

    }
    val finishMarker = "Failed"
    // Callers see a RuntimeException whose cause is an Exception carrying finishMarker.
    try {
      throw Exception(finishMarker)
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun buildAndShowList() {
    // operand1 is a clock reading used only as the reference of the three-way test.
    val operand1 = System.currentTimeMillis()
    if (System.currentTimeMillis() < operand1) {
      println("lawsuit explicit plot vision ornament")
    } else if (System.currentTimeMillis() == operand1) {
      println("subsequent sight lighter evaluate reactor revenue triangular")
    } else {
      println("illuminate mighty paralyse distinctive squash surpass surplus context requisite slap roundabout")
    }
    for (cycleRem in 0..<22) {

    }

    val tag = "veto"
    val content = "cater collide stimulus uphold plain exaggerate hound specialist interface impose"
    Log.d(tag, content)

    val baseCalendar = Calendar.getInstance()
    val inputTag = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    // payload receives addFour and then addOneAndCreateRandom before OooOO0O_2.OooOoO0 and the
    // pick, in that order.
    val payload = RandomLogHelper.logAndCreateList("pressure", inputTag, "peripheral", "recommend", "wholesome")
    RandomLogHelper.addFour(payload, "grave", "consciousness", "gap", "emerge")
    OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneAndCreateRandom("input", payload))
    val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(payload, Random()) as String?, out)
  }

  /**
   * Prints exactly one of three messages, chosen by the clock test, and nothing else.
   */
  fun checkClockPrint() {
    val pathId = System.currentTimeMillis()
    if (System.currentTimeMillis() < pathId) {
      println("dorm avail decent petty simplicity fore subordinate incidence miracle inhale")
    } else if (System.currentTimeMillis() == pathId) {
      println("yeast album ordinarily compression bore")
    } else {
      println("mitten mob solar halve dropout network commonsense province extinction")
    }
  }

  fun printCalcAndLog() {
    val firstValue = OooOO0O_2.OooO(20)
    val secondValue = OooOO0O_2.OooO(100)
    val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
    val out = System.out
    // The Calendar here is the one returned by printCalcAndGetCalendar after it prints the figure,
    // for example 20 and 100 giving 2000 − 0 = 2000.
    val baseCalendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
    // The date chain works on that returned Calendar. logAndGetTime then supplies the reference
    // value for the clock test.
    val timestamp = RandomLogHelper.logAndGetTime("requisite",
        RandomLogHelper.createDateFormat(baseCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd").format(baseCalendar.time), "enrich")
    if (System.currentTimeMillis() < timestamp) {
      out.println("sweep notify snobbish ultimate owl formulation regulation accomplish")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("duplicate govern athletics harsh deem")
    } else {
      out.println("nose mobilize moor theme terminal tempting undertake")
    }
    for (step in 0..<96) {

    }
    // After the clock message, a fixed debug entry and a fixed stdout line always follow.
    Log.d("oblige", "reserve cartridge handy framework abbreviation squalor sorrowful procedure enthusiastic lawsuit")
    println("mall nest appendix untie flavor studio whitewash prioritize rally recognition")
  }

  /**
   * Builds and samples a dated list, prints a calculation, then always throws.
   */
  fun listCalcThenFail() {
    val baseCalendar = Calendar.getInstance()
    val timestamp = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    val list = RandomLogHelper.logAndCreateList("stainless", timestamp, "adore", "compulsory", "range")
    RandomLogHelper.addFour(list, "gap", "dust", "album", "tiresome")
    // addThreeAndCreateRandom runs first and its return value is the second argument to
    // OooOO0O_2.OooOoO0, after addFour has already received list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "humorous", "portable", "embarrass"))
    val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?, out)

    for (temp in 0..<30) {

    }

    val firstValue = RandomLogHelper.logAndRandomInt(113, "bribe",
        "hull commend irrigation designate unrealistic migrate beam bacon desert")
    val secondValue = OooOO0O_2.OooO(64)
    // firstValue = 50 and secondValue = 64 would give 3200 − 0 = 3200, since 50 / 64 truncates to
    // 0.
    RandomLogHelper.printCalcAndMessage("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
        System.out, "intake moderately destructive cancel moss")

    // Control never passes this block normally; callers see a RuntimeException wrapping
    // Exception("Failed").
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printCalcOnly() {
    for (rand in 0..<60) {

    }
    val firstValue = OooOO0O_2.OooO(101)
    val secondValue = OooOO0O_2.OooO(84)
    // firstValue = 101 and secondValue = 84 would give 8484 − 1 = 8483.
    OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints one of three messages from the clock test and nothing more.
   */
  fun printTimeState() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("array ambassador")
    } else if (System.currentTimeMillis() == startTime) {
      println("household perception adversity crew unfold underlying consumption foster competent vector compact minimize drown rectify incidence")
    } else {
      println("monarch prevailing bump")
    }
  }

  fun printClockStatus() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("generalize coverage can memorable dim mistress skyscraper monetary")
    } else if (System.currentTimeMillis() == startTime) {
      println("reveal cultivate hiss continental confidence meditate devour detail circumstance cross unfold grateful trigger")
    } else {
      println("vault electrode blue cloudy auxiliary harness abolish formidable forge producer acknowledge literacy pacific sponsor suppress")
    }
    // This line prints after whichever clock message ran.
    println("stroll platform irrational replacement variance correspondence unique coordination casualty")
  }

  fun pickFromList() {
    val out = System.out
    // list is built by printAndCreateList and then passes through addFour, addTwoAndCreateRandom
    // and the shuffle before pickRandom samples it.
    val list = RandomLogHelper.printAndCreateList(out, "costume complaint incorporate", "resign", "energize", "motive")
    RandomLogHelper.addFour(list, "kidnap", "corrosion", "stem", "Venus")
    LogHelper.printItem(
        RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "capability", "yeast"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?, out)
  }

  fun printCalcFail() {
    val out = System.out
    // firstValue is what printAndRandomInt returns after receiving 186, out and a message.
    val firstValue = RandomLogHelper.printAndRandomInt(186, out, "commodity console compulsory capacitor")
    val secondValue = OooOO0O_2.OooO(12)
    // secondValue = 12 and firstValue = 30 would give 360 − 2 = 358.
    RandomLogHelper.printCalcAndLog(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ",
        "extinct", "soy rigorous sensor whisker uninformed preset slumber murmur mall")

    val exceptionMessage = "Failed"
    // Always ends with a RuntimeException whose cause holds exceptionMessage.
    try {
      throw Exception(exceptionMessage)
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * The returned Date comes from logAndCreateDate. It is not baseCalendar or currentTime; those
   * only drive the logging and the message choice above.
   */
  fun buildTimestamp(): Date {
    val baseCalendar = Calendar.getInstance()
    val timestamp = RandomLogHelper.createDateFormat(baseCalendar, 5,
        RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
        "yyyy-MM-dd").format(baseCalendar.time)
    LogHelper.logTagged("conspicuous", timestamp, "reptile")

    for (semanticLevel in 0..<85) {

    }

    val out = System.out
    val safeScope = RandomLogHelper.printAndRandomInt(142, out, "arouse row kit stainless")
    val riskLevel = OooOO0O_2.OooO(147)
    // currentTime is the value printCalcAndGetTime returns after receiving the figure, for example
    // 142 and 147 giving 20874 − 0 = 20874.
    val currentTime = LogTimeHelper.printCalcAndGetTime(safeScope * riskLevel - (if (riskLevel != 0) safeScope / riskLevel else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < currentTime) {
      out.println("currency")
    } else if (System.currentTimeMillis() == currentTime) {
      out.println("ice uncertain assassinate idleness present mourn formidable assault mint cock pal aspirational attendance soar")
    } else {
      out.println("badge shareholder souvenir junction circus dwell track attendant shady report bandit dignity overturn")
    }

    return RandomLogHelper.logAndCreateDate("microprocessor", "fuss engagement spacious through")
  }

  fun idleLoop() {
    for (policyId in 0..<45) {

    }
  }
}
