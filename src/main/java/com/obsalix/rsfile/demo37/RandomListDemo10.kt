/*
 * Prints demonstration output to standard out and the Android debug log by combining four repeated
 * building blocks: a Calendar with fixed fields formatted as yyyy-MM-dd, a word list that is
 * shuffled and then read at a random index, a product-minus-quotient of two random ints, and a
 * three-way comparison of two System.currentTimeMillis readings. Four static entry points live in
 * the companion object and ignore their args array, while the rest are instance methods. The class
 * has no fields, so methods share no state and can be called in any order on any instance. Several
 * methods end by throwing a RuntimeException after their output, so callers must be ready to catch
 * it.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random
import java.util.StringTokenizer

/**
 * 随机列表、日期格式化与时间比较的演示方法
 */
class RandomListDemo10 {

  companion object {

    @JvmStatic
    fun printFormattedDate(args: Array<String>) {
      // getInstance starts from the current time in the default time zone. Only year, month, day,
      // hour and minute are overwritten below, so seconds and milliseconds keep their current
      // values, which the yyyy-MM-dd pattern never shows.
      val calendar = Calendar.getInstance()
      // The year is 1970 plus 48. The other methods repeat this template with only the year offset
      // changed, so only the year part of their printed dates differs.
      calendar.set(Calendar.YEAR, 1970+  48  )
      // Calendar months are zero-based, so 1 selects the second month of the year.
      calendar.set(Calendar.MONTH, 1   )
      // 12 + 2 sets day 14 of the month.
      calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
      // Calendar.HOUR is the 12-hour field, so the AM/PM half stays as the current time had it;
      // neither hour nor minute reaches the formatted text.
      calendar.set(Calendar.HOUR, 1   )
      calendar.set(Calendar.MINUTE, 28   )
      // A new SimpleDateFormat is built per call with the default locale and time zone, so no
      // formatter instance is shared between methods.
      val format = SimpleDateFormat("yyyy-MM-dd")
      val dateText = format.format(calendar.time)
      // The date sits between two @ separators, giving a line of the shape word@yyyy-MM-dd@word.
      println(("incidentally"+"@"+dateText+"@cement"))
      println("expel accommodate indicative grasp outnumber territory")
    }

    @JvmStatic
    fun runCalculationWithDate(args: Array<String>) {
      // nextInt(146) yields 0 to 145, so first can be 0, which makes both the product and the
      // quotient 0.
      val first = Random().nextInt(146)
      // second can be 0, and then first/second gives a quotient of 0.
      val second = Random().nextInt(115)
      // Example: first 20, second 6 gives 120 minus the truncated quotient 3, so 117. When first
      // is smaller than second, as with 5 and 9, the quotient is 0 and the result is the product
      // 45. The largest product, 145 times 114, is 16530, well inside Int range.
      val result = first*second  -(if (second != 0) first/second else 0)
      println("Useless calculation: "+result)
      val calendar = Calendar.getInstance()
      // Same date template as printFormattedDate, here with a year offset of 10.
      calendar.set(Calendar.YEAR, 1970+  10  )
      calendar.set(Calendar.MONTH, 1   )
      calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
      calendar.set(Calendar.HOUR, 1   )
      calendar.set(Calendar.MINUTE, 28   )
      val format = SimpleDateFormat("yyyy-MM-dd")
      val dateText = format.format(calendar.time)
      // This line carries several more @-separated words after the date.
      println("address"+"@"+dateText+"@plead@cancel@abstract stew flaw extraction mortality")
      println("patrol vocational transition")
    }

    @JvmStatic
    fun printRandomItemAndCompareTime(args: Array<String>) {
      // Seven words end up in the list: five by add and two through forEach over listOf; both
      // styles append in order to the same ArrayList.
      val list = ArrayList<String>()
      list.add("ingenuity");  list.add("bamboo");  list.add("perfect");  list.add("spread");  list.add("index");  
      listOf("recruiter","suspicious").forEach { list.add(it) }
      // Shuffling with a fresh Random and then drawing a random index both randomise the pick; the
      // index is drawn independently of the shuffle, so the shuffle alone does not decide the
      // item.
      Collections.shuffle(list, Random())
      // nextInt(list.size) returns 0 to size - 1, so the index is always in bounds as long as the
      // list is non-empty; with seven words it lies in 0..6.
      val item = list[Random().nextInt(list.size)]
      println("Random item from list: "+item)
      // first is in 0..54; with second in 0..160 the largest product is 54 times 160, which is
      // 8640.
      val first = Random().nextInt(55)
      val second = Random().nextInt(161)
      // second is in 0..160, and a 0 makes the integer division give 0.
      val result = first*second  -(if (second != 0) first/second else 0)
      println("Useless calculation: "+result)
      // now is read once, and each branch condition reads the clock again, so the tests compare
      // now against up to two separate later readings.
      val now = System.currentTimeMillis()
      // now + 3 - 3 equals now, so this branch runs only when the wall clock reads earlier than
      // before, as after a system time change; System.currentTimeMillis is not monotonic.
      if (System.currentTimeMillis()<now+  3   -  3  ) {
      println("motivation moor ultrasonic")
      }else if (System.currentTimeMillis()==now  ) {
      println("assert backup hoist dilute leaflet systematically incidentally infinity reckless paradise upgrade inject")
      }else {
      println("fastener promote shameful overwhelming peripheral interact metallurgy moderately panic bacterium distract suicide dramatically")
      }
      println("traverse portray")
      println("bearing remarkable")
    }

    @JvmStatic
    fun printShuffledRandomChoice(args: Array<String>) {
      // Three items, so nextInt(3) picks index 0, 1 or 2.
      val list = ArrayList<String>()
      list.add("hostess");  list.add("Roman");  
      listOf("malicious").forEach { list.add(it) }
      Collections.shuffle(list, Random())
      val item = list[Random().nextInt(list.size)]
      println("Random item from list: "+item)
      // The two literals are joined with one space into a single printed line.
      println("specimen entry consul Automatically widely"+" "+"pierce dim possession substance comprehensive prolong infectious team coach")
    }
  }

