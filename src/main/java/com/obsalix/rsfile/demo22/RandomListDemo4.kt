/*
 * Builds small word lists, picks entries through the helper classes, runs a guarded Int
 * calculation and formats a Calendar reading, with console and Log output along the way. Many
 * methods follow the same path: fill a list, pass it with a Random to OooOO0O_2.OooOoO0, then hand
 * the picked String, a prefix builder and System.out to a printing helper. Several helpers return
 * a Long, which the method compares with System.currentTimeMillis() to choose one of three println
 * branches. The class has no fields, so each method works only on the objects it creates and on
 * what the helpers return, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds independent routines as instance methods plus one static entry in the companion object;
 * none reads or writes instance state, so an instance needs no setup before any call.
 */
class RandomListDemo4 {

  // 从列表中随机选择一个字符串并打印
  fun printRandomChoice() {
    val items = OooO00o_2.OooOOo0("exceptional", "hesitate", "reveal", "excess", "comprehensive")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // The picked element is cast with as String, so a non-String element would throw
    // ClassCastException before appendPrintAndTimestamp runs; the Long it returns is kept in
    // printLog for the clock test below.
    val printLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    // Three-way test of the clock against printLog: the first line prints only if printLog is
    // later than now, the second only if both fall in the same millisecond, otherwise the third.
    // Each condition reads currentTimeMillis() afresh, so the else-if can see a later time than
    // the first test did.
    if (System.currentTimeMillis() < printLog) {
      println("decisive inversely sew confidential")
    } else if (System.currentTimeMillis() == printLog) {
      println("resign pasture milky initially undertaking dentist baffle coach gap wade grateful prosperity trick ashore")
    } else {
      println("eliminate vigorous slide constant mess prevailing markedly puff boiler existence forum late")
    }
    println("contend spectacle hurl scarlet cereal density certainty handbook echo abolish")
    val instance = Calendar.getInstance()
    // One Calendar instance goes into OooOO0O_2.OooOO0, randomOffsetAfterSetting and
    // createDateFormat. Arguments are evaluated innermost first, and instance.getTime() is read
    // only after createDateFormat returns, so c shows the calendar as those calls left it, in the
    // yyyy-MM-dd pattern.
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // The formatted date c travels as the second argument, between the fixed words.
    OooOO0O_2.OooOo0o("restrain", c, "mall", "ivory",
      "formerly flavour constituent ignorance artificial proposition hurl strategy banker raise")
  }

  // 显示数计算并打印结果
  fun showCalculation() {
    val currentTimeMillis = System.currentTimeMillis()
    // currentTimeMillis was read just before this test, so the first branch runs only if the
    // system clock is set back between the two reads; the else-if holds when both reads land in
    // the same millisecond, and the else branch once a millisecond has passed.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("conservation proficiency chaos deficit compelling maiden penetration dysfunction largely harsh coherent calorie indispensable synthesis")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("liability wishful reconcile torpedo")
    } else {
      println("successively glider")
    }
    val items = OooO00o_2.OooOOo0("convert", "abolition", "calibration", "mess", "suspect")
    RandomLogHelper.addFour(items, "necessity", "plead", "vegetarian", "squeeze")
    // addAndCreateRandom gets one more word plus the list and returns the Random that the next
    // line passes to OooOO0O_2.OooOoO0, after addFour has already been applied to items.
    val rand = RandomLogHelper.addAndCreateRandom("offense", items)
    OooOO0O_2.OooOoO0(items, rand)
    val out = System.out
    // The Int that appendPrintsAndNextRandom returns, given the picked word, System.out, a phrase
    // and 177, becomes firstNum in the calculation two lines down.
    val firstNum = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out, "reed biodiversity irony", 177)
    // The expression on the next line uses Int arithmetic. With firstNum 10 and secondNum 3 it
    // gives 30 - 3 = 27, because 10 / 3 truncates to 3. A secondNum of 0 makes the division give 0,
    // and a large product wraps around silently.
    val secondNum = OooOO0O_2.OooO(184)
    OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
  }

  // 从列表中随机选择一个字符串并打印，然后比较时间
  fun logRandomDelay() {
    val items = OooO00o_2.OooOOo0("auxiliary", "toss", "subsequently", "conservative", "length")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // The Int returned by appendPrintAndNextRandom, called with 108, becomes firstNum here.
    val firstNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out, 108)
    val secondNum = OooOO0O_2.OooO(196)
    // Worked example: firstNum 50 and secondNum 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
    OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
    for (i in 0 until 3) {
    }

    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // logTwiceAndTimestamp receives the formatted date c and returns the Long that drives the
    // branch below.
    val printLog = LogTimeHelper.logTwiceAndTimestamp("prestige", c,
      "rape", "dwell", "multiplication ware deterioration victim")
    if (System.currentTimeMillis() < printLog) {
      println("rape counsel occupation instant reluctance criticism refine diverse garlic arm indoor")
    } else if (System.currentTimeMillis() == printLog) {
      println("hide abnormally shrewd ample patent relieved brand accountant telex notify")
    } else {
      println("summit vulnerable viscous premium")
    }
  }

  // 从列表中随机选择一个字符串并打印，返回固定字符串
  fun chooseWord(): String {
    val words = OooO00o_2.OooOOo0("assessment", "abnormally", "discourage", "firmness", "slang")
    OooOO0O_2.OooOoO0(words, Random())
    val out = System.out
    // Whatever appendAndPrint returns is not used; the method moves on to the date block.
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    for (i in 0 until 53) {
    }

    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // logConcatAndTimestamp takes c between two fixed words and returns the Long compared with the
    // clock.
    val printLog = RandomLogHelper.logConcatAndTimestamp("endure", c, "fence")
    if (System.currentTimeMillis() < printLog) {
      println("subsidiary content cling pledge tap expel perfect unfold receptionist redundant cater")
    } else if (System.currentTimeMillis() == printLog) {
      println("tangle confidence adversity deposit evaporate upgrade margin")
    } else {
      println("radial hurl lessen reckon assault ultraviolet qualification forthcoming consumption consciousness")
    }
    // Returns the constant "stress" no matter which word was picked or which branch printed.
    return "stress"
  }

  // 计算并打印随机数的结果
  fun printTimeDifference() {
    for (i in 0 until 60) {
    }
    val firstNum = OooOO0O_2.OooO(107)
    val secondNum = OooOO0O_2.OooO(141)
    // Both operands come from OooOO0O_2.OooO, called with 107 and 141. The guard keeps a zero
    // secondNum from throwing ArithmeticException, because Int division by zero throws in Kotlin:
    // firstNum 20 and secondNum 0 give 0 - 0 = 0.
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    // printAndTimestamp gets result, System.out and the prefix text, and returns the Long used in
    // the comparison.
    val printLog = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < printLog) {
      println("threaten opium prestige hostess denationalize personnel classic magician momentum concert studio slightly terrace")
    } else if (System.currentTimeMillis() == printLog) {
      println("uncertain earnings virtually maple embrace ambiguous bachelor handy liberation adverse remove forge")
    } else {
      println("aggravate")
    }
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    OooOO0O_2.OooOo0o("intuitive", c,
      "ivory", "presentation", "wildlife geology theory sponsor knight pasture eternal regarding infectious rewarding")
  }

  // 输出一条调试日志
  fun logMessage() {
    // Log.d writes at debug priority under the tag "territory" to the Android log, not to
    // System.out.
    Log.d("territory", "undertaking merit prophet isolation private murmur")
  }

  // 构建列表并随机选择一个元素，返回日期
  fun pickFromList(): Date {
    val firstNum = OooOO0O_2.OooO(145)
    val secondNum = OooOO0O_2.OooO(61)
    // Worked example: firstNum 9 and secondNum 4 give 36 - 2 = 34.
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    // The list comes from printLogAndCreateEmptyList, and the two addFour calls and
    // addAndCreateRandom below all run on it before any pick is taken.
    val listItems = ListLogHelper.printLogAndCreateEmptyList(result,
      out, "Useless calculation: ", "bureaucracy", "baffle counterpart transform inertia vision")
    RandomLogHelper.addFour(listItems, "garment", "transmission", "scratch", "streamline")
    RandomLogHelper.addFour(listItems, "predecessor", "tile", "commonwealth", "barely")
    val random = RandomLogHelper.addAndCreateRandom("disarm", listItems)
    // Kotlin evaluates arguments left to right, so removeRandomElement runs before
    // pickRandomElement and the pick sees the list after that call; the Date built by
    // appendPrintAndCreateDate is the return value.
    return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(listItems, random,
      "Random item from list: "), RandomLogHelper.pickRandomElement(listItems, Random()) as String, out)
  }

  // 打印日期格式并打印日期
  fun showFormattedDate() {
    println("ultraviolet")
    val instance = Calendar.getInstance()
    // The number 10 given to OooOO0O_2.OooOO0 is the only difference from the other date blocks in
    // this class, which pass other first values to the same call.
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    OooOO0O_2.OooOo0o("circulation", c,
      "rustle", "fell", "handout gradient presumably flavor appreciable sew")
  }

  // 随机选择列表元素并打印，然后比较时间
  fun printRandomWithLog() {
    val out = System.out
    // printAndBuildTriple receives System.out, a phrase and three words, and returns the list the
    // rest of the method works on.
    val items = RandomLogHelper.printAndBuildTriple(
      out, "dare unrealistic fro", "abnormally", "remove", "religion")
    // addTwoAndCreateRandom gets two more words and returns the Random used by removeRandomElement
    // on the next line.
    val rand = RandomLogHelper.addTwoAndCreateRandom(items, "shadowy", "notoriously")
    val thing = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
    // removeRandomElement has already run on items, so the pick made here sees whatever that call
    // changed.
    RandomLogHelper.appendPrintAndLog(thing, RandomLogHelper.pickRandomElement(items, Random()) as String,
      out, "rally", "criteria untie identical photography evaluation confront")
    for (i in 0 until 38) {
    }

    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    val printLog = RandomLogHelper.logConcatAndTimestamp("recognition", c, "rank")
    if (System.currentTimeMillis() < printLog) {
      println("olive jealousy detached forward gorilla plague")
    } else if (System.currentTimeMillis() == printLog) {
      println("facility adaptation fair hound fury disposal destination")
    } else {
      println("view precision eligible incompetence disservice album")
    }
  }

  // 打印计算结果并记录格式化的日期
  fun printCalendarCalculation() {
    val currentTimeMillis = System.currentTimeMillis()
    // Same clock test as in the other methods: the first branch needs the clock to move backwards
    // between two reads a few instructions apart.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("tug calibration elevate duke accommodate stitch ascend strap hiss")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("dweller latent preach champion appendix elevation distract cloak framework absorption dwell")
    } else {
      println("overwhelming execution gap reciprocal vision")
    }
    // Debug log under the tag "bound", written before any calculation.
    Log.d("bound", "printer coordinate versatile adverse dividend theorem feel fitting fraction tension")
    for (i in 0 until 55) {
    }
    val firstNum = OooOO0O_2.OooO(162)
    val secondNum = OooOO0O_2.OooO(168)
    // Worked example: firstNum 12 and secondNum 5 give 60 - 2 = 58. The Calendar returned by
    // printAndGetCalendar replaces Calendar.getInstance(), so c depends on the calendar that
    // helper hands back.
    val calendar = LogTimeHelper.printAndGetCalendar(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0),
      System.out, "Useless calculation: ")
    val c = RandomLogHelper.createDateFormat(calendar, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28
        , 1, calendar),
      "yyyy-MM-dd").format(calendar.time)
    // logJoined gets c between two fixed words.
    PrintHelper.logJoined("merit", c, "consumption")
  }

  // 比较时间并记录格式化的日期，返回固定字符串
  fun showFormattedDate2(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("check luminous obligation competent buck complement fatigue breed complaint stereo expect extraction bitterness Saturn")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("sight obscurity fascinate magnetism")
    } else {
      println("modify confidential net grim largely reunion supervisor literal impart loosely tiresome substance govern")
    }
    // Here the Calendar comes from printLogAndGetCalendar, which receives System.out and three
    // strings; it is then passed to each date helper and formatted.
    val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
      "cumulative banquet prediction sneak endless tutor significant disadvantage",
      "orientation", "roller")
    val c = RandomLogHelper.createDateFormat(calendar, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28
        , 1, calendar),
      "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logJoined("detector", c, "eyewitness")
    // Returns the constant "wade" no matter which branch printed.
    return "wade"
  }

  // 随机选择列表元素并打印，然后抛出异常
  fun logAndThrowWithItem() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("ascend membership hostile check faction Jupiter clinic damn shorthand")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("consequence navigate decidedly incredible trivial")
    } else {
      println("solar whereas")
    }
    for (i in 0 until 91) {
    }
    Log.d("emission", "superiority qualify lathe adjoin literary radical")

    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // logAndBuildPair receives c, so the list can only be built after the date block above has
    // finished.
    val listItems = RandomLogHelper.logAndBuildPair("cognitive", c, "mourn", "instant", "trifle")
    // addThreeAndCreateRandom gets three more words and returns the Random that OooOO0O_2.OooOoO0
    // receives next.
    val random = RandomLogHelper.addThreeAndCreateRandom(listItems, "fitness", "puzzling", "bandit")
    OooOO0O_2.OooOoO0(listItems, random)
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(listItems, Random()) as String,
      System.out, "abandonment dropout pasture")
    // Always throws once the pick has been printed, so the method never returns normally. The
    // outer RuntimeException takes its message from the cause's toString(), giving
    // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
    throw RuntimeException(Exception("Failed"))
  }

  // 用随机数计算并打印结果
  fun printRandomNumber() {
    val instance = Calendar.getInstance()
    // The date string is built inline as the second argument of logTwiceAndCreateRandom, and
    // nextInt(136) on the object it returns gives firstNum; for a java.util.Random that value lies
    // from 0 to 135.
    val firstNum: Int = LogTimeHelper.logTwiceAndCreateRandom("earthenware",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28
          , 1, instance), "yyyy-MM-dd")
        .format(instance.getTime()), "youngster",
      "quantifiable", "emerge clatter enterprise gangster category inanimate").nextInt(136)
    val secondNum = OooOO0O_2.OooO(187)
    // Worked example: firstNum 100 and secondNum 30 give 3000 - 3 = 2997, while secondNum 0 gives
    // 0 - 0 = 0.
    OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out,
      "Useless calculation: ")
  }

  // 打乱列表并打印一个随机元素
  fun printListChoice() {
    val items = OooO00o_2.OooOOo0("crab", "vigorous", "prospective", "heighten", "overwhelm")
    // addFourAndCreateRandom gets four more words and returns the Random passed to
    // OooOO0O_2.OooOoO0 on the next line.
    val rand = RandomLogHelper.addFourAndCreateRandom(items, "abstract", "doctrine", "melody", "hydrocarbon")
    OooOO0O_2.OooOoO0(items, rand)
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    for (i in 0 until 3) {
    }
    val instance = Calendar.getInstance()
    // The date is formatted inline as logJoined's second argument, and getTime() is still read
    // after createDateFormat returns, as in the other blocks.
    PrintHelper.logJoined("resign", RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28
          , 1, instance),
        "yyyy-MM-dd").format(instance.getTime()),
      "curly")
    println("sequence impact location registration")
  }

  // 随机选择列表元素并比较时间
  fun printRandomTime() {
    val out = System.out
    val items = RandomLogHelper.printAndBuildTriple(
      out, "excessive outline activate indicate reimbursement", "intellect", "jail", "adverse")
    val rand = RandomLogHelper.addAndCreateRandom("confidential", items)
    val thing = RandomLogHelper.removeRandomElement(items, rand, "Random item from list: ")
    // Here the pick is taken as its own statement after removeRandomElement; other methods get the
    // same order from left-to-right argument evaluation.
    val str = RandomLogHelper.pickRandomElement(items, Random()) as String
    // The value returned by removeRandomElement goes into appendPrintAndTimestamp as its first
    // argument, in the place where other methods pass a new StringBuilder.
    val printLog = RandomLogHelper.appendPrintAndTimestamp(thing, str, out)

    if (System.currentTimeMillis() < printLog) {
      println("context trifle tangle domestic persevere analytical exertion mirror subtle sovereign view ballet delegate")
    } else if (System.currentTimeMillis() == printLog) {
      println("administration disappear flux precede qualify pious inevitable hydraulic specific evolution pore hurricane attribute rip shrewd")
    } else {
      println("subscribe propulsion subconscious breakthrough recall roundabout hostile responsibility widen appoint chill evil overload optimism commitment")
    }
  }

  // 随机选择列表元素，记录日期后抛出异常
  fun runAndFail() {
    for (i in 0 until 52) {
    }
    val out = System.out
    val items = RandomLogHelper.printAndBuildTriple(
      out, "irreversible flexible particular follower cozy retail sentiment poetry resume", "legalize", "germ", "recall")
    val rand = RandomLogHelper.addFourAndCreateRandom(items, "rapidity", "badge", "seasick", "audience")
    // removeRandomElement is evaluated as the first argument, so it runs before pickRandomElement,
    // and the Long result feeds the clock test below.
    val printLog = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, rand,
      "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
      out)
    if (System.currentTimeMillis() < printLog) {
      println("ecology completion numerous complexity spread barren")
    } else if (System.currentTimeMillis() == printLog) {
      println("narrow toxic deliberately migrate retirement foam magnet pineapple chaos expedition complication")
    } else {
      println("burner crucial terrify anticipate ritual exceptional luxurious hatch overwhelming specification orient pasture spark catalogue")
    }
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    OooOO0O_2.OooOo0o("grease", c,
      "aid", "plain", "bureaucracy prosperity brand practice")
    // Always throws after the date has gone to OooOO0O_2.OooOo0o, with the same cause and message
    // as the other throwing methods.
    throw RuntimeException(Exception("Failed"))
  }

  // 打印信息后抛出异常
  fun logAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("unlimited soften fighter formula empirical fort affirm yoke")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("subsequently")
    } else {
      println("sympathetic evolve positively deficit curly")
    }
    println("plump flat presume adore")
    // Throws unconditionally after two println calls; no helper is called first, so the only
    // output is the branch line and the fixed text.
    throw RuntimeException(Exception("Failed"))
  }

  // 打乱列表并打印随机元素，然后抛出异常
  fun shuffleAndThrow() {
    for (i in 0 until 30) {
    }
    // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second entry
    // is a four-word phrase, so a picked entry can contain spaces.
    val items = OooOO0O_2.OooOOOO("contradict", "campaign automate resort leakage", "hasten", "classic", "alert")
    RandomLogHelper.addFour(items, "ridiculous", "legislation", "persist", "consequent")
    // The list has gone through addFour before this call, so the Random returned here is created
    // after eight extra words have been passed in.
    val rand = RandomLogHelper.addFourAndCreateRandom(items, "synthesis", "compartment", "treasurer", "institution")
    OooOO0O_2.OooOoO0(items, rand)
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String,
      System.out,  "vault grand interface bushel ordinarily workpiece circulation")
    // The throw follows appendAndPrintTwice, so a caller sees the exception only after that helper
    // has run.
    throw RuntimeException(Exception("Failed"))
  }

  // 显示数计算，并记录
  fun showCalculation2() {
    val firstNum = OooOO0O_2.OooO(39)
    val secondNum = OooOO0O_2.OooO(100)
    // Worked example: firstNum 8 and secondNum 8 give 64 - 1 = 63.
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    val printLog = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < printLog) {
      println("skeleton conservative define subtle")
    } else if (System.currentTimeMillis() == printLog) {
      println("texture electrode ruin obstacle")
    } else {
      println("hostility justified chop box notwithstanding modification persevere claim veto currently blouse timely")
    }

    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // The date line is handed to logJoined before the second list is built, so date output comes
    // before the pick.
    PrintHelper.logJoined("mistress", c, "achieve")
    for (i in 0 until 27) {
    }
    val items = OooO00o_2.OooOOo0("superb", "anniversary", "poultry", "switch", "diplomatic")
    // addAndCreateRandom gets "glider" and the list and returns the Random passed to
    // OooOO0O_2.OooOoO0.
    val rand = RandomLogHelper.addAndCreateRandom("glider", items)
    OooOO0O_2.OooOoO0(items, rand)
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String,
      System.out, "inertia", "plough")
  }

  // 比较时间并打印计算结果，返回当前日期
  fun compareTimeAndGetDate(): Date {
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    val printLog = RandomLogHelper.logConcatAndTimestamp("winding", c, "reap")
    if (System.currentTimeMillis() < printLog) {
      println("hit capacity pessimistic")
    } else if (System.currentTimeMillis() == printLog) {
      println("overestimate landscape box incompetent numerical nightmare")
    } else {
      println("coach")
    }
    val out = System.out
    // printLogAndNextRandom gets 197, System.out and three strings, and returns the Int used as
    // firstNum.
    val firstNum = LogTimeHelper.printLogAndNextRandom(197, out,
      "inversely Jesus fabric refrain mixer degradation subscript subject",
      "peculiar", "allegedly boost backup pipe")
    val secondNum = OooOO0O_2.OooO(104)
    OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
    for (i in 0 until 79) {
    }
    // Returns a new Date taken at this moment, which has no tie to the formatted date c.
    return Date()
  }

  // 比较时间并返回日期
  fun printTimeAndGetDate(): Date {
    println("initially")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("hostile situated crew mortgage revenue")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("bamboo thrifty obedient plastic slavery accidentally dynamo propose philosophy tasteless ballet modification mistress")
    } else {
      println("resolute species Mars shipwreck feminine")
    }
    // The returned Date comes straight from logAndCreateDate; the branch above only changes
    // console output.
    return RandomLogHelper.logAndCreateDate("amateur", "shrub arm discount")
  }

  // 打印计算结果并记录格式化的日期
  fun printCalculationWithDate() {
    for (i in 0 until 45) {
    }
    println("counterpart fragrant marginal prospective fitting cubic aggravate paragraph")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("vocation pickle deprive expel taper convention outdated sweetness contestant interconnect response Venus")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("bacterium architect")
    } else {
      println("lofty")
    }
    val firstNum = OooOO0O_2.OooO(19)
    val secondNum = OooOO0O_2.OooO(48)
    // Worked example: firstNum 7 and secondNum 3 give 21 - 2 = 19. The Calendar this call returns
    // is the one the date block uses.
    val calendar = LogTimeHelper.printAndGetCalendar(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0),
      System.out, "Useless calculation: ")
    val c = RandomLogHelper.createDateFormat(calendar, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28
        , 1, calendar),
      "yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("prediction", c, "chain", "wharf",
      "lest hospitality Mars merge quota literary entrepreneur foreign float epidemic")
  }

  // 构建列表，随机选择元素并比较时间
  fun shuffleAndCompareTime() {
    val firstNum = OooOO0O_2.OooO(100)
    val secondNum = OooOO0O_2.OooO(119)
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    // printCalculationAndBuildList gets result, System.out, the prefix and two words, and returns
    // the list that the two addFour calls then extend.
    val items = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
      "inertia", "consequent")
    RandomLogHelper.addFour(items, "debris", "distract", "generalize", "shot")
    RandomLogHelper.addFour(items, "shark", "homogeneous", "client", "roller")
    val rand = RandomLogHelper.addAndCreateRandom("undertaking", items)
    // removeRandomElement runs first as an argument, then pickRandomElement works on the same
    // list, and the Long result drives the clock test.
    val printLog = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, rand,
      "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    if (System.currentTimeMillis() < printLog) {
      println("conspicuous subscript bead")
    } else if (System.currentTimeMillis() == printLog) {
      println("fill suit harsh regain promotion appoint preach recipe obstacle dentist jungle snack")
    } else {
      println("mechanism memo successively vocation line what grip competitor pierce unpaid diligence vulnerable suspicious storage subscribe")
    }
    // Debug log under the tag "descriptive", written after the branch output.
    Log.d("descriptive", "editorial sculpture concession terminology")
    println("situated")
  }

  // 打印计算结果和随机元素，返回固定字符串
  fun pickWordAndLog(): String {
    val firstNum = OooOO0O_2.OooO(160)
    val secondNum = OooOO0O_2.OooO(54)
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    val printLog = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < printLog) {
      println("resort strive violation domain desert specification liable memorize formerly cast")
    } else if (System.currentTimeMillis() == printLog) {
      println("spiral instructor admiration rectify confine scarcity hurl puzzling")
    } else {
      println("analogy reimbursement shrewd sofa stitch twist response frankly split watery acutely subtle sorrowful")
    }
    val items = RandomLogHelper.listOfFour("assessment", "surgical", "spatial", "hostility")
    // This removeRandomElement call gets a new Random rather than one from a helper, and it still
    // runs before the pick in the next argument.
    RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out, "shrill",
      "revive echo indignation watery inaccessible fell")
    for (i in 0 until 40) {
    }
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    PrintHelper.logJoined("fracture", c, "longitude")
    // Returns the constant "capability".
    return "capability"
  }

  // 用日期构建列表，打乱后随机选择元素并比较时间
  fun buildDatedList() {
    for (i in 0 until 67) {
    }
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // logAndBuildPair receives c and three words and returns the list that the two addFour calls
    // below extend.
    val items = RandomLogHelper.logAndBuildPair("initially", c, "sponsor", "uneven", "surpass")
    RandomLogHelper.addFour(items, "misinterpret", "assimilate", "deprive", "stammer")
    RandomLogHelper.addFour(items, "plea", "ignorance", "previous", "intonation")
    // addAndCreateRandom is evaluated as the argument before OooOO0O_2.OooOoO0 is entered, so that
    // call gets the list only after "bandit" has been handed over.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bandit", items))
    val out = System.out
    val printLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    if (System.currentTimeMillis() < printLog) {
      println("siren")
    } else if (System.currentTimeMillis() == printLog) {
      println("sardine replace persecute convey forum accountant skeleton paradise inject derivation margin battle ideologically shrub misled")
    } else {
      println("interact avail membership")
    }
  }

  // 打印计算结果并随机选择列表元素
  fun printCalculatedList() {
    val firstNum = OooOO0O_2.OooO(57)
    val secondNum = OooOO0O_2.OooO(42)
    val result = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
    val out = System.out
    val items = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
      "erosion", "identical")
    // addFourAndCreateRandom gets four words and returns the Random used by removeRandomElement on
    // the next line.
    val rand = RandomLogHelper.addFourAndCreateRandom(items, "youngster", "detect", "soothe", "nut")
    // The prefix result from removeRandomElement and the pick from the same list both reach
    // appendAndPrint, removal first.
    PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, rand, "Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out)
  }

  // 比较时间，打乱列表并返回随机元素打印后的日期
  fun pickAndGetDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("modernize")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("trap")
    } else {
      println("strive romantic magnetism yeast threshold wrinkle imitation cultivate divert approach")
    }
    for (i in 0 until 50) {
    }
    val items = OooO00o_2.OooOOo0("shortage", "ramble", "Saturn", "needy", "inanimate")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // The returned Date is whatever appendPrintAndCreateDate builds after receiving the prefix
    // builder, the picked word and System.out.
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String, out)
  }

  // 打乱列表并打印随机元素，返回当前日期
  fun printPickAndGetDate(): Date {
    val items = OooO00o_2.OooOOo0("bushel", "longing", "wink", "serpent", "solo")
    // addAndCreateRandom gets "gap" and the list before OooOO0O_2.OooOoO0 runs, and its Random is
    // the one that call receives.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gap", items))
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(items, Random()) as String,
      out, "distinction", "dentist wrinkle intermediate token shrank minimal")
    println("mortality platform mob section jog capture")
    for (i in 0 until 17) {
    }
    // Returns a new Date; none of the values built above go into it.
    return Date()
  }

  // 记录格式化的日期并打印计算结果
  fun printDatedCalculation() {
    val instance = Calendar.getInstance()
    val c = RandomLogHelper.createDateFormat(instance, 5,
      RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28
        , 1, instance),
      "yyyy-MM-dd").format(instance.getTime())
    // The formatted date c is passed in, and the returned Int feeds the arithmetic below. A
    // secondNum of 0 would give a quotient of 0.
    val firstNum = RandomLogHelper.logAndNextRandom(34, "threaten", c, "plead")
    val secondNum = OooOO0O_2.OooO(154)
    // firstNum comes from logAndNextRandom. Worked example: firstNum 34 and secondNum 5 give 170 -
    // 6 = 164.
    OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
  }

  companion object {
    // 打乱列表，打印随机元素并记录格式化的日期
    @JvmStatic
    fun printRandomPick(args: Array<String>) {
      // listOfTwo gives the two words, so the pick below chooses between them.
      val items = LogTimeHelper.listOfTwo("signify", "vital")
      OooOO0O_2.OooOoO0(items, Random())
      val out = System.out
      // appendPrintAndGetCalendar prints nothing this code can see, but it returns the Calendar
      // that the date block reads, not one from Calendar.getInstance().
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(items, Random()) as String, out)
      val c = RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28
          , 1, calendar),
        "yyyy-MM-dd").format(calendar.time)
      // The formatted date goes to OooOO0O_2.OooOo0o as its second argument, after "counsel".
      OooOO0O_2.OooOo0o("counsel", c, "reckless", "confine",
        "tempting accord cover considerable tropical random aerospace video")
      for (i in 0 until 79) {
      }
      println("inexhaustible inversely refine")
    }
  }
}