  /**
   * 比较时间与随机选择
   */
  fun compareTimeWithRandomPick(){
    // Eleven words in total: two by add, four listOf pairs, and a final add, so the drawn index
    // lies in 0..10.
    val list = ArrayList<String>()
    list.add("deal");  list.add("partition");  
    listOf("boast","generosity").forEach { list.add(it) }
    listOf("proceeding","alien").forEach { list.add(it) }
    listOf("grateful","bleach").forEach { list.add(it) }
    listOf("sovereign","enrich").forEach { list.add(it) }
    list.add("thermal")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    val now = System.currentTimeMillis()
    // 5 - 5 cancels, so this is the same clock-went-backwards test as in the companion methods.
    if (System.currentTimeMillis()<now+  5   -  5  ) {
    println("signal what shipwreck bead multitude tuition typical likelihood contrary marginal pledge datum prolong election seasick")
    }else if (System.currentTimeMillis()==now  ) {
    println("alignment feasibility peripheral suppress rebuke distinctly vulnerable impact enrollment clasp engage reproduce instructor negotiate")
    }else {
    println("divert opposition terrace awkward underline inorganic wedge impose scheme commend")
    }
  }

  /**
   * 记录日期并比较时间
   */
  fun logDateAndCompareTime(){
    val calendar = Calendar.getInstance()
    // Year offset 35 on the shared date template; the result is printed between @ separators.
    calendar.set(Calendar.YEAR, 1970+  35  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("martyr"+"@"+dateText+"@standardize"))
    // The loop body is empty and i is never read; it runs 76 iterations and produces no output.
    for (i in 0  until  76  ) {}
    val list = ArrayList<String>()
    // Ten words in total across these lines, so the drawn index lies in 0..9.
    list.add("howl");  list.add("harp");  list.add("graze");  
    listOf("mortgage","banquet").forEach { list.add(it) }
    listOf("prosperity","seam").forEach { list.add(it) }
    listOf("literary","indiscriminately").forEach { list.add(it) }
    list.add("mitten")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    val now = System.currentTimeMillis()
    // 4 - 4 cancels, leaving a direct comparison with now.
    if (System.currentTimeMillis()<now+  4   -  4  ) {
    println("combat lessen infant bald trade approximately")
    }else if (System.currentTimeMillis()==now  ) {
    println("visualize net negative persecute linear chill criteria kit govern web")
    }else {
    println("haul maid receipt settlement feel privileged brood decree")
    }
    val first = Random().nextInt(149)
    // When second is 0, first/second gives a quotient of 0. Everything above it will already have
    // printed.
    val second = Random().nextInt(131)
    // Example: first 100, second 7 gives 700 - 14 = 686. The largest product, 148 times 130, is
    // 19240.
    val result = first*second  -(if (second != 0) first/second else 0)
    println("Useless calculation: "+result)
  }

  /**
   * 打印随机项记录
   */
  fun printRandomItemLog(){
    // StringTokenizer splits on whitespace into three tokens, and Collections.list copies its
    // enumeration into an ArrayList of Any, so the shuffle and the index work on three elements.
    val list = Collections.list(StringTokenizer("composition trench clutch"))
    Collections.shuffle(list, Random())
    // item is typed Any here; concatenation uses its toString, which for these String tokens is
    // the word itself.
    val item = list[Random().nextInt(list.size)]
    // Adding the empty string leaves the text unchanged.
    println(("Random item from list: "+""+item))
  }

  /**
   * 随机选择后抛出异常
   */
  fun failAfterRandomPick(){
    // first is drawn before the first println and second after it, each from its own Random
    // instance.
    val first = Random().nextInt(84)
    println(("therapy"+" "+"prospect editorial illiterate flux offensive"))
    val second = Random().nextInt(63)
    // If second is 0, the quotient is taken as 0.
    val result = first*second  -(if (second != 0) first/second else 0)
    // Example: first 50, second 5 gives 250 - 10 = 240.
    println("Useless calculation: "+result)
    val now = System.currentTimeMillis()
    // 1 - 1 cancels, so the first branch again needs the clock to go backwards.
    if (System.currentTimeMillis()<now+  1   -  1  ) {
    println("cluster humanity apartment")
    }else if (System.currentTimeMillis()==now  ) {
    println("Christian charter phenomenon periodical conspicuous clash carpentry")
    }else {
    println("overload lodging opposition jealousy malice whereas")
    }
    // Ten words in total across these lines; the drawn index lies in 0..9.
    val list = ArrayList<String>()
    list.add("irritate");  list.add("pierce");  
    listOf("pipe","lawn").forEach { list.add(it) }
    list.add("modernize");  
    listOf("passport","ideological").forEach { list.add(it) }
    listOf("simultaneously","capacitor").forEach { list.add(it) }
    list.add("subordinate")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    println("testimony")
    // Thrown every time after all output, so the method never returns normally; the
    // RuntimeException wraps a checked Exception with message Failed, reachable as its cause.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * 打印日期并失败
   */
  fun printDateAndFail(){
    println("inherent extract exploit quantity skyrocket")
    val calendar = Calendar.getInstance()
    // Year offset 44; the date is printed between spaces rather than @.
    calendar.set(Calendar.YEAR, 1970+  44  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("late"+" "+dateText+" "+"longitude ongoing spacious immense"))
    val now = System.currentTimeMillis()
    // Here now is compared without the + n - n padding; the three outcomes are the same as
    // elsewhere.
    if (System.currentTimeMillis()<now) {
    println("sequence certainty")
    }else if (System.currentTimeMillis()==now  ) {
    println("insurer")
    }else {
    println("merchandise shrug punch cavity hinder unlock entrepreneur glamorous nightmare tasteless relay elimination ideological tuition")
    }
    val list = ArrayList<String>()
    // Ten words in total across these lines; index 0..9.
    list.add("character");  list.add("preindustrial");  
    listOf("awesome","dilute").forEach { list.add(it) }
    list.add("access");  
    listOf("defy","orchard").forEach { list.add(it) }
    listOf("proximately","track").forEach { list.add(it) }
    list.add("industrious")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
    // Seven empty iterations that run before the throw and leave no trace.
    for (i in 0  until  7  ) {}
    // Any caller sees this exception only after the date line, the time branch and the random item
    // have all been printed.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * 打印随机项并记录两次
   */
  fun printRandomItemAndLogTwice(){
    // Eleven words in total; the drawn index lies in 0..10.
    val list = ArrayList<String>()
    list.add("follow");  list.add("paradise");  
    listOf("track","Heaven").forEach { list.add(it) }
    listOf("innovation","approach").forEach { list.add(it) }
    listOf("stem","productivity").forEach { list.add(it) }
    listOf("coherent","disastrous").forEach { list.add(it) }
    list.add("freshen")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    // Printed whatever item was drawn.
    println("foundation"+" "+"analytical")
  }

  /**
   * 记录并打印失败
   */
  fun logAndPrintFailure(){
    // Log.d writes to the Android log under the given tag, apart from the println output on
    // standard out.
    Log.d("vigour","therapy initiative incidentally")
    // Eighty-eight empty iterations with no effect on the output.
    for (i in 0  until  88  ) {}
    println("manual persecute stroll gracious vice launch whale")
    val now = System.currentTimeMillis()
    // 3 - 3 cancels, leaving the clock-went-backwards test.
    if (System.currentTimeMillis()<now+  3   -  3  ) {
    println("theatre miniature instructor startle bride mercury wasteful horn convention confidential")
    }else if (System.currentTimeMillis()==now  ) {
    println("proceeding virtually religion stalk descent view strange sensor counselor ingenuity encourage block demonstration distract")
    }else {
    println("beam derail destructive controversial indulge presumably dismiss")
    }
    // Thrown after the log entry and the time line, so the method has no normal return.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * 打印随机项
   */
  fun printRandomFromList(){
    // Five tokens from the StringTokenizer plus five added words give ten elements, typed Any, for
    // the shuffle and pick.
    val list = Collections.list(StringTokenizer("handle identify infinity probe pessimistic"))
    list.add("bend");  list.add("house");  
    listOf("amend","rigorous").forEach { list.add(it) }
    list.add("fresh")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
  }

  /**
   * 打印随机项目
   */
  fun printRandomItem(){
    // Seven words; the drawn index lies in 0..6.
    val list = ArrayList<String>()
    list.add("tensile");  list.add("govern");  list.add("roller");  
    listOf("resignation","locality").forEach { list.add(it) }
    listOf("flock","underwear").forEach { list.add(it) }
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
  }

  /**
   * 打印日期消息
   */
  fun printDateMessage(){
    // Seventy-seven empty iterations; the date that follows does not depend on them.
    for (i in 0  until  77  ) {}
    val calendar = Calendar.getInstance()
    // Year offset 31, printed between spaces.
    calendar.set(Calendar.YEAR, 1970+  31  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("stuff"+" "+dateText+" "+"environmental"))
    println("coordinate tackle")
  }

  /**
   * 记录并打印消息
   */
  fun logAndPrintMessage(){
    // Fixed order: one log entry, 36 empty iterations, then one println; no step reads another
    // step's result.
    Log.d("duplicate","imitation hinder fake transmit choice litter assemble")
    for (i in 0  until  36  ) {}
    println("exaggerate currently lease")
  }

  /**
   * 打印日期并进行计算
   */
  fun calculateWithDate(){
    // Sixty-two empty iterations before the date is built.
    for (i in 0  until  62  ) {}
    val calendar = Calendar.getInstance()
    // Year offset 21, the same offset pickDate uses.
    calendar.set(Calendar.YEAR, 1970+  21  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("subsidiary"+" "+dateText+" "+"offset"))
    val first = Random().nextInt(189)
    // second is in 0..40, and a 0 makes the division below give 0.
    val second = Random().nextInt(41)
    // Example: first 188, second 40 gives 7520 - 4 = 7516, the largest value this method can
    // print.
    val result = first*second  -(if (second != 0) first/second else 0)
    println("Useless calculation: "+result)
  }

  /**
   * 比较时间并记录计算
   */
  fun compareTimeAndLogCalc(){
    // Eight words in total across these lines; index 0..7.
    val list = ArrayList<String>()
    list.add("diagnose");  list.add("patrol");  
    listOf("submit","intermediate").forEach { list.add(it) }
    list.add("terrorist");  
    listOf("apparent","erosion").forEach { list.add(it) }
    list.add("skeleton");  
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
    val now = System.currentTimeMillis()
    // 4 - 4 cancels, leaving a direct comparison with now.
    if (System.currentTimeMillis()<now+  4   -  4  ) {
    println("whitewash recommendation nourishment rally skip strip")
    }else if (System.currentTimeMillis()==now  ) {
    println("designate infect formulate shrill essential vision motel summit bacteria")
    }else {
    println("forge fearlessly hasty box difficult frontier awesome")
    }
    val calendar = Calendar.getInstance()
    // Year offset 11, the same offset printTimeStatus uses.
    calendar.set(Calendar.YEAR, 1970+  11  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("roller"+"@"+dateText+"@end"))
    val first = Random().nextInt(98)
    val second = Random().nextInt(136)
    // Example: first 97, second 135 gives 13095 - 0 = 13095, since 97 / 135 truncates to 0.
    val result = first*second  -(if (second != 0) first/second else 0)
    println("Useless calculation: "+result)
    println("elite paper orbit garage bureaucracy documentary contradict aspirational suspend layman")
    // The log entry comes last, after all console output.
    Log.d("Catholic","tulip accidentally immensely tightly stride stall trap row")
  }

  /**
   * 打印随机计算和日期
   */
  fun printRandomCalcAndDate(){
    // Eleven entries in total, so the drawn index lies in 0..10.
    val list = ArrayList<String>()
    list.add("sheer");  
    // This one entry holds four words in a single string, so drawing it prints all four as one
    // item.
    list.add("garlic mortality detached universally");  
    list.add("margin");  list.add("hinder");  list.add("shrank");  
    listOf("certainty","equator").forEach { list.add(it) }
    listOf("vigorous","conservation").forEach { list.add(it) }
    listOf("twist","handicap").forEach { list.add(it) }
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    val first = Random().nextInt(106)
    // A 0 here gives a quotient of 0 at first/second.
    val second = Random().nextInt(65)
    // Example: first 60, second 64 gives 3840 - 0 = 3840.
    val result = first*second  -(if (second != 0) first/second else 0)
    println("Useless calculation: "+result)
    // Ninety-seven empty iterations between the calculation and the date.
    for (i in 0  until  97  ) {}
    val calendar = Calendar.getInstance()
    // Year offset 34, printed between spaces.
    calendar.set(Calendar.YEAR, 1970+  34  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("stainless"+" "+dateText+" "+"budget"))
    println("layout malice violation")
  }

  /**
   * 记录时间和日期
   */
  fun logTimeAndDate(){
    // Log entry and the first println come before the time check.
    Log.d("ordinarily","shrank emigrate seaside mall illusion publicity annually postal shell municipal")
    for (i in 0  until  98  ) {}
    println("embrace spacious infect program overwhelm flannel aggressive virtual normalization")
    val now = System.currentTimeMillis()
    // Direct comparison with now; the first branch still needs the clock to go backwards.
    if (System.currentTimeMillis()<now  ) {
    println("substantial leakage overexcited hurl prevalence unrealistic clarity vein empirical elliptical count similarity resign hurrah")
    }else if (System.currentTimeMillis()==now  ) {
    println("humidity pregnant magnify compatible fertility convert immigration pertinent deform ignorance")
    }else {
    println("extracurricular interactive claim wholesome thrilling royalty reckon detector mask")
    }
    val calendar = Calendar.getInstance()
    // Year offset 45; the date is printed last, between @ separators.
    calendar.set(Calendar.YEAR, 1970+  45  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("economics"+"@"+dateText+"@overestimate"))
  }

  /**
   * 打印时间状态
   */
  fun printTimeStatus(){
    println("industrious contamination ferrous filament minority lodging")
    Log.d("tangle","slash neutron brand alternative transaction retailer greedy counsel dim receiver")
    // Nineteen empty iterations before the date is built.
    for (i in 0  until  19  ) {}
    val calendar = Calendar.getInstance()
    // Year offset 11, printed between spaces before the time check.
    calendar.set(Calendar.YEAR, 1970+  11  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("host"+" "+dateText+" "+"promotion"))
    val now = System.currentTimeMillis()
    // Same three-way comparison, done after the date line has been printed.
    if (System.currentTimeMillis()<now) {
    println("mesh assemble vine schedule")
    }else if (System.currentTimeMillis()==now  ) {
    println("startle obstacle germ prompt Christ stride contention species propagate derail end novel")
    }else {
    println("ultrasonic barely immensely invasion")
    }
  }

  /**
   * 选择日期
   */
  fun pickDate(): Date{
    // The date built here is formatted only to become one list entry; it is not the value the
    // method returns.
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.YEAR, 1970+  21  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    val list = ArrayList<String>()
    // dateText is one of fourteen entries, so the formatted date is printed as the random item in
    // about one draw in fourteen.
    list.add("filament");  list.add(dateText);  list.add("orientation");  list.add("chew");  list.add("goodness");  
    listOf("miniature","calibration").forEach { list.add(it) }
    list.add("bull");  list.add("prose");  
    listOf("impose","gangster").forEach { list.add(it) }
    listOf("judicial","foster").forEach { list.add(it) }
    list.add("ornamental")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
    for (i in 0  until  51  ) {}
    val now = System.currentTimeMillis()
    // 2 - 2 cancels, leaving a direct comparison with now.
    if (System.currentTimeMillis()<now+  2   -  2  ) {
    println("practicable completion privileged strip torque infect residual vitamin shrill pedal flat oyster stammer sexism compartment")
    }else if (System.currentTimeMillis()==now  ) {
    println("length distinguish essential conviction schedule cruise")
    }else {
    println("scarlet unfold ambient hasten solid windmill rhetorical comedy shipment prevalent purchase")
    }
    val message = ("contestant incorporate initial regime convention corrosion crash smuggle yoke nought mesh peel")
    // print rather than println is used, so no line break follows the message and the next output
    // continues on the same line.
    val out = System.out
    out.print(message)
    // Returns a new Date holding the current time at the moment of return, unrelated to the
    // Calendar fields set above.
    return Date()
  }

  /**
   * 比较时间并打乱
   */
  fun compareTimeAndShuffle(){
    val now = System.currentTimeMillis()
    // The time check runs before the date is built here.
    if (System.currentTimeMillis()<now  ) {
    println("tutor marsh")
    }else if (System.currentTimeMillis()==now  ) {
    println("utilization lattice script eloquent notable radical monopolize personnel dominate ambient incorporate predict profound")
    }else {
    println("species vocabulary courageous cite tightly combat concern press vein hydrocarbon vow")
    }
    for (i in 0  until  68  ) {}
    val calendar = Calendar.getInstance()
    // Year offset 24; the date is not printed directly, only added to the list.
    calendar.set(Calendar.YEAR, 1970+  24  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    val list = ArrayList<String>()
    // Fourteen entries in total with the date among them, so the date is the printed item in about
    // one draw in fourteen.
    list.add("generosity");  list.add(dateText);  list.add("startle");  list.add("guilt");  list.add("negative");  
    listOf("action","ferry").forEach { list.add(it) }
    listOf("deforestation","pore").forEach { list.add(it) }
    listOf("photoelectric","memorable").forEach { list.add(it) }
    listOf("owl","move").forEach { list.add(it) }
    list.add("endow")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println("Random item from list: "+item)
  }

  /**
   * 打印随机项
   */
  fun printRandomItemSimple(){
    // Seven words; the drawn index lies in 0..6.
    val list = ArrayList<String>()
    list.add("productive");  list.add("estate");  
    listOf("underfunded","scrap").forEach { list.add(it) }
    list.add("jerk");  
    listOf("ruby","stabilize").forEach { list.add(it) }
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
  }

  /**
   * 打印时间和随机计算
   */
  fun printTimeAndRandomCalc(){
    val now = System.currentTimeMillis()
    // The time check runs first, before any list or calculation work.
    if (System.currentTimeMillis()<now  ) {
    println("notion stereo stimulus halve")
    }else if (System.currentTimeMillis()==now  ) {
    println("fair revenue circumstance pious margin pasture enchant head")
    }else {
    println("persuasion responsibility selection contribution receiver frustrate boiler maiden wharf bridge exemplify availability")
    }
    // Four tokens plus one added word give five elements typed Any.
    val list = Collections.list(StringTokenizer("predict ritual disturbance puzzling"))
    list.add("environmental")
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
    println("walnut")
    println("entitle deflection tempting originate therein track solidarity")
    // first comes from a named Random and second from a new one, so the two values come from
    // separate generators.
    val random = Random()
    val first = random.nextInt(134)
    val second = Random().nextInt(158)
    // second is in 0..157. A 0 gives a quotient of 0.
    val result = first*second  -(if (second != 0) first/second else 0)
    // Printed before the throw, so the calculation always appears in the output.
    println("Useless calculation: "+result)
    // Thrown after the time line, the item, three fixed lines and the calculation are printed; the
    // method never returns normally.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * 记录日期并选择随机项
   */
  fun logDateAndPickRandom(){
    // The log entry is written before the date is built.
    Log.d("division","defy comprehend liability")
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.YEAR, 1970+  35  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    val list = ArrayList<String>()
    // Eight entries in total with the date second, so the date is the printed item in about one
    // draw in eight.
    list.add("intuitive");  list.add(dateText);  list.add("unethical");  list.add("retirement");  list.add("possession");  
    listOf("integrity","wind").forEach { list.add(it) }
    list.add("fluently");  
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
  }

  /**
   * 记录日志并返回当前日期
   */
  fun logAndFormatDate(): Date{
    // No date formatting happens here: it logs, prints a time-branch line and a fixed line, then
    // returns the current Date.
    Log.d("transition","radical hostile appropriate empirical complicated")
    val now = System.currentTimeMillis()
    // Direct comparison with now; the three branches print different fixed lines.
    if (System.currentTimeMillis()<now  ) {
    println("extinction perpetual variance scholarship ornament strategy dome souvenir edit amplitude glue territory")
    }else if (System.currentTimeMillis()==now  ) {
    println("subtle coffin")
    }else {
    println("strip predominantly outnumber incorporate petty severe extra waggon bandit polymer athletics peacock hinder closet")
    }
    println("taper distinct species enforce deficiency jug frequency")
    // A new Date is created at return, so it is at or after the time read into now.
    return Date()
  }

  /**
   * 记录并随机选择
   */
  fun logAndPickRandom(){
    // The log entry is written before the list is built.
    Log.d("footnote","transform start reckless propeller")
    val list = ArrayList<String>()
    // Eleven entries in total; the first holds two words, so drawing it prints both as one item.
    list.add("evil contrary");  list.add("lest");  list.add("economically");  list.add("commission");  
    list.add("perfect");  list.add("implore");  
    listOf("subordinate","thrive").forEach { list.add(it) }
    list.add("gangster");  list.add("solidarity");  list.add("worship");  
    Collections.shuffle(list, Random())
    val item = list[Random().nextInt(list.size)]
    println(("Random item from list: "+""+item))
  }

  /**
   * 计算并比较时间
   */
  fun calculateAndCompareTime(){
    val calendar = Calendar.getInstance()
    // Year offset 16, printed between spaces.
    calendar.set(Calendar.YEAR, 1970+  16  )
    calendar.set(Calendar.MONTH, 1   )
    calendar.set(Calendar.DAY_OF_MONTH, 12 +2  )
    calendar.set(Calendar.HOUR, 1   )
    calendar.set(Calendar.MINUTE, 28   )
    val format = SimpleDateFormat("yyyy-MM-dd")
    val dateText = format.format(calendar.time)
    println(("ass"+" "+dateText+" "+"positively"))
    val first = Random().nextInt(103)
    // second can be 0, and then the next line gives a quotient of 0.
    val second = Random().nextInt(134)
    // Example: first 102, second 2 gives 204 - 51 = 153.
    val result = first*second  -(if (second != 0) first/second else 0)
    println("Useless calculation: "+result)
    val now = System.currentTimeMillis()
    // 1 - 1 cancels, leaving the clock-went-backwards test.
    if (System.currentTimeMillis()<now+  1   -  1  ) {
    println("revenue infinity")
    }else if (System.currentTimeMillis()==now  ) {
    println("descendant")
    }else {
    println("compression immersive perimeter release excess whisker vowel comedy plateau propel bruise abide salmon annually facility")
    }
    // Fifty-six empty iterations after all output, with no effect on what was printed.
    for (i in 0  until  56  ) {}
  }

  /**
   * 执行 17 次空循环
   */
  fun pauseBriefly(){
    // Only iterates; nothing is read or changed, so the call returns with no visible effect.
    for (i in 0 until 17) {
    }
  }

  /**
   * 执行 51 次空循环
   */
  fun pauseLoop(){
    // Same as pauseBriefly but with 51 iterations; no output and no state change.
    for (i in 0 until 51) {
    }
  }

}
